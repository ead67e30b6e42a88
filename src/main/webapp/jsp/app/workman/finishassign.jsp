<%--
  Assignment Manager, finishing the started assignment ticked in the work list (it goes to
  COMPLETE). "AssignRec" is bound to that assignment on each request and the "assignfinish"
  bean is the work list row's DispatchAssign dialog: when it started and the date it ends on. "ok"
  finishes it (saveAssignSet), "cancel" leaves it; FinishAssignHandler then reads the work list again
  and goes back with the row where it was.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="AssignRec" mboname="ASSIGNMENT" scope="sacontext"/>
<psdi:usembosetbean id="assignfinish" parentmbo="set" relationship="DispatchAssign" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.workman.FinishAssignHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Assignment Manager - Finish Assignment</title>
</head>
<body>
<h1>Finish Assignment</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="finishform" method="post" action="finishassign.jsp">
<p>Work order <%= AssignRec.getString(0, "wonum") %>, labor <%= AssignRec.getString(0, "laborcode") %></p>
<table>
<tr><td>Started</td><td><psdi:textinput mbosetid="assignfinish" mboattribute="scheduledate" form="finishform" readonly="true"/></td></tr>
<tr><td>Ends</td><td><psdi:textinput mbosetid="assignfinish" mboattribute="finishdate" form="finishform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
