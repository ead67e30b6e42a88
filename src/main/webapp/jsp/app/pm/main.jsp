<%--
  Preventive Maintenance, the record page: the preventive maintenance records (PM objects) of the site. The standardappsets tag declares the
  application's beans for the PM objects, with psdi.jsp.app.pm.Actions as the action class.
  NavbarHandler opens the application (initializeApplication) and runs the action posted in
  "actions" (insert, save, next, previous, results ...). The fields show and edit the current record;
  below them its job plan sequence ("PMSequencenew" adds a line, "PMSequencerow=<n>" edits one)
  and the work orders generated from it.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="PM" actionclass="psdi.jsp.app.pm.Actions"/>
<psdi:usembosetbean id="PMSequence" parentmbo="rec" relationship="PMSEQUENCE" scope="sacontext"/>
<psdi:usembosetbean id="pmwo" parentmbo="rec" relationship="WORKORDER" scope="sacontext"/>
<%
	try
	{
		if (request.getParameter("PMSequencenew") != null)
			PMSequence.insert();
		else if (request.getParameter("PMSequencerow") != null)
			PMSequence.setCurrentRow(Integer.parseInt(request.getParameter("PMSequencerow")));
	}
	catch (psdi.util.MXException e)
	{
		Util.showMessageDialog(pageContext, e);
	}
%>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Preventive Maintenance</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Preventive Maintenance</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New PM</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>PM</td><td><psdi:textinput mbosetid="rec" mboattribute="pmnum" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Equipment</td><td><psdi:textinput mbosetid="rec" mboattribute="eqnum" lookup="equipment" form="mainform"/></td></tr>
<tr><td>Location</td><td><psdi:textinput mbosetid="rec" mboattribute="location" lookup="locations" form="mainform"/></td></tr>
<tr><td>Job Plan</td><td><psdi:textinput mbosetid="rec" mboattribute="jpnum" form="mainform"/></td></tr>
<tr><td>Frequency</td><td><psdi:textinput mbosetid="rec" mboattribute="frequency" form="mainform"/></td></tr>
<tr><td>Frequency Units</td><td><psdi:textinput mbosetid="rec" mboattribute="frequnit" lookup="valuelist" form="mainform"/></td></tr>
<tr><td>First Date</td><td><psdi:textinput mbosetid="rec" mboattribute="firstdate" lookup="datelookup" form="mainform"/></td></tr>
<tr><td>Next Date</td><td><psdi:textinput mbosetid="rec" mboattribute="nextdate" form="mainform" readonly="true"/></td></tr>
<tr><td>Meter Frequency</td><td><psdi:textinput mbosetid="rec" mboattribute="meterfrequency" form="mainform"/></td></tr>
<tr><td>Last Meter Readings</td><td><psdi:textinput mbosetid="rec" mboattribute="lastmeterreading" form="mainform" readonly="true"/> <psdi:textinput mbosetid="rec" mboattribute="lastmeterreading2" form="mainform" readonly="true"/></td></tr>
<tr><td>PM Counter</td><td><psdi:textinput mbosetid="rec" mboattribute="pmcounter" form="mainform" readonly="true"/></td></tr>
<tr><td>Master PM</td><td><psdi:textinput mbosetid="rec" mboattribute="ismasterpm" form="mainform"/> Item <psdi:textinput mbosetid="rec" mboattribute="masterpmitemnum" form="mainform"/></td></tr>
<tr><td>Apply to Equipment / Locations</td><td><psdi:textinput mbosetid="rec" mboattribute="applymasterpmtoeq" form="mainform"/> <psdi:textinput mbosetid="rec" mboattribute="applymasterpmtoloc" form="mainform"/></td></tr>
<tr><td>From Master PM</td><td><psdi:textinput mbosetid="rec" mboattribute="masterpm" form="mainform" readonly="true"/></td></tr>
</table>
<h2>Job Plan Sequence</h2>
<table id="sequence" border="1">
<tr><th>Job Plan</th><th>Interval</th><th></th></tr>
<% psdi.mbo.MboSetRemote PMSequenceRows = PMSequence.getMboSet(); psdi.mbo.MboRemote seq; for (int i = 0; PMSequenceRows != null && (seq = PMSequenceRows.getMbo(i)) != null; i++) { %>
<tr><td><%= seq.getString("jpnum") %></td><td><%= seq.getString("interval") %></td><td><button type="submit" name="PMSequencerow" value="<%= i %>">Edit</button></td></tr>
<% } %>
</table>
<% if (PMSequence.getCurrentRow() >= 0) { %>
<p>Job Plan <psdi:textinput mbosetid="PMSequence" mboattribute="jpnum" lookup="jobplan" form="mainform"/> Interval <psdi:textinput mbosetid="PMSequence" mboattribute="interval" form="mainform"/></p>
<% } %>
<p><button type="submit" name="PMSequencenew" value="1">New Sequence Line</button></p>
<h2>Work Orders</h2>
<table id="workorders" border="1">
<tr><th>Work Order</th><th>Description</th><th>Status</th><th>Job Plan</th><th>Target Start</th></tr>
<% psdi.mbo.MboSetRemote pmwoRows = pmwo.getMboSet(); psdi.mbo.MboRemote wo; for (int i = 0; pmwoRows != null && (wo = pmwoRows.getMbo(i)) != null; i++) { %>
<tr><td><%= wo.getString("wonum") %></td><td><%= wo.getString("description") %></td><td><%= wo.getString("status") %></td><td><%= wo.getString("jpnum") %></td><td><%= wo.getString("targstartdate") %></td></tr>
<% } %>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
