<%--
  Desktop Requisitions, the purchase orders that order the lines of the requisition in the "req"
  bean ("mrpo", the PO relationship of the requisition), with their lines. PODetailsHandler goes
  back on "cancel".
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="req" mboname="MR" classname="psdi.jsp.app.buyer.MRBean" scope="sacontext"/>
<psdi:usembosetbean id="mrpo" mboname="PO" parentmbo="req" relationship="PO" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.PODetailsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - Purchase Orders</title>
</head>
<body>
<h1>Purchase Orders of Requisition <%= req.getString("mrnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table id="pos" border="1">
<tr><th>Purchase Order</th><th>Description</th><th>Status</th><th>Vendor</th><th>Order Date</th><th>Total Cost</th></tr>
<% for (int i = 0; i < mrpo.count(); i++) { %>
<tr><td><%= mrpo.getString(i, "ponum") %></td><td><%= mrpo.getString(i, "description") %></td><td><%= mrpo.getString(i, "status") %></td>
<td><%= mrpo.getString(i, "vendor") %></td><td><%= mrpo.getString(i, "orderdate") %></td><td><%= mrpo.getString(i, "totalcost") %></td></tr>
<% } %>
</table>
<form name="poform" method="post" action="podetails.jsp">
<p><button type="submit" name="cancel" value="1">Back</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
