<%--
  Work Order Options of an organization, the page of the WORKORDEROPTIONS option of its record
  page (WorkOrderOptionsHandler saves the organization on entry and keeps the record page to go
  back to). "virtualset" holds the organization's work order variables (MAXVARINPUT), "taskid" the
  first task id and its step (MAXVARINPUT2); "worktype" and "wpeditsetting" list the work types
  and what each work order status lets be edited in the work plan. "ok" saves them all and goes
  back; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" mboname="MAXVARINPUT" parentmbo="rec" relationship="MAXVARINPUT" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="taskid" mboname="MAXVARINPUT" parentmbo="rec" relationship="MAXVARINPUT2" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="worktype" mboname="WORKTYPE" parentmbo="rec" relationship="WORKTYPE" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="wpeditsetting" mboname="WPEDITSETTING" parentmbo="rec" relationship="WPEDITSETTING" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.multisite.WorkOrderOptionsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Order Options</title>
</head>
<body>
<h1>Work Order Options</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="workorderoptionsform" method="post" action="workorderoptions.jsp">
<table>
<tr><td>Equipment History On Status</td><td><psdi:textinput mbosetid="virtualset" mboattribute="EQHIST_ON_WOSTATUS" form="workorderoptionsform"/></td></tr>
<tr><td>Downtime Defaults</td><td><psdi:textinput mbosetid="virtualset" mboattribute="DOWNTIMEDFLTS" form="workorderoptionsform"/></td></tr>
<tr><td>Approve Outside Labor</td><td><psdi:textinput mbosetid="virtualset" mboattribute="LR_APPR_OUT_LABOR" form="workorderoptionsform"/></td></tr>
<tr><td>PO Required For Outside Labor</td><td><psdi:textinput mbosetid="virtualset" mboattribute="LR_PO_OUTLAB_RQRD" form="workorderoptionsform"/></td></tr>
<tr><td>Task Seed</td><td><psdi:textinput mbosetid="taskid" mboattribute="TASKSEED" form="workorderoptionsform"/></td></tr>
<tr><td>Task Interval</td><td><psdi:textinput mbosetid="taskid" mboattribute="TASKINTERVAL" form="workorderoptionsform"/></td></tr>
</table>
<h2>Work Types</h2>
<table id="worktype" border="1">
<tr><th>Work Type</th><th>Description</th></tr>
<% for (int i = 0; i < worktype.count(); i++) { %>
<tr><td><%= worktype.getString(i, "worktype") %></td><td><%= worktype.getString(i, "wtypedesc") %></td></tr>
<% } %>
</table>
<h2>Work Plan Edits by Status</h2>
<table id="wpeditsetting" border="1">
<tr><th>Status</th><th>GL Account</th><th>Equipment</th><th>Location</th><th>Labor</th><th>Materials</th><th>Tools</th><th>Safety</th></tr>
<% for (int i = 0; i < wpeditsetting.count(); i++) { %>
<tr><td><%= wpeditsetting.getString(i, "status") %></td><td><%= wpeditsetting.getString(i, "editglaccount") %></td><td><%= wpeditsetting.getString(i, "editeq") %></td><td><%= wpeditsetting.getString(i, "editloc") %></td>
<td><%= wpeditsetting.getString(i, "editwplab") %></td><td><%= wpeditsetting.getString(i, "editwpmat") %></td><td><%= wpeditsetting.getString(i, "editwptool") %></td><td><%= wpeditsetting.getString(i, "editsafety") %></td></tr>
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
