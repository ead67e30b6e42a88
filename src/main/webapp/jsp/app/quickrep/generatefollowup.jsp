<%--
  Quick Reporting (and Work Requests, whose page includes this one), making follow-up work for the
  work order. The record page opens it with actions=generatefollowup (Work Requests:
  actions=followup). "followup" is a work order set of the dialog's own, where
  GenerateFollowUpHandler keeps its scratch rows (never saved): on opening it saves the work order,
  on "ok" it makes the follow-up work order, saves and goes back, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="followup" mboname="WORKORDER" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.quickrep.GenerateFollowUpHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Generate Follow-up Work</title>
</head>
<body>
<h1>Follow-up Work of Work Order <%= Util.getRecordBean(pageContext).getString("wonum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="followform" method="post" action="generatefollowup.jsp">
<p>
<button type="submit" name="ok" value="1">Generate</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
