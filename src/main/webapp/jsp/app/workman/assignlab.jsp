<%--
  Assignment Manager, assigning labor. Opened with the labor picked ("row") and the day to start on
  ("dayNum"): AssignLabHandler gives the ticked work to that labor from that day on, spreading the
  hours over its free hours. When nothing needs a look it saves at once and goes back; otherwise
  the assignments it made (the "assignment" bean: work order, craft, labor, date, hours) are shown
  here to change ("assignmentrow=<n>" picks one), "ok" saves them, "cancel" drops them.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="assignment" mboname="ASSIGNMENT" scope="sacontext"/>
<%
	if (request.getParameter("assignmentrow") != null)
		assignment.setCurrentRow(Integer.parseInt(request.getParameter("assignmentrow")));
%>
<psdi:handlerequest classname="psdi.jsp.app.workman.AssignLabHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Assignment Manager - Assign Labor</title>
</head>
<body>
<h1>Assign Labor</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="assignform" method="post" action="assignlab.jsp">
<table id="assignments" border="1">
<tr><th>Work Order</th><th>Craft</th><th>Labor</th><th>Scheduled</th><th>Hours</th><th></th></tr>
<% MboSetRemote rows = assignment.getMboSet(); MboRemote row; for (int i = 0; rows != null && (row = rows.getMbo(i)) != null; i++) { %>
<tr><td><%= row.getString("wonum") %></td><td><%= row.getString("craft") %></td><td><%= row.getString("laborcode") %></td><td><%= row.getString("scheduledate") %></td><td><%= row.getString("laborhrs") %></td><td><button type="submit" name="assignmentrow" value="<%= i %>"><%= i == assignment.getCurrentRow() ? "Picked" : "Pick" %></button></td></tr>
<% } %>
</table>
<% if (assignment.getCurrentRow() >= 0) { %>
<p>Labor <psdi:textinput mbosetid="assignment" mboattribute="laborcode" form="assignform"/> Scheduled <psdi:textinput mbosetid="assignment" mboattribute="scheduledate" form="assignform"/> Hours <psdi:textinput mbosetid="assignment" mboattribute="laborhrs" form="assignform"/></p>
<% } %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
