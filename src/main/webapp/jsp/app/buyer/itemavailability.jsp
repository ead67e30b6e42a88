<%--
  Desktop Requisitions, an item's details and availability. ItemDetailsHandler finds the item
  ("iteminfo", an ItemSearchBean over ITEM): "priceavail" with its number lists its inventory in
  each storeroom ("iteminv", INVENTORY), "itemdetails" its specifications ("iteminfospec", an
  ItemSpecBean); "cancel" goes back. The quantities typed for a storeroom ("qty_<row>",
  "storeloc_<row>") go to the requisition page with "add" and the bean "iteminv".
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="iteminfo" mboname="ITEM" classname="psdi.jsp.app.buyer.ItemSearchBean" scope="sacontext"/>
<psdi:usembosetbean id="iteminfospec" mboname="ITEMSPEC" classname="psdi.jsp.app.buyer.ItemSpecBean" scope="sacontext"/>
<psdi:usembosetbean id="iteminv" mboname="INVENTORY" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.ItemDetailsHandler"/>
<%
	String message = HTML.getMessageText(session);
	String itemnum = iteminfo.getCurrentRow() < 0 ? "" : iteminfo.getString("itemnum");
%>
<html>
<head>
<title>Desktop Requisitions - Item Availability</title>
</head>
<body>
<h1>Item Availability</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>Item <span id="itemnum"><%= itemnum %></span> <%= iteminfo.getCurrentRow() < 0 ? "" : iteminfo.getString("description") %>
(<a href="itemavailability.jsp?priceavail=<%= java.net.URLEncoder.encode(itemnum, "UTF-8") %>">availability</a>,
<a href="itemavailability.jsp?itemdetails=<%= java.net.URLEncoder.encode(itemnum, "UTF-8") %>">specifications</a>)</p>
<% if (Util.isParam(request, "itemdetails")) { %>
<table id="specifications" border="1">
<tr><th>Attribute</th><th>Value</th><th>Unit</th></tr>
<% for (int i = 0; i < iteminfospec.count(); i++) { %>
<tr><td><%= iteminfospec.getString(i, "assetattrid") %></td><td><%= iteminfospec.getString(i, "alnvalue") %><%= iteminfospec.getString(i, "numvalue") %></td><td><%= iteminfospec.getString(i, "measureunitid") %></td></tr>
<% } %>
</table>
<% } else { %>
<form name="availform" method="post" action="main.jsp">
<input type="hidden" name="databean" value="iteminv">
<table id="inventory" border="1">
<tr><th>Storeroom</th><th>Site</th><th>Current Balance</th><th>Available Balance</th><th>Quantity</th></tr>
<% for (int i = 0; i < iteminv.count(); i++) { %>
<tr><td><%= iteminv.getString(i, "location") %></td><td><%= iteminv.getString(i, "siteid") %></td><td><%= iteminv.getString(i, "curbaltotal") %></td><td><%= iteminv.getString(i, "avblbalance") %></td>
<td><input type="text" name="qty_<%= i %>" size="6"><input type="hidden" name="storeloc_<%= i %>" value="<%= iteminv.getString(i, "location") %>"></td></tr>
<% } %>
</table>
<p><button type="submit" name="add" value="1">Add to Requisition</button></p>
</form>
<% } %>
<form name="itemform" method="post" action="itemavailability.jsp">
<p><button type="submit" name="cancel" value="1">Back</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
