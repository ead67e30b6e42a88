<%--
  Work Order Tracking (and Work Requests, whose page includes this one), the outcome of assigning a
  new parent to the work orders selected on the list: the warnings AsgnNewPrntHandler collected;
  "apconfirmok" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.app.wotrack.AsgnNewPrntHandler, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.AsgnNewPrntHandler"/>
<%
	String message = HTML.getMessageText(session);
	String errors = AsgnNewPrntHandler.getErrors(pageContext);
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - New Parent Assigned</title>
</head>
<body>
<h1>New Parent Assigned</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="warnings"><%= errors == null ? "" : errors %></p>
<form name="parentconfirmform" method="post" action="asgnnewprntconfirm.jsp">
<p><button type="submit" name="apconfirmok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
