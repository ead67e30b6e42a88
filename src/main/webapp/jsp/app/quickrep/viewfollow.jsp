<%--
  Quick Reporting, the follow-up work of the work order: the work orders made as its follow-up
  ("followup"). ViewFollowUpWorkHandler lists them on opening; "ok" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="followup" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.quickrep.ViewFollowUpWorkHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Quick Reporting - Follow-up Work</title>
</head>
<body>
<h1>Follow-up Work of Work Order <%= Util.getRecordBean(pageContext).getString("wonum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<% writeRows(out, followup, new String[] { "wonum", "description", "status", "reportdate" }, false, null); %>
<form name="followform" method="post" action="viewfollow.jsp">
<p><button type="submit" name="ok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
