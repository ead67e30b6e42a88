<%--
  Assignment Manager, the record page. The standardappsets tag declares the application's beans for
  the WMASSIGNMENT objects (the set the Actions class matches against labor), with
  psdi.jsp.app.workman.Actions as the action class; the sacontext bean "labor" holds the labor the
  Actions read (initializeApplication marks the selected labor and resets it). NavbarHandler opens
  the application (work not in history) and runs the action posted in "actions". Below the record,
  the Assignment Manager itself: the work list ("set", whose ticked rows "asel_<n>" the start,
  interrupt, finish, assign and match actions take), the work date ("calendarview", which Select
  Work Date changes) and the labor list ("labor", ticked rows "lsel_<n>"; a day of a labor assigns
  it to the ticked work from that day, "row" and "dayNum" posted with the action). Select Work Date
  posts "llinktype", so the fields of the page stay registered for the action to find the work date
  field. The table beans the actions and dialogs keep their place with are made here.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.AmTableBean, psdi.jsp.beans.HTML, psdi.jsp.util.SAContext, psdi.jsp.util.Util, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="WMASSIGNMENT" actionclass="psdi.jsp.app.workman.Actions"/>
<psdi:usembosetbean id="labor" mboname="LABOR" classname="psdi.jsp.app.workman.LaborMboSetBean" scope="sacontext"/>
<psdi:usembosetbean id="calendarview" mboname="CALENDARVIEW" classname="psdi.jsp.app.workman.CalendarViewMboSetBean" scope="sacontext"/>
<%
	SAContext amContext = SAContext.get(request);
	if (amContext.getValue("assignments_table") == null)
		amContext.putValue("assignments_table", new AmTableBean());
	if (amContext.getValue("select_table") == null)
		amContext.putValue("select_table", new AmTableBean());
	// the ticked rows of the two lists become their selections
	if (request.getParameter("worklist") != null)
	{
		MboSetRemote[] lists = { set.getMboSet(), labor.getMboSet() };
		String[] ticks = { "asel_", "lsel_" };
		for (int l = 0; l < lists.length; l++)
		{
			for (int i = 0; lists[l] != null && lists[l].getMbo(i) != null; i++)
			{
				if (request.getParameter(ticks[l] + i) != null)
					lists[l].select(i);
				else
					lists[l].unselect(i);
			}
		}
	}
%>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Assignment Manager</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Assignment Manager</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Assignment</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Assignment</td><td><psdi:textinput mbosetid="rec" mboattribute="assignmentid" form="mainform" readonly="true"/></td></tr>
<tr><td>Work Order</td><td><psdi:textinput mbosetid="rec" mboattribute="wonum" form="mainform"/></td></tr>
<tr><td>Craft</td><td><psdi:textinput mbosetid="rec" mboattribute="craft" form="mainform"/></td></tr>
<tr><td>Labor</td><td><psdi:textinput mbosetid="rec" mboattribute="laborcode" form="mainform"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="assignstatus" form="mainform" readonly="true"/></td></tr>
<tr><td>Scheduled</td><td><psdi:textinput mbosetid="rec" mboattribute="scheduledate" lookup="datelookup" form="mainform"/></td></tr>
<tr><td>Hours</td><td><psdi:textinput mbosetid="rec" mboattribute="laborhrs" form="mainform"/></td></tr>
</table>
<input type="hidden" name="worklist" value="1">
<h2>Work List</h2>
<table id="worklist" border="1">
<tr><th></th><th>Assignment</th><th>Work Order</th><th>Description</th><th>Craft</th><th>Labor</th><th>Status</th><th>Scheduled</th><th>Hours</th><th></th></tr>
<% MboSetRemote work = set.getMboSet(); MboRemote row; for (int i = 0; work != null && (row = work.getMbo(i)) != null; i++) { %>
<tr><td><input type="checkbox" name="asel_<%= i %>" value="1"<%= row.isSelected() ? " checked" : "" %>></td><td><%= row.getString("assignmentid") %></td><td><%= row.getString("wonum") %></td><td><%= row.getString("description") %></td><td><%= row.getString("craft") %></td><td><%= row.getString("laborcode") %></td><td><%= row.getString("assignstatus") %></td><td><%= row.getString("scheduledate") %></td><td><%= row.getString("laborhrs") %></td>
<td><button type="submit" name="actions" value="gotowotrack" formaction="main.jsp?row=<%= i %>">Work Order</button></td></tr>
<% } %>
</table>
<p>Work Date <psdi:textinput mbosetid="calendarview" mboattribute="workdate" form="mainform"/>
<button type="submit" name="actions" value="selwrkdate" formaction="main.jsp?llinktype=s2">Select Work Date</button>
<a href="setquery.jsp?page=<%= request.getRequestURI() %>">Labor Query</a></p>
<h2>Labor</h2>
<table id="labor" border="1">
<tr><th></th><th>Labor</th><th>Craft</th><th>Name</th><% for (int d = 1; d <= 7; d++) { %><th><%= calendarview.getString("day" + d) %></th><% } %><th></th></tr>
<% MboSetRemote workers = labor.getMboSet(); for (int i = 0; workers != null && (row = workers.getMbo(i)) != null; i++) { %>
<tr><td><input type="checkbox" name="lsel_<%= i %>" value="1"<%= row.isSelected() ? " checked" : "" %>></td><td><%= row.getString("laborcode") %></td><td><%= row.getString("craft") %></td><td><%= row.getString("name") %></td>
<% for (int d = 1; d <= 7; d++) { %><td><button type="submit" name="actions" value="assignlab" formaction="main.jsp?row=<%= i %>&amp;dayNum=day<%= d %>"><%= row.getString("day" + d) %></button></td><% } %>
<td><button type="submit" name="actions" value="modavail" formaction="main.jsp?row=<%= i %>">Availability</button> <button type="submit" name="actions" value="showassigns" formaction="main.jsp?row=<%= i %>">Assignments</button></td></tr>
<% } %>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
