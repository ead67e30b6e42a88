<%--
  Inventory, the results of a reorder run: the number of items ordered and the requisitions and
  purchase orders made, read off the "virtualset" bean (ReorderBean) of the run. The reorder
  dialogs forward here with the page to go back to.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" classname="psdi.jsp.app.inventor.ReorderBean" parentmbo="rec" relationship="REORDERITEMS" scope="sacontext"/>
<%
	String message = HTML.getMessageText(session);
	String back = (String)pageContext.getAttribute("sys_return_page");
%>
<html>
<head>
<title>Inventory - Reorder Results</title>
</head>
<body>
<h1>Reorder Results</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<table>
<tr><td>Items Ordered</td><td id="totalnum"><%= virtualset.getString("totalnum") %></td></tr>
<tr><td>Requisitions</td><td><%= virtualset.getString("startprnum") %> - <%= virtualset.getString("endprnum") %></td></tr>
<tr><td>Purchase Orders</td><td><%= virtualset.getString("startponum") %> - <%= virtualset.getString("endponum") %></td></tr>
</table>
<p><a href="<%= Util.isNull(back) ? "main.jsp" : back %>">Back</a></p>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
