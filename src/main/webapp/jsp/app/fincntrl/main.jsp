<%--
  Financial Control, the record page. The standardappsets tag declares the application's beans (set,
  rec, tempforkey, query, bookmarks) for the FINCNTRL objects, with psdi.jsp.app.fincntrl.Actions as
  the action class. NavbarHandler opens the application and runs the action posted in "actions". The
  fields below show and edit the current record.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="FINCNTRL" actionclass="psdi.jsp.app.fincntrl.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Financial Control</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Financial Control</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Financial Control Record</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Financial Control ID</td><td><psdi:textinput mbosetid="rec" mboattribute="fincntrlid" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" form="mainform" size="50"/></td></tr>
<tr><td>Type</td><td><psdi:textinput mbosetid="rec" mboattribute="fctype" lookup="valuelist" form="mainform"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="fcstatus" lookup="valuelist" form="mainform"/></td></tr>
<tr><td>Task</td><td><psdi:textinput mbosetid="rec" mboattribute="taskid" form="mainform"/></td></tr>
<tr><td>Project</td><td><psdi:textinput mbosetid="rec" mboattribute="projectid" form="mainform"/></td></tr>
<tr><td>Start Date</td><td><psdi:textinput mbosetid="rec" mboattribute="startdate" lookup="datelookup" form="mainform"/></td></tr>
<tr><td>End Date</td><td><psdi:textinput mbosetid="rec" mboattribute="enddate" lookup="datelookup" form="mainform"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
