<%--
  Inventory, the reorder pad: what a reorder preview would order ("reorderpad", the REORDERPAD rows
  ReorderPad takes from the preview of the "virtualset" bean on the way in). "runreorder" orders
  them and shows the results; "cancel" drops the preview and goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="virtualset" classname="psdi.jsp.app.inventor.ReorderBean" parentmbo="rec" relationship="REORDERITEMS" scope="sacontext"/>
<psdi:usembosetbean id="reorderpad" mboname="REORDERPAD" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.inventor.ReorderPad"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory - Reorder Pad</title>
</head>
<body>
<h1>Reorder Pad</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="padform" method="post" action="reorderpad.jsp">
<% writeRows(out, reorderpad, new String[] { "itemnum", "location", "description", "curbal", "reservedqty", "minlevel", "reorderqty", "orderunit", "vendor", "unitcost", "wonum" }, false, null); %>
<p>
<button type="submit" name="runreorder" value="1">Run Reorder</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
