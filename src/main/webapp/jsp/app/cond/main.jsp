<%--
  Condition Monitoring, the record page. The standardappsets tag declares the application's beans
  (set, rec, tempforkey, query, bookmarks) for the MEASUREPOINT objects, with
  psdi.jsp.app.cond.Actions as the action class. NavbarHandler opens the application and runs the
  action posted in "actions". The fields below show and edit the current record; the
  "measurement" bean holds the readings taken on it ("measurementnew" adds one,
  "measurementrow=<n>" edits one, "measurementdelete=<n>" deletes one) and the "pointwo" bean lists
  the work orders generated from it (generatewo.jsp).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="MEASUREPOINT" actionclass="psdi.jsp.app.cond.Actions"/>
<psdi:usembosetbean id="measurement" parentmbo="rec" relationship="MEASUREMENT" scope="sacontext"/>
<psdi:usembosetbean id="pointwo" parentmbo="rec" relationship="POINTWO" scope="sacontext"/>
<% String[] lineBeans = { "measurement" }; %>
<%@ include file="../../common/system/linerows.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Condition Monitoring</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Condition Monitoring</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Measure Point</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Point</td><td><psdi:textinput mbosetid="rec" mboattribute="pointnum" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" form="mainform" size="50"/></td></tr>
<tr><td>Point Name</td><td><psdi:textinput mbosetid="rec" mboattribute="pointname" form="mainform"/></td></tr>
<tr><td>Equipment</td><td><psdi:textinput mbosetid="rec" mboattribute="eqnum" lookup="equipment" form="mainform"/></td></tr>
<tr><td>Upper Action</td><td><psdi:textinput mbosetid="rec" mboattribute="upperaction" form="mainform"/></td></tr>
<tr><td>Upper Warning</td><td><psdi:textinput mbosetid="rec" mboattribute="upperwarning" form="mainform"/></td></tr>
<tr><td>Lower Warning</td><td><psdi:textinput mbosetid="rec" mboattribute="lowerwarning" form="mainform"/></td></tr>
<tr><td>Lower Action</td><td><psdi:textinput mbosetid="rec" mboattribute="loweraction" form="mainform"/></td></tr>
<tr><td>PM</td><td><psdi:textinput mbosetid="rec" mboattribute="pmnum" lookup="pm" form="mainform"/></td></tr>
</table>
<h2>Measurements</h2>
<table id="measurements" border="1">
<tr><th>Date</th><th>Value</th><th>Work Order</th><th></th></tr>
<% psdi.mbo.MboSetRemote measurementRows = measurement.getMboSet(); psdi.mbo.MboRemote reading; for (int i = 0; measurementRows != null && (reading = measurementRows.getMbo(i)) != null; i++) { if (reading.toBeDeleted()) continue; %>
<tr><td><%= reading.getString("measuredate") %></td><td><%= reading.getString("measurementvalue") %></td><td><%= reading.getString("wonum") %></td><td><button type="submit" name="measurementrow" value="<%= i %>">Edit</button> <button type="submit" name="measurementdelete" value="<%= i %>">Delete</button></td></tr>
<% } %>
</table>
<% if (measurement.getCurrentRow() >= 0 && !measurement.getMbo().toBeDeleted()) { %>
<p>Date <psdi:textinput mbosetid="measurement" mboattribute="measuredate" lookup="datelookup" form="mainform"/> Value <psdi:textinput mbosetid="measurement" mboattribute="measurementvalue" form="mainform"/></p>
<% } %>
<p><button type="submit" name="measurementnew" value="1">New Measurement</button></p>
<h2>Work Orders</h2>
<table id="pointwo" border="1">
<tr><th>Effective Date</th><th>Work Order</th><th>Memo</th></tr>
<% psdi.mbo.MboSetRemote pointwoRows = pointwo.getMboSet(); psdi.mbo.MboRemote pwo; for (int i = 0; pointwoRows != null && (pwo = pointwoRows.getMbo(i)) != null; i++) { %>
<tr><td><%= pwo.getString("effectivedate") %></td><td><%= pwo.getString("wonum") %></td><td><%= pwo.getString("description") %></td></tr>
<% } %>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
