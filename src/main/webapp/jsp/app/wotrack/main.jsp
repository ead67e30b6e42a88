<%--
  Work Order Tracking, the record page. The standardappsets tag declares the application's beans
  (set, rec as a WorkOrderBean, tempforkey, query, bookmarks) for the WORKORDER objects, with
  psdi.jsp.app.wotrack.Actions as the action class. NavbarHandler first opens the application
  (initializeApplication: the user's default saved query, or the search page) and then runs the
  action posted in "actions" (insert, save, next, previous, results ...). The fields below show
  and edit the current work order; under them the documents linked to it (attachment, printdocs).
  Below the fields the tables of its plans, actuals, tasks and child work orders ("WOTask" and
  "children" are both its CHILDREN), assignments, safety, failure report and status history, each
  a bean of the record that the actions and dialogs read. "<bean>row=<n>" makes row n of a table
  current (its fields edit it, the row actions act on it), "<bean>new" adds a row to it.
  SafetySaveHandler saves a changed safety plan.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.util.MXException" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="WORKORDER" actionclass="psdi.jsp.app.wotrack.Actions" recordclass="psdi.jsp.app.wotrack.WorkOrderBean"/>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="WPLabor" parentmbo="rec" relationship="WPLABOR" scope="sacontext"/>
<psdi:usembosetbean id="WPMaterial" classname="psdi.jsp.app.wotrack.WPMaterialBean" parentmbo="rec" relationship="WPMATERIAL" scope="sacontext"/>
<psdi:usembosetbean id="WPTool" parentmbo="rec" relationship="WPTOOL" scope="sacontext"/>
<psdi:usembosetbean id="Labtrans" parentmbo="rec" relationship="LABTRANS" scope="sacontext"/>
<psdi:usembosetbean id="Matusetrans" parentmbo="rec" relationship="MATUSETRANS" scope="sacontext"/>
<psdi:usembosetbean id="Tooltrans" parentmbo="rec" relationship="TOOLTRANS" scope="sacontext"/>
<psdi:usembosetbean id="InvReserve" parentmbo="rec" relationship="SELECTINVRESVITEM" scope="sacontext"/>
<psdi:usembosetbean id="assignment" parentmbo="rec" relationship="ASSIGNMENT" scope="sacontext"/>
<psdi:usembosetbean id="WOTask" classname="psdi.jsp.app.wotrack.WOTaskBean" parentmbo="rec" relationship="CHILDREN" scope="sacontext"/>
<psdi:usembosetbean id="children" parentmbo="rec" relationship="CHILDREN" scope="sacontext"/>
<psdi:usembosetbean id="failurereport" parentmbo="rec" relationship="FAILUREREPORT" scope="sacontext"/>
<psdi:usembosetbean id="WOHazard" parentmbo="rec" relationship="WOHAZARD" scope="sacontext"/>
<psdi:usembosetbean id="WOPrecaution" parentmbo="rec" relationship="WOPRECAUTION" scope="sacontext"/>
<psdi:usembosetbean id="WOTagOut" parentmbo="rec" relationship="WOTAGOUT" scope="sacontext"/>
<psdi:usembosetbean id="WOStatus" parentmbo="rec" relationship="WOSTATUS" scope="sacontext"/>
<psdi:usembosetbean id="linkdoctree" mboname="DOCLINKS" classname="psdi.jsp.common.linkdocs.LinkDocsTreeBean" parentmbo="rec" relationship="DOCLINKS" scope="sacontext"/>
<psdi:usembosetbean id="doctypes" mboname="DOCTYPES" classname="psdi.jsp.common.linkdocs.DocTypesBean" scope="sacontext"/>
<psdi:usembosetbean id="linkdocsmaxapps" mboname="MAXAPPS" classname="psdi.jsp.common.linkdocs.MaxAppsBean" scope="session"/>
<%
	String[] lines = { "WPLabor", "WPMaterial", "WPTool", "Labtrans", "Matusetrans", "Tooltrans", "WOTask", "assignment" };
	for (int i = 0; i < lines.length; i++)
	{
		psdi.jsp.beans.MboSetBean line = (psdi.jsp.beans.MboSetBean)pageContext.getAttribute(lines[i]);
		try
		{
			if (request.getParameter(lines[i] + "new") != null)
				line.insert();
			else if (request.getParameter(lines[i] + "row") != null)
				line.setCurrentRow(Integer.parseInt(request.getParameter(lines[i] + "row")));
		}
		catch (MXException e)
		{
			Util.showMessageDialog(pageContext, e);
		}
	}
%>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.SafetySaveHandler"/>
<%
	// a route or a selection makes child work orders, a status change reservations and history,
	// through other sets: read them again
	psdi.jsp.beans.MboSetBean[] reread = { children, InvReserve, WOStatus };
	for (int i = 0; i < reread.length; i++)
		if (!reread[i].toBeSaved())
			reread[i].reset();
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Order Tracking</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Work Order Tracking</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Work Order</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<button type="submit" name="actions" value="selectmaterialsonplans">Select Materials for Plans</button>
<button type="submit" name="actions" value="selectlaboronactuals">Select Labor for Actuals</button>
<button type="submit" name="actions" value="selectmaterialsonactuals">Select Materials for Actuals</button>
<button type="submit" name="actions" value="selecttoolsonactuals">Select Tools for Actuals</button>
<button type="submit" name="actions" value="selectallworkorders">Select Work Orders</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Work Order</td><td><psdi:textinput mbosetid="rec" mboattribute="wonum" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="status" form="mainform" readonly="true"/></td></tr>
<tr><td>Work Type</td><td><psdi:textinput mbosetid="rec" mboattribute="worktype" lookup="worktype" form="mainform"/></td></tr>
<tr><td>Location</td><td><psdi:textinput mbosetid="rec" mboattribute="location" lookup="locations" form="mainform"/></td></tr>
<tr><td>Equipment</td><td><psdi:textinput mbosetid="rec" mboattribute="eqnum" lookup="equipment" form="mainform"/> <a href="main.jsp?actions=changeequipupdown">Up or Down</a></td></tr>
<tr><td>Priority</td><td><psdi:textinput mbosetid="rec" mboattribute="wopriority" form="mainform"/></td></tr>
<tr><td>Reported By</td><td><psdi:textinput mbosetid="rec" mboattribute="reportedby" lookup="labor" form="mainform"/></td></tr>
<tr><td>Reported Date</td><td><psdi:textinput mbosetid="rec" mboattribute="reportdate" lookup="datelookup" form="mainform"/></td></tr>
<tr><td>Parent</td><td><psdi:textinput mbosetid="rec" mboattribute="parent" form="mainform" readonly="true"/></td></tr>
<tr><td>Job Plan</td><td><psdi:textinput mbosetid="rec" mboattribute="jpnum" lookup="jobplan" form="mainform"/></td></tr>
<tr><td>Safety Plan</td><td><psdi:textinput mbosetid="rec" mboattribute="safetyplanid" lookup="safetyplan" form="mainform"/></td></tr>
<tr><td>Failure Class</td><td><psdi:textinput mbosetid="rec" mboattribute="failurecode" lookup="failurelist" form="mainform"/></td></tr>
<tr><td>Problem</td><td><psdi:textinput mbosetid="rec" mboattribute="problemcode" lookup="failurelist" form="mainform"/></td></tr>
<tr><td>Estimated (labor, material, tool)</td><td><%= rec.getString("estlabcost") %>, <%= rec.getString("estmatcost") %>, <%= rec.getString("esttoolcost") %></td></tr>
<tr><td>Actual (labor, material, tool)</td><td><%= rec.getString("actlabcost") %>, <%= rec.getString("actmatcost") %>, <%= rec.getString("acttoolcost") %></td></tr>
</table>
<h2>Status History</h2>
<% writeRows(out, WOStatus, new String[] { "status", "changedate", "changeby", "memo" }, false, null); %>
<h2>Planned Labor</h2>
<% writeRows(out, WPLabor, new String[] { "taskid", "laborcode", "craft", "craftqty", "laborhrs", "rate", "linecost" }, false, "<button type=\"submit\" name=\"WPLaborrow\" value=\"{row}\">Edit</button>"); %>
<% if (WPLabor.getCurrentRow() >= 0) { %>
<p>Labor <psdi:textinput mbosetid="WPLabor" mboattribute="laborcode" lookup="labor" form="mainform"/> Craft <psdi:textinput mbosetid="WPLabor" mboattribute="craft" form="mainform"/>
Quantity <psdi:textinput mbosetid="WPLabor" mboattribute="craftqty" form="mainform"/> Hours <psdi:textinput mbosetid="WPLabor" mboattribute="laborhrs" form="mainform"/></p>
<% } %>
<p><button type="submit" name="WPLabornew" value="1">New Labor</button></p>
<h2>Planned Materials</h2>
<% writeRows(out, WPMaterial, new String[] { "taskid", "itemnum", "description", "itemqty", "location", "unitcost", "linecost" }, false, "<button type=\"submit\" name=\"WPMaterialrow\" value=\"{row}\">Edit</button>"); %>
<% if (WPMaterial.getCurrentRow() >= 0) { %>
<p>Item <psdi:textinput mbosetid="WPMaterial" mboattribute="itemnum" lookup="item" form="mainform"/> Quantity <psdi:textinput mbosetid="WPMaterial" mboattribute="itemqty" form="mainform"/>
Storeroom <psdi:textinput mbosetid="WPMaterial" mboattribute="location" lookup="locations" form="mainform"/> Unit Cost <psdi:textinput mbosetid="WPMaterial" mboattribute="unitcost" form="mainform"/></p>
<% } %>
<p><button type="submit" name="WPMaterialnew" value="1">New Material</button></p>
<h2>Planned Tools</h2>
<% writeRows(out, WPTool, new String[] { "taskid", "toolnum", "toolqty", "toolhrs", "rate", "linecost" }, false, "<button type=\"submit\" name=\"WPToolrow\" value=\"{row}\">Edit</button>"); %>
<% if (WPTool.getCurrentRow() >= 0) { %>
<p>Tool <psdi:textinput mbosetid="WPTool" mboattribute="toolnum" lookup="tool" form="mainform"/> Quantity <psdi:textinput mbosetid="WPTool" mboattribute="toolqty" form="mainform"/>
Hours <psdi:textinput mbosetid="WPTool" mboattribute="toolhrs" form="mainform"/></p>
<% } %>
<p><button type="submit" name="WPToolnew" value="1">New Tool</button></p>
<h2>Actual Labor</h2>
<% writeRows(out, Labtrans, new String[] { "laborcode", "craft", "startdate", "regularhrs", "payrate", "linecost", "genapprservreceipt" }, false, "<button type=\"submit\" name=\"Labtransrow\" value=\"{row}\">Edit</button>"); %>
<% if (Labtrans.getCurrentRow() >= 0) { %>
<p>Labor <psdi:textinput mbosetid="Labtrans" mboattribute="laborcode" lookup="labor" form="mainform"/> Start Date <psdi:textinput mbosetid="Labtrans" mboattribute="startdate" lookup="datelookup" form="mainform"/>
Start Time <psdi:textinput mbosetid="Labtrans" mboattribute="starttime" form="mainform"/> Hours <psdi:textinput mbosetid="Labtrans" mboattribute="regularhrs" form="mainform"/></p>
<% } %>
<p><button type="submit" name="Labtransnew" value="1">New Labor</button></p>
<h2>Actual Materials</h2>
<% writeRows(out, Matusetrans, new String[] { "itemnum", "storeloc", "quantity", "unitcost", "linecost" }, false, "<button type=\"submit\" name=\"Matusetransrow\" value=\"{row}\">Edit</button>"); %>
<% if (Matusetrans.getCurrentRow() >= 0) { %>
<p>Item <psdi:textinput mbosetid="Matusetrans" mboattribute="itemnum" lookup="item" form="mainform"/> Storeroom <psdi:textinput mbosetid="Matusetrans" mboattribute="storeloc" lookup="locations" form="mainform"/>
Quantity <psdi:textinput mbosetid="Matusetrans" mboattribute="quantity" form="mainform"/></p>
<% } %>
<p><button type="submit" name="Matusetransnew" value="1">New Material</button></p>
<h2>Actual Tools</h2>
<% writeRows(out, Tooltrans, new String[] { "toolnum", "toolqty", "toolhrs", "toolrate", "linecost" }, false, "<button type=\"submit\" name=\"Tooltransrow\" value=\"{row}\">Edit</button>"); %>
<% if (Tooltrans.getCurrentRow() >= 0) { %>
<p>Tool <psdi:textinput mbosetid="Tooltrans" mboattribute="toolnum" lookup="tool" form="mainform"/> Hours <psdi:textinput mbosetid="Tooltrans" mboattribute="toolhrs" form="mainform"/></p>
<% } %>
<p><button type="submit" name="Tooltransnew" value="1">New Tool</button></p>
<h2>Reserved Materials</h2>
<% writeRows(out, InvReserve, new String[] { "itemnum", "location", "reservedqty" }, false, null); %>
<h2>Tasks and Child Work Orders</h2>
<table border="1"><tr><th>taskid</th><th>wonum</th><th>description</th><th>istask</th><th>status</th><th></th></tr>
<% for (int i = 0; i < WOTask.count(); i++) { psdi.mbo.MboRemote child = WOTask.getMboSet().getMbo(i); %>
<tr><td><%= child.getString("taskid") %></td><td><%= child.getString("wonum") %></td><td><%= child.getString("description") %></td><td><%= child.getString("istask") %></td><td><%= child.getString("status") %></td>
<td><button type="submit" name="WOTaskrow" value="<%= i %>">Edit</button> <a href="main.jsp?actions=<%= child.getBoolean("istask") ? "taskstatus" : "chldstatus" %>&amp;row=<%= i %>">Change Status</a></td></tr>
<% } %>
</table>
<% if (WOTask.getCurrentRow() >= 0) { %>
<p>Description <psdi:textinput mbosetid="WOTask" mboattribute="description" lookup="longdesc" form="mainform"/></p>
<% } %>
<p><button type="submit" name="WOTasknew" value="1">New Task</button></p>
<h2>Assignments</h2>
<% writeRows(out, assignment, new String[] { "laborcode", "craft", "scheduledate", "laborhrs", "status" }, false, "<button type=\"submit\" name=\"assignmentrow\" value=\"{row}\">Choose</button> <a href=\"main.jsp?actions=checkavailability&amp;row={row}\">Check Availability</a>"); %>
<% if (assignment.getCurrentRow() >= 0) { %>
<p>Labor <psdi:textinput mbosetid="assignment" mboattribute="laborcode" lookup="labor" form="mainform"/> Craft <psdi:textinput mbosetid="assignment" mboattribute="craft" lookup="labor" form="mainform"/>
Scheduled <psdi:textinput mbosetid="assignment" mboattribute="scheduledate" lookup="datelookup" form="mainform"/> Hours <psdi:textinput mbosetid="assignment" mboattribute="laborhrs" form="mainform"/></p>
<% } %>
<p><button type="submit" name="assignmentnew" value="1">New Assignment</button></p>
<h2>Safety</h2>
<% writeRows(out, WOHazard, new String[] { "hazardid", "description" }, false, null); %>
<% writeRows(out, WOPrecaution, new String[] { "precautionid", "description" }, false, null); %>
<% writeRows(out, WOTagOut, new String[] { "tagoutid", "description" }, false, null); %>
<h2>Failure Report</h2>
<% writeRows(out, failurereport, new String[] { "failurecode", "type" }, false, null); %>
</form>
<h2>Linked Documents</h2>
<%@ include file="../../common/linkdocs/linkdocstree.jsp" %>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
