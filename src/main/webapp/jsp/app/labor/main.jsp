<%--
  Labor, the record page: the labor records (LABOR objects that are not crafts) of the organization. The standardappsets tag declares the
  application's beans for the LABOR objects, with psdi.jsp.app.labor.Actions as the action class.
  NavbarHandler opens the application (initializeApplication) and runs the action posted in
  "actions" (insert, save, next, previous, results ...). The fields show and edit the current record.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="LABOR" actionclass="psdi.jsp.app.labor.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Labor</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Labor</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Labor</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Labor</td><td><psdi:textinput mbosetid="rec" mboattribute="laborcode" form="mainform"/></td></tr>
<tr><td>Name</td><td><psdi:textinput mbosetid="rec" mboattribute="name" form="mainform"/></td></tr>
<tr><td>Craft</td><td><psdi:textinput mbosetid="rec" mboattribute="craft" lookup="labor" form="mainform"/></td></tr>
<tr><td>Rate</td><td><psdi:textinput mbosetid="rec" mboattribute="payrate" form="mainform"/></td></tr>
<tr><td>Supervisor</td><td><psdi:textinput mbosetid="rec" mboattribute="supervisor" lookup="labor" form="mainform"/></td></tr>
<tr><td>Shift</td><td><psdi:textinput mbosetid="rec" mboattribute="shiftnum" lookup="shift" form="mainform"/></td></tr>
<tr><td>Calendar</td><td><psdi:textinput mbosetid="rec" mboattribute="calnum" lookup="calendar" form="mainform"/></td></tr>
<tr><td>Reported Hours</td><td><psdi:textinput mbosetid="rec" mboattribute="reportedhrs" form="mainform" readonly="true"/></td></tr>
<tr><td>Overtime Hours</td><td><psdi:textinput mbosetid="rec" mboattribute="ytdothrs" form="mainform" readonly="true"/></td></tr>
<tr><td>Overtime Refused</td><td><psdi:textinput mbosetid="rec" mboattribute="ytdhrsrefused" form="mainform" readonly="true"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
