<%--
  Work Order Tracking (and Work Requests and Quick Reporting, whose pages include this one),
  reporting downtime of the work order's equipment ("WOEquipment"): the start and end of the
  downtime, the hours down and the code of the status row "eqstatus", and whether the equipment is
  up again at the end ("downtimetype"). RepDownTimeHandler opens the status row with the end at now
  and the start at the reported date; "updatevals=hours" works out the hours from the dates,
  "updatevals=startdate" takes the start from "startdatedefault" (the reported date, the actual
  start or the last status change); "ok" reports the downtime and goes back, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.Date, psdi.jsp.beans.HTML, psdi.jsp.util.SAContext, psdi.jsp.util.Util, psdi.util.MXFormat" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="WOEquipment" parentmbo="rec" relationship="EQUIPMENT" scope="sacontext"/>
<%
	WOEquipment.setCurrentRow(0);
%>
<psdi:usembosetbean id="eqstatus" parentmbo="WOEquipment" relationship="EQSTATUS" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.RepDownTimeHandler"/>
<%
	String message = HTML.getMessageText(session);
	SAContext sa = SAContext.get(request);
	Date start = (Date)session.getAttribute("startdate");
	Date end = (Date)session.getAttribute("enddate");
	String type = (String)sa.getValue("downtimetype");
	String startDefault = (String)sa.getValue("startdatedefault");
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Report Downtime</title>
</head>
<body>
<h1>Report Downtime of <%= WOEquipment.getString("eqnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="downform" method="post" action="repdowntime.jsp">
<table>
<tr><td>Start</td><td><input type="text" name="startdate" value="<%= start == null ? "" : MXFormat.dateTimeToString(start) %>"></td></tr>
<tr><td>Start from</td><td><% String[] defaults = { "reported", "actual", "none" }; for (int i = 0; i < defaults.length; i++) { %>
<label><input type="radio" name="startdatedefault" value="<%= defaults[i] %>"<%= defaults[i].equals(startDefault) ? " checked" : "" %>> <%= defaults[i] %></label><% } %>
<button type="submit" name="updatevals" value="startdate">Take Start</button></td></tr>
<tr><td>End</td><td><input type="text" name="enddate" value="<%= end == null ? "" : MXFormat.dateTimeToString(end) %>"></td></tr>
<tr><td>Downtime (hours)</td><td><psdi:textinput mbosetid="eqstatus" mboattribute="downtime" form="downform"/> <button type="submit" name="updatevals" value="hours">Work Out Hours</button></td></tr>
<tr><td>Code</td><td><psdi:textinput mbosetid="eqstatus" mboattribute="code" form="downform"/></td></tr>
<tr><td>At the end the equipment is</td><td><label><input type="radio" name="downtimetype" value="up"<%= "down".equals(type) ? "" : " checked" %>> up</label> <label><input type="radio" name="downtimetype" value="down"<%= "down".equals(type) ? " checked" : "" %>> down</label></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
