<%--
  Desktop Requisitions, the details of the line picked on the requisition page (the current row of
  "reqLine"). ReqLineDetailsHandler goes on to the next line on "linedetails" (with this line's
  number), adds the line to the favorite items on "addfavitem" and goes back on "cancel".
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="reqLine" mboname="MRLINE" classname="psdi.jsp.app.buyer.MRLineBean" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.ReqLineDetailsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - Line Details</title>
</head>
<body>
<h1>Line Details</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<% if (reqLine.getCurrentRow() >= 0) { %>
<table id="line">
<tr><td>Line</td><td id="mrlinenum"><%= reqLine.getString("mrlinenum") %></td></tr>
<tr><td>Item</td><td><%= reqLine.getString("itemnum") %></td></tr>
<tr><td>Description</td><td><%= reqLine.getString("description") %></td></tr>
<tr><td>Quantity</td><td><%= reqLine.getString("qty") %> <%= reqLine.getString("orderunit") %></td></tr>
<tr><td>Unit Cost</td><td><%= reqLine.getString("unitcost") %></td></tr>
<tr><td>Line Cost</td><td><%= reqLine.getString("linecost") %></td></tr>
<tr><td>Storeroom</td><td><%= reqLine.getString("storeloc") %></td></tr>
<tr><td>Vendor</td><td><%= reqLine.getString("vendor") %></td></tr>
<tr><td>Catalog Code</td><td><%= reqLine.getString("catalogcode") %></td></tr>
<tr><td>Required Date</td><td><%= reqLine.getString("requireddate") %></td></tr>
</table>
<% } %>
<form name="lineform" method="post" action="reqlinedetails.jsp">
<p>
<a href="reqlinedetails.jsp?linedetails=<%= reqLine.getCurrentRow() < 0 ? "0" : reqLine.getString("mrlinenum") %>">Next Line</a>
<button type="submit" name="addfavitem" value="1">Add to Favorite Items</button>
<button type="submit" name="cancel" value="1">Back</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
