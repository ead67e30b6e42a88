<%--
  Job Plans, the record page: the job plans (JOBPLAN objects) of the site. The standardappsets tag declares the
  application's beans for the JOBPLAN objects, with psdi.jsp.app.jobplan.Actions as the action class.
  NavbarHandler opens the application (initializeApplication) and runs the action posted in
  "actions" (insert, save, next, previous, results ...). The fields show and edit the current record;
  below them its labor, materials and tools ("<bean>new" adds a line, "<bean>row=<n>" edits one,
  "<bean>delete=<n>" deletes one; Equipment Spare Parts adds materials) and a link to its totals
  (viewtotals.jsp).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="JOBPLAN" actionclass="psdi.jsp.app.jobplan.Actions"/>
<psdi:usembosetbean id="jplabor" parentmbo="rec" relationship="JOBLABOR" scope="sacontext"/>
<psdi:usembosetbean id="jpmaterial" parentmbo="rec" relationship="JOBMATERIAL" scope="sacontext"/>
<psdi:usembosetbean id="jptool" parentmbo="rec" relationship="JOBTOOL" scope="sacontext"/>
<%
	String[] lineBeans = { "jplabor", "jpmaterial", "jptool" };
%>
<%@ include file="../../common/system/linerows.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Job Plans</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Job Plans</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Job Plan</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Job Plan</td><td><psdi:textinput mbosetid="rec" mboattribute="jpnum" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Duration</td><td><psdi:textinput mbosetid="rec" mboattribute="jpduration" form="mainform"/></td></tr>
<tr><td>Priority</td><td><psdi:textinput mbosetid="rec" mboattribute="priority" form="mainform"/></td></tr>
<tr><td>Labor</td><td><psdi:textinput mbosetid="rec" mboattribute="laborcode" form="mainform"/></td></tr>
<tr><td>Supervisor</td><td><psdi:textinput mbosetid="rec" mboattribute="supervisor" form="mainform"/></td></tr>
</table>
<p><a href="viewtotals.jsp">View Totals</a></p>
<h2>Labor</h2>
<table id="labor" border="1">
<tr><th>Labor or Craft</th><th>Quantity</th><th>Hours</th><th>Rate</th><th>Line Cost</th><th></th></tr>
<% psdi.mbo.MboSetRemote jplaborRows = jplabor.getMboSet(); psdi.mbo.MboRemote line; for (int i = 0; jplaborRows != null && (line = jplaborRows.getMbo(i)) != null; i++) { %>
<tr><td><%= line.getString("laborcode") %></td><td><%= line.getString("craftqty") %></td><td><%= line.getString("laborhrs") %></td><td><%= line.getString("payrate") %></td><td><%= line.getString("linecost") %></td><td><button type="submit" name="jplaborrow" value="<%= i %>">Edit</button></td></tr>
<% } %>
</table>
<% if (jplabor.getCurrentRow() >= 0) { %>
<p>Labor or Craft <psdi:textinput mbosetid="jplabor" mboattribute="laborcode" lookup="labor" form="mainform"/> Quantity <psdi:textinput mbosetid="jplabor" mboattribute="craftqty" form="mainform"/> Hours <psdi:textinput mbosetid="jplabor" mboattribute="laborhrs" form="mainform"/></p>
<% } %>
<p><button type="submit" name="jplabornew" value="1">New Labor</button></p>
<h2>Materials</h2>
<table id="materials" border="1">
<tr><th>Item</th><th>Quantity</th><th>Unit Cost</th><th>Line Cost</th><th></th></tr>
<% psdi.mbo.MboSetRemote jpmaterialRows = jpmaterial.getMboSet(); for (int i = 0; jpmaterialRows != null && (line = jpmaterialRows.getMbo(i)) != null; i++) { %>
<tr><td><%= line.getString("itemnum") %></td><td><%= line.getString("itemqty") %></td><td><%= line.getString("unitcost") %></td><td><%= line.getString("linecost") %></td><td><button type="submit" name="jpmaterialrow" value="<%= i %>">Edit</button></td></tr>
<% } %>
</table>
<% if (jpmaterial.getCurrentRow() >= 0) { %>
<p>Item <psdi:textinput mbosetid="jpmaterial" mboattribute="itemnum" lookup="item" form="mainform"/> Quantity <psdi:textinput mbosetid="jpmaterial" mboattribute="itemqty" form="mainform"/></p>
<% } %>
<p><button type="submit" name="jpmaterialnew" value="1">New Material</button></p>
<h2>Tools</h2>
<table id="tools" border="1">
<tr><th>Tool</th><th>Quantity</th><th>Hours</th><th>Rate</th><th>Line Cost</th><th></th></tr>
<% psdi.mbo.MboSetRemote jptoolRows = jptool.getMboSet(); for (int i = 0; jptoolRows != null && (line = jptoolRows.getMbo(i)) != null; i++) { if (line.toBeDeleted()) continue; %>
<tr><td><%= line.getString("toolnum") %></td><td><%= line.getString("toolqty") %></td><td><%= line.getString("toolhrs") %></td><td><%= line.getString("toolrate") %></td><td><%= line.getString("linecost") %></td><td><button type="submit" name="jptoolrow" value="<%= i %>">Edit</button> <button type="submit" name="jptooldelete" value="<%= i %>">Delete</button></td></tr>
<% } %>
</table>
<% if (jptool.getCurrentRow() >= 0 && !jptool.getMbo().toBeDeleted()) { %>
<p>Tool <psdi:textinput mbosetid="jptool" mboattribute="toolnum" lookup="tool" form="mainform"/> Quantity <psdi:textinput mbosetid="jptool" mboattribute="toolqty" form="mainform"/> Hours <psdi:textinput mbosetid="jptool" mboattribute="toolhrs" form="mainform"/></p>
<% } %>
<p><button type="submit" name="jptoolnew" value="1">New Tool</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
