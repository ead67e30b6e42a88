<%--
  Workflow Inbox. The inboxBean (an InboxBean over WFASSIGNMENT) holds the user's active
  assignments; InboxHandler fills it (getInboxAssignments), "refresh" resets it first. A posted
  "key" with "setname" opens that record of the named set in the appSet bean and hands it to the
  workflow page; "exit" and "logout" end the application and log out.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.util.MXException" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="inboxBean" mboname="WFASSIGNMENT" classname="psdi.jsp.app.inbox.InboxBean" scope="sacontext"/>
<psdi:usembosetbean id="appSet" classname="psdi.jsp.beans.WFMboSetBean" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.inbox.InboxHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Workflow Inbox</title>
</head>
<body>
<h1>Workflow Inbox</h1>
<p>Assignments of <%= inboxBean.getUserName() %></p>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="inboxform" method="post" action="main.jsp">
<p>
<button type="submit" name="refresh" value="1">Refresh</button>
<button type="submit" name="exit" value="1">Exit</button>
</p>
</form>
<table id="assignments" border="1">
<tr><th>Description</th><th>Application</th><th>Process</th><th>Assigned To</th><th>Start</th><th>Due</th><th></th></tr>
<%
	for (int i = 0; i < inboxBean.count(); i++)
	{
		String route;
		try
		{
			route = inboxBean.getRoutingAppHREF(i);
		}
		catch (MXException e)
		{
			route = null;
		}
%>
<tr><td><%= inboxBean.getString(i, "description") %></td><td><%= inboxBean.getString(i, "app") %></td>
<td><%= inboxBean.getString(i, "processname") %></td><td><%= inboxBean.getString(i, "assigncode") %></td>
<td><%= inboxBean.getString(i, "startdate") %></td><td><%= inboxBean.getString(i, "duedate") %></td>
<td><% if (route != null) { %><a href="<%= route %>">Route</a><% } %></td></tr>
<%
	}
%>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
