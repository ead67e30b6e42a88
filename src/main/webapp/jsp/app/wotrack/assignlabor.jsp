<%--
  Work Order Tracking, assigning labor to the current assignment: the criteria of the search
  ("assignlabor", the assignment's AssignLabor dialog) and the people of the assignment's craft
  who are free ("laborAssign"). AssignLaborHandler runs the search on opening and on "query",
  "reset" clears the criteria, "select" puts the chosen person and the time they are free on the
  assignment and goes back (the record's Save keeps it), "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="assignlabor" parentmbo="assignment" relationship="ASSIGNLABOR" scope="sacontext" actionset="true"/>
<psdi:usembosetbean id="laborAssign" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.AssignLaborHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Order Tracking - Assign Labor</title>
</head>
<body>
<h1>Assign Labor</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="assignform" method="post" action="assignlabor.jsp">
<table>
<tr><td>Craft</td><td><psdi:textinput mbosetid="assignlabor" mboattribute="craft" form="assignform"/></td></tr>
<tr><td>Location</td><td><psdi:textinput mbosetid="assignlabor" mboattribute="location" form="assignform"/></td></tr>
<tr><td>Shift</td><td><psdi:textinput mbosetid="assignlabor" mboattribute="shiftnum" form="assignform"/></td></tr>
<tr><td>From</td><td><psdi:textinput mbosetid="assignlabor" mboattribute="fromdate" form="assignform"/></td></tr>
<tr><td>To</td><td><psdi:textinput mbosetid="assignlabor" mboattribute="todate" form="assignform"/></td></tr>
</table>
<p>
<button type="submit" name="query" value="1">Find</button>
<button type="submit" name="reset" value="1">Clear</button>
</p>
<% writeRows(out, laborAssign, new String[] { "laborcode", "name", "craft" }, false, "<button type=\"submit\" name=\"select\" value=\"{key}\">Assign</button>"); %>
<p><button type="submit" name="cancel" value="1">Cancel</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
