<%--
  Quick Reporting, the record page: the work orders (WORKORDER objects) reported through quick reporting. The standardappsets tag declares the
  application's beans for the WORKORDER objects, with psdi.jsp.app.quickrep.Actions as the action class.
  NavbarHandler opens the application (initializeApplication) and runs the action posted in
  "actions" (insert, save, next, previous, results ...). The fields show and edit the current record.
  Below them the tables of its actual labor, materials and tools, planned labor and tools,
  reservations, assignments, failure report and safety, each a bean of the record that the actions
  and dialogs read. "<bean>row=<n>" makes row n of a table current (its fields edit it),
  "<bean>new" adds a row to it.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.util.MXException" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="WORKORDER" actionclass="psdi.jsp.app.quickrep.Actions" recordclass="psdi.jsp.app.wotrack.WorkOrderBean"/>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="QuickLabor" parentmbo="rec" relationship="LABTRANS" scope="sacontext"/>
<psdi:usembosetbean id="QCMatusetrans" parentmbo="rec" relationship="MATUSETRANS" scope="sacontext"/>
<psdi:usembosetbean id="QCTooltrans" parentmbo="rec" relationship="TOOLTRANS" scope="sacontext"/>
<psdi:usembosetbean id="WPLabor" parentmbo="rec" relationship="WPLABOR" scope="sacontext"/>
<psdi:usembosetbean id="WPTool" parentmbo="rec" relationship="WPTOOL" scope="sacontext"/>
<psdi:usembosetbean id="InvReserve" parentmbo="rec" relationship="SELECTINVRESVITEM" scope="sacontext"/>
<psdi:usembosetbean id="assignment" parentmbo="rec" relationship="ASSIGNMENT" scope="sacontext"/>
<psdi:usembosetbean id="failurereport" parentmbo="rec" relationship="FAILUREREPORT" scope="sacontext"/>
<psdi:usembosetbean id="WOHazard" parentmbo="rec" relationship="WOHAZARD" scope="sacontext"/>
<%
	String[] lines = { "QuickLabor", "QCMatusetrans", "QCTooltrans", "WPLabor", "WPTool", "assignment" };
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
<%
	// a status change makes reservations through another set: read them again
	if (!InvReserve.toBeSaved())
		InvReserve.reset();
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Quick Reporting</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Quick Reporting</h1>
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
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Work Order</td><td><psdi:textinput mbosetid="rec" mboattribute="wonum" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="status" form="mainform" readonly="true"/></td></tr>
<tr><td>Work Type</td><td><psdi:textinput mbosetid="rec" mboattribute="worktype" lookup="worktype" form="mainform"/></td></tr>
<tr><td>Location</td><td><psdi:textinput mbosetid="rec" mboattribute="location" lookup="locations" form="mainform"/></td></tr>
<tr><td>Equipment</td><td><psdi:textinput mbosetid="rec" mboattribute="eqnum" lookup="equipment" form="mainform"/></td></tr>
<tr><td>Reported By</td><td><psdi:textinput mbosetid="rec" mboattribute="reportedby" lookup="labor" form="mainform"/></td></tr>
<tr><td>Failure Class</td><td><psdi:textinput mbosetid="rec" mboattribute="failurecode" lookup="failurelist" form="mainform"/></td></tr>
<tr><td>Problem</td><td><psdi:textinput mbosetid="rec" mboattribute="problemcode" lookup="failurelist" form="mainform"/></td></tr>
<tr><td>Safety Plan</td><td><psdi:textinput mbosetid="rec" mboattribute="safetyplanid" lookup="safetyplan" form="mainform"/></td></tr>
<tr><td>Actual (labor, material, tool)</td><td><%= rec.getString("actlabcost") %>, <%= rec.getString("actmatcost") %>, <%= rec.getString("acttoolcost") %></td></tr>
</table>
<p><a href="main.jsp?actions=generatefollowup">Generate Follow-up Work</a></p>
<h2>Labor</h2>
<% writeRows(out, QuickLabor, new String[] { "laborcode", "craft", "startdate", "regularhrs", "payrate", "linecost" }, false, "<button type=\"submit\" name=\"QuickLaborrow\" value=\"{row}\">Edit</button>"); %>
<% if (QuickLabor.getCurrentRow() >= 0) { %>
<p>Labor <psdi:textinput mbosetid="QuickLabor" mboattribute="laborcode" lookup="labor" form="mainform"/> Start Date <psdi:textinput mbosetid="QuickLabor" mboattribute="startdate" lookup="datelookup" form="mainform"/>
Start Time <psdi:textinput mbosetid="QuickLabor" mboattribute="starttime" form="mainform"/> Hours <psdi:textinput mbosetid="QuickLabor" mboattribute="regularhrs" form="mainform"/></p>
<% } %>
<p><button type="submit" name="QuickLabornew" value="1">New Labor</button></p>
<h2>Materials</h2>
<% writeRows(out, QCMatusetrans, new String[] { "itemnum", "storeloc", "quantity", "unitcost", "linecost" }, false, "<button type=\"submit\" name=\"QCMatusetransrow\" value=\"{row}\">Edit</button>"); %>
<% if (QCMatusetrans.getCurrentRow() >= 0) { %>
<p>Item <psdi:textinput mbosetid="QCMatusetrans" mboattribute="itemnum" lookup="item" form="mainform"/> Storeroom <psdi:textinput mbosetid="QCMatusetrans" mboattribute="storeloc" lookup="locations" form="mainform"/>
Quantity <psdi:textinput mbosetid="QCMatusetrans" mboattribute="quantity" form="mainform"/></p>
<% } %>
<p><button type="submit" name="QCMatusetransnew" value="1">New Material</button></p>
<h2>Tools</h2>
<% writeRows(out, QCTooltrans, new String[] { "toolnum", "toolqty", "toolhrs", "toolrate", "linecost" }, false, "<button type=\"submit\" name=\"QCTooltransrow\" value=\"{row}\">Edit</button>"); %>
<% if (QCTooltrans.getCurrentRow() >= 0) { %>
<p>Tool <psdi:textinput mbosetid="QCTooltrans" mboattribute="toolnum" lookup="tool" form="mainform"/> Hours <psdi:textinput mbosetid="QCTooltrans" mboattribute="toolhrs" form="mainform"/></p>
<% } %>
<p><button type="submit" name="QCTooltransnew" value="1">New Tool</button></p>
<h2>Planned Labor</h2>
<% writeRows(out, WPLabor, new String[] { "laborcode", "craft", "craftqty", "laborhrs", "linecost" }, false, "<button type=\"submit\" name=\"WPLaborrow\" value=\"{row}\">Edit</button>"); %>
<% if (WPLabor.getCurrentRow() >= 0) { %>
<p>Labor <psdi:textinput mbosetid="WPLabor" mboattribute="laborcode" lookup="labor" form="mainform"/> Quantity <psdi:textinput mbosetid="WPLabor" mboattribute="craftqty" form="mainform"/>
Hours <psdi:textinput mbosetid="WPLabor" mboattribute="laborhrs" form="mainform"/></p>
<% } %>
<p><button type="submit" name="WPLabornew" value="1">New Planned Labor</button></p>
<h2>Planned Tools</h2>
<% writeRows(out, WPTool, new String[] { "toolnum", "toolqty", "toolhrs", "linecost" }, false, "<button type=\"submit\" name=\"WPToolrow\" value=\"{row}\">Edit</button>"); %>
<% if (WPTool.getCurrentRow() >= 0) { %>
<p>Tool <psdi:textinput mbosetid="WPTool" mboattribute="toolnum" lookup="tool" form="mainform"/> Hours <psdi:textinput mbosetid="WPTool" mboattribute="toolhrs" form="mainform"/></p>
<% } %>
<p><button type="submit" name="WPToolnew" value="1">New Planned Tool</button></p>
<h2>Reserved Materials</h2>
<% writeRows(out, InvReserve, new String[] { "itemnum", "location", "reservedqty" }, false, null); %>
<h2>Assignments</h2>
<% writeRows(out, assignment, new String[] { "laborcode", "craft", "scheduledate", "laborhrs", "status" }, false, "<button type=\"submit\" name=\"assignmentrow\" value=\"{row}\">Edit</button>"); %>
<% if (assignment.getCurrentRow() >= 0) { %>
<p>Labor <psdi:textinput mbosetid="assignment" mboattribute="laborcode" lookup="labor" form="mainform"/> Hours <psdi:textinput mbosetid="assignment" mboattribute="laborhrs" form="mainform"/></p>
<% } %>
<p><button type="submit" name="assignmentnew" value="1">New Assignment</button></p>
<h2>Safety</h2>
<% writeRows(out, WOHazard, new String[] { "hazardid", "description" }, false, null); %>
<h2>Failure Report</h2>
<% writeRows(out, failurereport, new String[] { "failurecode", "type" }, false, null); %>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
