<%--
  Assignment Manager, the record page. The standardappsets tag declares the application's beans for
  the WMASSIGNMENT objects (the set the Actions class matches against labor), with
  psdi.jsp.app.workman.Actions as the action class; the sacontext bean "labor" holds the labor the
  Actions read (initializeApplication marks the selected labor and resets it). NavbarHandler opens
  the application (work not in history) and runs the action posted in "actions".
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="WMASSIGNMENT" actionclass="psdi.jsp.app.workman.Actions"/>
<psdi:usembosetbean id="labor" mboname="LABOR" classname="psdi.jsp.app.workman.LaborMboSetBean" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Assignment Manager</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Assignment Manager</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Assignment</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Assignment</td><td><psdi:textinput mbosetid="rec" mboattribute="assignmentid" form="mainform" readonly="true"/></td></tr>
<tr><td>Work Order</td><td><psdi:textinput mbosetid="rec" mboattribute="wonum" form="mainform"/></td></tr>
<tr><td>Craft</td><td><psdi:textinput mbosetid="rec" mboattribute="craft" form="mainform"/></td></tr>
<tr><td>Labor</td><td><psdi:textinput mbosetid="rec" mboattribute="laborcode" form="mainform"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="status" form="mainform" readonly="true"/></td></tr>
<tr><td>Scheduled</td><td><psdi:textinput mbosetid="rec" mboattribute="scheduledate" form="mainform"/></td></tr>
<tr><td>Hours</td><td><psdi:textinput mbosetid="rec" mboattribute="laborhrs" form="mainform"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
