<%--
  Work Order Tracking (and Work Requests, whose page includes this one), the purchasing of the work
  order: the totals of its purchase order lines and of the services received for it, which
  ViewPOInfoHandler works out on opening. "ok" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.app.wotrack.ViewPOInfoHandler, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.ViewPOInfoHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Purchase Order Information</title>
</head>
<body>
<h1>Purchase Order Information of Work Order <%= Util.getRecordBean(pageContext).getString("wonum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table>
<tr><td>Purchase order lines</td><td><%= ViewPOInfoHandler.getPOTotal(pageContext) %></td></tr>
<tr><td>Services received</td><td><%= ViewPOInfoHandler.getServiceTotal(pageContext) %></td></tr>
</table>
<form name="poform" method="post" action="viewpoinfo.jsp">
<p><button type="submit" name="ok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
