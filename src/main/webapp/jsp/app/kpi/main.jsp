<%--
  KPI Manager, the record page. The standardappsets tag declares the application's beans (set, rec,
  tempforkey, query, bookmarks) for the KPIMAIN objects, with psdi.jsp.app.kpi.Actions as the action
  class. NavbarHandler opens the application and runs the action posted in "actions". The fields
  below show and edit the current record.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="KPIMAIN" actionclass="psdi.jsp.app.kpi.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>KPI Manager</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>KPI Manager</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New KPI</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>KPI</td><td><psdi:textinput mbosetid="rec" mboattribute="kpiname" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" form="mainform" size="50"/></td></tr>
<tr><td>Select</td><td><psdi:textinput mbosetid="rec" mboattribute="selectstmt" form="mainform" size="50"/></td></tr>
<tr><td>Where</td><td><psdi:textinput mbosetid="rec" mboattribute="clause" form="mainform" size="50"/></td></tr>
<tr><td>Format</td><td><psdi:textinput mbosetid="rec" mboattribute="format" form="mainform"/></td></tr>
<tr><td>Target</td><td><psdi:textinput mbosetid="rec" mboattribute="target" form="mainform"/></td></tr>
<tr><td>Caution Minimum</td><td><psdi:textinput mbosetid="rec" mboattribute="cautionmin" form="mainform"/></td></tr>
<tr><td>Caution Maximum</td><td><psdi:textinput mbosetid="rec" mboattribute="cautionmax" form="mainform"/></td></tr>
<tr><td>Public</td><td><psdi:textinput mbosetid="rec" mboattribute="ispublic" form="mainform"/></td></tr>
<tr><td>Value</td><td><psdi:textinput mbosetid="rec" mboattribute="kpivalue" form="mainform" readonly="true"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
