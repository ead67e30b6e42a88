<%--
  Purchase Orders, the requisition lines the current PO was made from (the record page links here
  with its own page in "page"): the PRLINE rows that name the PO. "ok" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:standardappsets mboname="PO" actionclass="psdi.jsp.app.po.Actions" recordclass="psdi.jsp.app.po.POBean"/>
<psdi:usembosetbean id="viewpr" mboname="PRLINE" parentmbo="rec" relationship="PRLINES" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.po.ViewPRHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Purchase Orders - Requisitions</title>
</head>
<body>
<h1>Requisitions of <%= rec.getString("ponum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table id="prlines" border="1">
<tr><th>PR</th><th>Line</th><th>PO Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Line Cost</th></tr>
<% for (int i = 0; i < viewpr.count(); i++) { %>
<tr><td><%= viewpr.getString(i, "prnum") %></td><td><%= viewpr.getString(i, "prlinenum") %></td><td><%= viewpr.getString(i, "polinenum") %></td><td><%= viewpr.getString(i, "itemnum") %></td><td><%= viewpr.getString(i, "description") %></td><td><%= viewpr.getString(i, "orderqty") %></td><td><%= viewpr.getString(i, "linecost") %></td></tr>
<% } %>
</table>
<form name="viewprform" method="post" action="viewpr.jsp">
<p><button type="submit" name="ok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
