<%--
  Equipment, adjusting a meter: one ADJUSTMETER row ("virtualset") owned by the current equipment,
  for the meter the record page chose in "adjustmeter" (adjust1 the first meter, adjust2 the
  second). AdjustMeter runs it: "ok" adjusts the reading and the average units per day of the
  equipment and saves, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:usembosetbean id="virtualset" mboname="ADJUSTMETER" parentmbo="rec" relationship="ADJUSTMETER" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.equipmnt.AdjustMeter"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Equipment - Adjust Meter Reading</title>
</head>
<body>
<h1>Adjust Meter Reading of <%= rec.getString("eqnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="adjmeter" method="post" action="adjmeter.jsp">
<table>
<tr><td>Meter Reading</td><td><psdi:textinput mbosetid="virtualset" mboattribute="meterreading" form="adjmeter" readonly="true"/></td></tr>
<tr><td>Adjusted Reading</td><td><psdi:textinput mbosetid="virtualset" mboattribute="newmeterreading" form="adjmeter"/></td></tr>
<tr><td>Reading Date</td><td><psdi:textinput mbosetid="virtualset" mboattribute="newreadingdate" form="adjmeter"/></td></tr>
<tr><td>Average Units per Day</td><td><psdi:textinput mbosetid="virtualset" mboattribute="adjustedavg" form="adjmeter"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
