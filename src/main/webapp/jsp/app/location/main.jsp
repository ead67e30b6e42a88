<%--
  Locations, the record page: the operating locations (LOCATIONS objects) of the site. The standardappsets tag declares the
  application's beans for the LOCATIONS objects, with psdi.jsp.app.location.Actions as the action class.
  NavbarHandler opens the application (initializeApplication) and runs the action posted in
  "actions" (insert, save, next, previous, results ...). The fields show and edit the current record;
  its places in the systems are listed below.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="LOCATIONS" actionclass="psdi.jsp.app.location.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<psdi:usembosetbean id="locsystems" parentmbo="rec" relationship="LOCHIERLOCONLY" scope="sacontext"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Locations</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Locations</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Location</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Location</td><td><psdi:textinput mbosetid="rec" mboattribute="location" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Type</td><td><psdi:textinput mbosetid="rec" mboattribute="type" lookup="valuelist" form="mainform"/></td></tr>
<tr><td>Disabled</td><td><psdi:textinput mbosetid="rec" mboattribute="disabled" form="mainform"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="status" form="mainform" readonly="true"/></td></tr>
<tr><td>Classification</td><td><psdi:textinput mbosetid="rec" mboattribute="classstructureid" form="mainform" readonly="true"/></td></tr>
<tr><td>System</td><td><psdi:textinput mbosetid="rec" mboattribute="systemid" form="mainform"/></td></tr>
<tr><td>Parent</td><td><psdi:textinput mbosetid="rec" mboattribute="parent" form="mainform"/></td></tr>
</table>
<h2>Systems</h2>
<table border="1">
<tr><th>System</th><th>Parent</th></tr>
<%
	for (int i = 0; i < locsystems.count(); i++)
	{
%>
<tr><td><%= locsystems.getString(i, "systemid") %></td><td><%= locsystems.getString(i, "parent") %></td></tr>
<%
	}
%>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
