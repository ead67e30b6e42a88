<%--
  Inventory, View Vendors: the vendors that supply the item of the current record ("viewvendor",
  its INVVENDOR rows), with their last price and promised delivery time. The record page opens it
  with actions=viewvendor (NavbarHandler forwards to the page of that name with the record page to go
  back to). "ok" and "cancel" go back (ViewVendorHandler).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="viewvendor" parentmbo="rec" relationship="INVVENDOR" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.inventor.ViewVendorHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory - View Vendors</title>
</head>
<body>
<h1>Vendors</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="vendorform" method="post" action="viewvendor.jsp">
<% writeRows(out, viewvendor, new String[] { "vendor", "manufacturer", "modelnum", "catalogcode", "orderunit", "lastcost", "lastdate", "promdeliverytime" }, false, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
