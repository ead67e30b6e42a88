<%--
  Inbox Setup, opened from a workflow inbox portlet with its "layoutid". "scconfigid" is the
  user's start center configuration, "layoutall" its portlets (the one named by layoutid is
  current), "inbox" the user's workflow assignments and "inboxconfig" the inbox columns kept for
  the portlet. InboxConfigHandler writes the default columns the first time and ticks those shown;
  "ok" saves the ticked columns as shown and the portlet's title and goes back to the start
  center, "cancel" goes back without saving.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="scconfigid" mboname="SCCONFIG" scope="sacontext"/>
<psdi:usembosetbean id="layoutall" parentmbo="scconfigid" relationship="LAYOUTALL" scope="sacontext"/>
<psdi:usembosetbean id="inbox" mboname="WFASSIGNMENT" classname="psdi.jsp.app.inbox.InboxBean" scope="sacontext"/>
<psdi:usembosetbean id="inboxconfig" parentmbo="layoutall" relationship="INBXCONFIG" scope="sacontext"/>
<%
	// the ticked columns become the selection of the "inboxconfig" bean
	if (Util.isParam(request, "ok"))
	{
		for (int i = 0; i < inboxconfig.count(); i++)
		{
			if (request.getParameter("column_" + i) != null)
				inboxconfig.select(i);
			else
				inboxconfig.unselect(i);
		}
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.inbxconfig.InboxConfigHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inbox Setup</title>
</head>
<body>
<h1>Inbox Setup</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="inbxform" method="post" action="main.jsp">
<table>
<tr><td>Portlet title</td><td><psdi:textinput mbosetid="layoutall" mboattribute="description" form="inbxform" size="50"/></td></tr>
</table>
<table id="columns" border="1">
<tr><th>Show</th><th>Column</th><th>Description</th><th>Order</th></tr>
<% for (int i = 0; i < inboxconfig.count(); i++) { %>
<tr><td><input type="checkbox" name="column_<%= i %>" value="1"<%= inboxconfig.isSelected(i) ? " checked" : "" %>></td>
<td><%= inboxconfig.getString(i, "inboxcolumn") %></td><td><%= inboxconfig.getString(i, "description") %></td><td><%= inboxconfig.getString(i, "ordernum") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
