<%--
  Workflow help, the popup that the wfhelp action (and opening a record from the inbox) asks
  for. The popup name "wfhelp.jsp" is resolved against the page that shows it, so each
  application folder that routes records includes this page as its own wfhelp.jsp, and
  WFHelpHandler keeps the user's choice per application (SHOW_WFHELP_<app>). The checkbox shows
  that choice; "ok" saves it and closes the popup.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.workflow.WFHelpHandler"/>
<%
	String message = HTML.getMessageText(session);
	boolean showWFHelp = "true".equals(Util.getSAContextVariable(pageContext, "showWFHelpCheckBox"));
%>
<html>
<head>
<title>Workflow Help</title>
</head>
<body>
<h1>Workflow Help</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>Route Workflow in the action menu starts the workflow of the record, or completes your
assignment on it; View Workflow shows its process and history; Stop Workflow takes the record
out of workflow.</p>
<form name="wfhelpform" method="post" action="wfhelp.jsp">
<p><input type="checkbox" id="show_wfhelp" name="show_wfhelp" value="1"<%= showWFHelp ? " checked" : "" %>> <label for="show_wfhelp">Show this help when a record is opened from the inbox</label></p>
<p><button type="submit" name="ok" value="1">OK</button></p>
</form>
<%@ include file="../system/fieldvalues.jsp" %>
</body>
</html>
