<%--
  Routes, the record page: the routes (ROUTES objects) of the site. The standardappsets tag declares the
  application's beans for the ROUTES objects, with psdi.jsp.app.routes.Actions as the action class.
  NavbarHandler opens the application (initializeApplication) and runs the action posted in
  "actions" (insert, save, next, previous, results ...). The fields show and edit the current record;
  below them its stops, each an equipment or a location with a job plan ("routestopnew" adds one,
  "routestoprow=<n>" edits one, "routestopdelete=<n>" deletes one).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="ROUTES" actionclass="psdi.jsp.app.routes.Actions"/>
<psdi:usembosetbean id="routestop" parentmbo="rec" relationship="ROUTE_STOP" scope="sacontext"/>
<% String[] lineBeans = { "routestop" }; %>
<%@ include file="../../common/system/linerows.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Routes</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Routes</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Route</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Route</td><td><psdi:textinput mbosetid="rec" mboattribute="route" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Change Child Status</td><td><psdi:textinput mbosetid="rec" mboattribute="changechildstatus" form="mainform"/></td></tr>
<tr><td>Changed By</td><td><psdi:textinput mbosetid="rec" mboattribute="changeby" form="mainform" readonly="true"/></td></tr>
<tr><td>Changed Date</td><td><psdi:textinput mbosetid="rec" mboattribute="changedate" form="mainform" readonly="true"/></td></tr>
</table>
<h2>Stops</h2>
<table id="stops" border="1">
<tr><th>Sequence</th><th>Equipment</th><th>Location</th><th>Asset Description</th><th>Job Plan</th><th>Description</th><th></th></tr>
<% psdi.mbo.MboSetRemote routestopRows = routestop.getMboSet(); psdi.mbo.MboRemote line; for (int i = 0; routestopRows != null && (line = routestopRows.getMbo(i)) != null; i++) { if (line.toBeDeleted()) continue; %>
<tr><td><%= line.getString("stopsequence") %></td><td><%= line.getString("eqnum") %></td><td><%= line.getString("location") %></td><td><%= line.getString("assetdescription") %></td><td><%= line.getString("jpnum") %></td><td><%= line.getString("description") %></td><td><button type="submit" name="routestoprow" value="<%= i %>">Edit</button> <button type="submit" name="routestopdelete" value="<%= i %>">Delete</button></td></tr>
<% } %>
</table>
<% if (routestop.getCurrentRow() >= 0 && !routestop.getMbo().toBeDeleted()) { %>
<p>Sequence <psdi:textinput mbosetid="routestop" mboattribute="stopsequence" form="mainform"/> Equipment <psdi:textinput mbosetid="routestop" mboattribute="eqnum" lookup="equipment" form="mainform"/> Location <psdi:textinput mbosetid="routestop" mboattribute="location" lookup="locations" form="mainform"/> Job Plan <psdi:textinput mbosetid="routestop" mboattribute="jpnum" lookup="jobplan" form="mainform"/> Description <psdi:textinput mbosetid="routestop" mboattribute="description" form="mainform" size="40"/></p>
<% } %>
<p><button type="submit" name="routestopnew" value="1">New Stop</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
