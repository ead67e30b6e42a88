<%--
  Desktop Requisitions, the marketplace price and availability of a marketplace line: the line is
  row "priceavail" of the bean named in "mrlinebean" (the favorite items or the existing
  requisitions). MktplcPriceHandler asks the marketplace (service B2BMESSAGE) and keeps the answer
  in "availability" (a MktplcPriceBean); "add" puts the line ("mrlinerow") with the quantity and
  date typed ("qty_0", "dateneeded_0") into the requisition and goes back; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="availability" classname="psdi.jsp.app.buyer.MktplcPriceBean" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.MktplcPriceHandler"/>
<%
	String message = HTML.getMessageText(session);
	String mrlinebean = request.getParameter("mrlinebean");
	String row = request.getParameter("priceavail");
%>
<html>
<head>
<title>Desktop Requisitions - Marketplace Price and Availability</title>
</head>
<body>
<h1>Marketplace Price and Availability</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<% if (availability.size() == 0) { %>
<p id="noprice">The marketplace has no price for this item.</p>
<% } else { %>
<table id="availability" border="1">
<tr><th>Item</th><th>Description</th><th>Catalog Code</th><th>Price</th><th>Available</th><th>Minimum</th><th>Order Unit</th><th>Status</th></tr>
<tr><td><%= availability.getString(0, "item_id") %></td><td><%= availability.getString(0, "item_description") %></td><td><%= availability.getString(0, "catalogcode") %></td>
<td><%= availability.getString(0, "price") %></td><td><%= availability.getString(0, "availqty") %></td><td><%= availability.getString(0, "minqty") %></td>
<td><%= availability.getString(0, "orderunit") %></td><td><%= availability.getString(0, "itemstatus") %></td></tr>
</table>
<% } %>
<form name="priceform" method="post" action="mktplcprice.jsp">
<input type="hidden" name="mrlinebean" value="<%= mrlinebean == null ? "" : mrlinebean.replace("\"", "&quot;") %>">
<input type="hidden" name="mrlinerow" value="<%= row == null ? "" : row.replace("\"", "&quot;") %>">
<p>Quantity <input type="text" name="qty_0" size="6"> Required date <input type="text" name="dateneeded_0"></p>
<p>
<button type="submit" name="add" value="1">Add to Requisition</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
