<%--
  View Work Orders and PMs of one equipment or location. The "viewwopm" actions of Equipment and
  Locations (and the drill-down) come here with "init", the bean and attribute of the record on
  the page before ("mbosetid", "mboattribute") and "key" (equipment or location), which this page
  keeps in "WOPMtype". viewWOandPMsHandler finds the record ("EQ_mboSet" or "LOC_mboSet") and
  limits its PMs and the PMs of its routes ("pmviaroute_eq", "pmviaroute_loc"), its open work
  orders ("WO_mboSet") and its route stops ("Routes_mboSet") to it; "viewwopmok" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.beans.MboSetBean, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="EQ_mboSet" mboname="EQUIPMENT" scope="sacontext"/>
<psdi:usembosetbean id="pmviaroute_eq" mboname="PMVIAROUTE" parentmbo="EQ_mboSet" relationship="PMVIAROUTE" scope="sacontext"/>
<psdi:usembosetbean id="LOC_mboSet" mboname="LOCATIONS" scope="sacontext"/>
<psdi:usembosetbean id="pmviaroute_loc" mboname="PMVIAROUTE" parentmbo="LOC_mboSet" relationship="PMVIAROUTE" scope="sacontext"/>
<psdi:usembosetbean id="WO_mboSet" mboname="WORKORDER" scope="sacontext"/>
<psdi:usembosetbean id="Routes_mboSet" mboname="ROUTE_STOP" scope="sacontext"/>
<%
	if (request.getParameter("key") != null)
		Util.putSAContextVariable(pageContext, "WOPMtype", request.getParameter("key"));
	boolean equipment = "equipment".equals(Util.getSAContextVariable(pageContext, "WOPMtype"));
%>
<psdi:handlerequest classname="psdi.jsp.common.wopms.viewWOandPMsHandler"/>
<%
	String message = HTML.getMessageText(session);
	MboSetBean record = equipment ? EQ_mboSet : LOC_mboSet;
	MboSetBean pms = equipment ? pmviaroute_eq : pmviaroute_loc;
%>
<html>
<head>
<title>View Work Orders and PMs</title>
</head>
<body>
<h1>View Work Orders and PMs</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p><%= equipment ? "Equipment" : "Location" %> <span id="record"><%= record.getString(equipment ? "eqnum" : "location") %></span> <%= record.getString("description") %></p>
<h2>Work Orders</h2>
<table id="workorders" border="1">
<tr><th>Work Order</th><th>Description</th><th>Status</th></tr>
<% for (int i = 0; i < WO_mboSet.count(); i++) { %>
<tr><td><%= WO_mboSet.getString(i, "wonum") %></td><td><%= WO_mboSet.getString(i, "description") %></td><td><%= WO_mboSet.getString(i, "status") %></td></tr>
<% } %>
</table>
<h2>PMs</h2>
<table id="pms" border="1">
<tr><th>PM</th><th>Route</th><th>Job Plan</th><th>Next Due Date</th></tr>
<% for (int i = 0; i < pms.count(); i++) { %>
<tr><td><%= pms.getString(i, "pmnum") %></td><td><%= pms.getString(i, "route") %></td><td><%= pms.getString(i, "jpnum") %></td><td><%= pms.getString(i, "nextdate") %></td></tr>
<% } %>
</table>
<h2>Routes</h2>
<table id="routes" border="1">
<tr><th>Route</th><th>Stop</th></tr>
<% for (int i = 0; i < Routes_mboSet.count(); i++) { %>
<tr><td><%= Routes_mboSet.getString(i, "route") %></td><td><%= Routes_mboSet.getString(i, "stopsequence") %></td></tr>
<% } %>
</table>
<form name="wopmform" method="post" action="../../common/wopms/viewwoandpms.jsp">
<p><button type="submit" name="viewwopmok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
