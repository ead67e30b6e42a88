<%--
  Manual Input. The Workflow handler forwards here when starting the workflow or completing an
  assignment brings the process to a node that waits for a choice. The wfmanualinput bean holds
  the actions the process offers ("rec"'s action set). A posted "actionid" applies that action:
  the record is saved and the user goes back to the record page, or the page shows the next
  choice; "cancel" goes back without one.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.workflow.Workflow"/>
<psdi:usembosetbean id="wfmanualinput" classname="psdi.jsp.beans.ManualInputWFMboSetBean" parentmbo="rec" actionset="true" scope="sacontext"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Manual Input</title>
</head>
<body>
<h1>Manual Input</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="wfform" method="post" action="../../common/workflow/manualinput.jsp">
<table id="actions">
<%
	for (int i = 0; i < wfmanualinput.count(); i++)
	{
%>
<tr><td><input type="radio" name="actionid" value="<%= wfmanualinput.getString(i, "actionid") %>"></td><td><%= wfmanualinput.getString(i, "instruction") %></td></tr>
<%
	}
%>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../system/fieldvalues.jsp" %>
</body>
</html>
