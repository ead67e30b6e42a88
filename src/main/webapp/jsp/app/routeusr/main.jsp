<%--
  Route Workflow, the record page. The standardappsets tag declares the application's beans (set,
  rec, tempforkey, query, bookmarks) for the WFASSIGNMENT objects, with
  psdi.jsp.app.routeusr.Actions as the action class. NavbarHandler opens the application and runs
  the action posted in "actions". The fields below show and edit the current record. There is no
  routeusr Actions class, so the common actions (psdi.jsp.common.CommonActions) serve; assignments are
  made by workflow, so the page offers no insert.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="WFASSIGNMENT" actionclass="psdi.jsp.app.routeusr.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Route Workflow</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Route Workflow</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Assignment</td><td><psdi:textinput mbosetid="rec" mboattribute="assignid" form="mainform" readonly="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" form="mainform" size="50"/></td></tr>
<tr><td>Application</td><td><psdi:textinput mbosetid="rec" mboattribute="app" form="mainform" readonly="true"/></td></tr>
<tr><td>Process</td><td><psdi:textinput mbosetid="rec" mboattribute="processname" form="mainform" readonly="true"/></td></tr>
<tr><td>Assigned To</td><td><psdi:textinput mbosetid="rec" mboattribute="assigncode" form="mainform" readonly="true"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="assignstatus" form="mainform" readonly="true"/></td></tr>
<tr><td>Due Date</td><td><psdi:textinput mbosetid="rec" mboattribute="duedate" form="mainform" readonly="true"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
