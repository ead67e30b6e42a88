<%--
  Work Order Tracking, the follow-up work of the work order: the work orders made as its follow-up
  ("followup"). "ok" goes back (ViewFollowUpWorkHandler).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="followup" parentmbo="rec" relationship="FOLLOWUPWOS" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.ViewFollowUpWorkHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Order Tracking - Follow-up Work</title>
</head>
<body>
<h1>Follow-up Work of Work Order <%= Util.getRecordBean(pageContext).getString("wonum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<% writeRows(out, followup, new String[] { "wonum", "description", "status", "reportdate" }, false, null); %>
<form name="followform" method="post" action="viewfollowupwork.jsp">
<p><button type="submit" name="ok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
