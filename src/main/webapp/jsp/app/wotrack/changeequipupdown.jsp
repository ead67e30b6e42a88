<%--
  Work Order Tracking, recording that the work order's equipment ("WOEquipment") went up or down:
  the status row "eqstatus" carries the code and the date of the change, "downtimetype" whether the
  equipment is now up or down. ChangeEquipUpDownHandler opens a status row; "ok" records the change
  against the work order and goes back, "cancel" drops the row and goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="WOEquipment" parentmbo="rec" relationship="EQUIPMENT" scope="sacontext"/>
<%
	WOEquipment.setCurrentRow(0);
%>
<psdi:usembosetbean id="eqstatus" parentmbo="WOEquipment" relationship="EQSTATUS" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.ChangeEquipUpDownHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Order Tracking - Change Equipment Status</title>
</head>
<body>
<h1>Equipment Up or Down</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="updownform" method="post" action="changeequipupdown.jsp">
<table>
<tr><td>Equipment</td><td><%= WOEquipment.getString("eqnum") %> <%= WOEquipment.getString("description") %></td></tr>
<tr><td>The equipment is now</td><td><label><input type="radio" name="downtimetype" value="up" checked> up</label> <label><input type="radio" name="downtimetype" value="down"> down</label></td></tr>
<tr><td>Code</td><td><psdi:textinput mbosetid="eqstatus" mboattribute="code" form="updownform"/></td></tr>
<tr><td>Date</td><td><psdi:textinput mbosetid="eqstatus" mboattribute="changedate" form="updownform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
