<%--
  Assignment Manager, starting the assignment ticked in the work list. The "assignstart" bean is the
  work list row's DispatchAssign dialog: the work order and the date it starts on. "ok" starts it
  (saveAssignSet), "cancel" leaves it; StartAssignHandler then reads both lists again and goes
  back with the rows where they were.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="assignstart" parentmbo="set" relationship="DispatchAssign" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.workman.StartAssignHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Assignment Manager - Start Assignment</title>
</head>
<body>
<h1>Start Assignment</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="startform" method="post" action="startassign.jsp">
<table>
<tr><td>Work Order</td><td><psdi:textinput mbosetid="assignstart" mboattribute="wonum" form="startform" readonly="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="assignstart" mboattribute="description" form="startform" readonly="true"/></td></tr>
<tr><td>Start</td><td><psdi:textinput mbosetid="assignstart" mboattribute="scheduledate" form="startform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
