<%--
  Assignment Manager, changing the availability of the labor picked ("row") for the seven days from
  the work date. ModAvailHandler fills the "labavail" bean (the labor's LabAvailView: a row per day
  with start, end, hours and reason) on opening; "labavailrow=<n>" picks a day to change, "ok"
  stores the changed days as modified availability, "cancel" leaves them; both go back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="labavail" parentmbo="labor" relationship="LabAvailView" scope="sacontext" actionset="true"/>
<%
	if (request.getParameter("labavailrow") != null)
		labavail.setCurrentRow(Integer.parseInt(request.getParameter("labavailrow")));
%>
<psdi:handlerequest classname="psdi.jsp.app.workman.ModAvailHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Assignment Manager - Modify Availability</title>
</head>
<body>
<h1>Modify Availability</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="availform" method="post" action="modavail.jsp">
<table id="availability" border="1">
<tr><th>Labor</th><th>Date</th><th>Start</th><th>End</th><th>Hours</th><th>Reason</th><th></th></tr>
<% MboSetRemote rows = labavail.getMboSet(); MboRemote row; for (int i = 0; rows != null && (row = rows.getMbo(i)) != null; i++) { %>
<tr><td><%= row.getString("laborcode") %></td><td><%= row.getString("workdate") %></td><td><%= row.getString("starttime") %></td><td><%= row.getString("endtime") %></td><td><%= row.getString("workhours") %></td><td><%= row.getString("reasoncode") %></td><td><button type="submit" name="labavailrow" value="<%= i %>"><%= i == labavail.getCurrentRow() ? "Picked" : "Pick" %></button></td></tr>
<% } %>
</table>
<% if (labavail.getCurrentRow() >= 0) { %>
<p>Start <psdi:textinput mbosetid="labavail" mboattribute="starttime" form="availform"/> End <psdi:textinput mbosetid="labavail" mboattribute="endtime" form="availform"/>
Hours <psdi:textinput mbosetid="labavail" mboattribute="workhours" form="availform"/> Reason <psdi:textinput mbosetid="labavail" mboattribute="reasoncode" form="availform"/></p>
<% } %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
