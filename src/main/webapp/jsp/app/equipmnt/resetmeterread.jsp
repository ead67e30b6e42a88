<%--
  Equipment, resetting its meter readings. ResetMeterRead saves the equipment on opening; "ok"
  resets the readings and saves, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.equipmnt.ResetMeterRead"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Equipment - Reset Meter Readings</title>
</head>
<body>
<h1>Reset Meter Readings of <%= rec.getString("eqnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="resetmeterread" method="post" action="resetmeterread.jsp">
<table>
<tr><td>Meter Reading</td><td><psdi:textinput mbosetid="rec" mboattribute="meterreading" form="resetmeterread" readonly="true"/></td></tr>
<tr><td>Meter Reading 2</td><td><psdi:textinput mbosetid="rec" mboattribute="meterreading2" form="resetmeterread" readonly="true"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
