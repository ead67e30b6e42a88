<%--
  Assignment Manager, the assignments of the labor picked ("row") in the week of the work date
  ("calendarview" day1 to day7). ShowAssignsHandler fills the "showassignments" bean on opening;
  "showassignmentsrow=<n>" picks one to change, "ok" saves the changes and reads the lists again,
  "cancel" leaves them; both go back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="showassignments" mboname="ASSIGNMENT" scope="sacontext"/>
<%
	if (request.getParameter("showassignmentsrow") != null)
		showassignments.setCurrentRow(Integer.parseInt(request.getParameter("showassignmentsrow")));
%>
<psdi:handlerequest classname="psdi.jsp.app.workman.ShowAssignsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Assignment Manager - Assignments</title>
</head>
<body>
<h1>Assignments</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="assignsform" method="post" action="showassigns.jsp">
<table id="assignments" border="1">
<tr><th>Work Order</th><th>Craft</th><th>Labor</th><th>Status</th><th>Scheduled</th><th>Hours</th><th></th></tr>
<% MboSetRemote rows = showassignments.getMboSet(); MboRemote row; for (int i = 0; rows != null && (row = rows.getMbo(i)) != null; i++) { %>
<tr><td><%= row.getString("wonum") %></td><td><%= row.getString("craft") %></td><td><%= row.getString("laborcode") %></td><td><%= row.getString("status") %></td><td><%= row.getString("scheduledate") %></td><td><%= row.getString("laborhrs") %></td><td><button type="submit" name="showassignmentsrow" value="<%= i %>"><%= i == showassignments.getCurrentRow() ? "Picked" : "Pick" %></button></td></tr>
<% } %>
</table>
<% if (showassignments.getCurrentRow() >= 0) { %>
<p>Scheduled <psdi:textinput mbosetid="showassignments" mboattribute="scheduledate" form="assignsform"/> Hours <psdi:textinput mbosetid="showassignments" mboattribute="laborhrs" form="assignsform"/></p>
<% } %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
