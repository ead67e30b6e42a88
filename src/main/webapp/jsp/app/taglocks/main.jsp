<%--
  Tag Outs and Lock Outs, the record page: the tag outs and lock outs (TAGOUT objects) of the site. The standardappsets tag declares the
  application's beans for the TAGOUT objects, with psdi.jsp.app.taglocks.Actions as the action class.
  NavbarHandler opens the application (initializeApplication) and runs the action posted in
  "actions" (insert, save, next, previous, results ...). The fields show and edit the current record;
  below them the lock outs applied with the tag out ("lockoutnew" adds one, "lockoutrow=<n>" edits
  one, "lockoutdelete=<n>" deletes one).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="TAGOUT" actionclass="psdi.jsp.app.taglocks.Actions"/>
<psdi:usembosetbean id="lockout" parentmbo="rec" relationship="LOCKOUT" scope="sacontext"/>
<% String[] lineBeans = { "lockout" }; %>
<%@ include file="../../common/system/linerows.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Tag Outs and Lock Outs</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Tag Outs and Lock Outs</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Tag Out</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Tag Out</td><td><psdi:textinput mbosetid="rec" mboattribute="tagoutid" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Equipment</td><td><psdi:textinput mbosetid="rec" mboattribute="eqnum" lookup="equipment" form="mainform"/></td></tr>
<tr><td>Location</td><td><psdi:textinput mbosetid="rec" mboattribute="location" lookup="locations" form="mainform"/></td></tr>
<tr><td>Required State</td><td><psdi:textinput mbosetid="rec" mboattribute="requiredstate" form="mainform"/></td></tr>
</table>
<h2>Lock Outs</h2>
<table id="lockouts" border="1">
<tr><th>Lock Out</th><th>Device</th><th>Equipment</th><th>Location</th><th>Apply Sequence</th><th>Remove Sequence</th><th></th></tr>
<% psdi.mbo.MboSetRemote lockoutRows = lockout.getMboSet(); psdi.mbo.MboRemote line; for (int i = 0; lockoutRows != null && (line = lockoutRows.getMbo(i)) != null; i++) { if (line.toBeDeleted()) continue; %>
<tr><td><%= line.getString("lockoutid") %></td><td><%= line.getString("devicedescription") %></td><td><%= line.getString("eqnum") %></td><td><%= line.getString("location") %></td><td><%= line.getString("applyseq") %></td><td><%= line.getString("removeseq") %></td><td><button type="submit" name="lockoutrow" value="<%= i %>">Edit</button> <button type="submit" name="lockoutdelete" value="<%= i %>">Delete</button></td></tr>
<% } %>
</table>
<% if (lockout.getCurrentRow() >= 0 && !lockout.getMbo().toBeDeleted()) { %>
<p>Device <psdi:textinput mbosetid="lockout" mboattribute="devicedescription" form="mainform"/> Equipment <psdi:textinput mbosetid="lockout" mboattribute="eqnum" lookup="equipment" form="mainform"/> Location <psdi:textinput mbosetid="lockout" mboattribute="location" lookup="locations" form="mainform"/> Apply Sequence <psdi:textinput mbosetid="lockout" mboattribute="applyseq" form="mainform"/> Remove Sequence <psdi:textinput mbosetid="lockout" mboattribute="removeseq" form="mainform"/></p>
<% } %>
<p><button type="submit" name="lockoutnew" value="1">New Lock Out</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
