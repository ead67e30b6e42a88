<%--
  Route a work order from the workflow inbox. The inbox links each work order assignment here
  with the record's key and the assignment ("key", "assignid"). The standardappsets tag declares
  the work order beans, with "rec" as a workflow bean; the key opens the record as a bookmark does.
  RouteUserHandler keeps the assignment on "rec"; "workflow" routes it (the route action, which
  opens completeassignment.jsp; "actions_src" tells the workflow dialogs that the inbox called
  them, so they go back to the start center), "cancelrouteusr" goes back to the start center, and
  so does the confirm or cancel of the workflow dialogs ("WFConfirm", "WFCancel").
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.common.CommonActions, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="WORKORDER" recordclass="psdi.jsp.beans.WFMboSetBean"/>
<psdi:handlerequest classname="psdi.jsp.app.routeusr.RouteUserHandler"/>
<%
	if (Util.isParam(request, "key") && CommonActions.bookmarkkey(pageContext))
		return;
	String message = HTML.getMessageText(session);
	String assignid = request.getParameter("assignid");
%>
<html>
<head>
<title>Route Workflow</title>
</head>
<body>
<h1>Route Workflow</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="Route.jsp">
<input type="hidden" name="actions_src" value="inbox">
<% if (!Util.isNull(assignid)) { %>
<input type="hidden" name="assignid" value="<%= assignid.replace("\"", "&quot;") %>">
<% } %>
<table>
<tr><td>Work Order</td><td><psdi:textinput mbosetid="rec" mboattribute="wonum" form="mainform" readonly="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" form="mainform" size="50" readonly="true"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="status" form="mainform" readonly="true"/></td></tr>
</table>
<p>
<button type="submit" name="workflow" value="1">Route</button>
<button type="submit" name="cancelrouteusr" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
