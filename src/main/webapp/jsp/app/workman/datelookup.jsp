<%--
  Assignment Manager, choosing the work date: the date lookup of the work date field, opened by
  Select Work Date ("datelookup.jsp?llinktype=s2&lFieldName=<field>&lPopup=true"). The session's
  "calendar" (CalendarBean) shows a month; "increment" moves it by months, "updatecal" with
  "month" and "year" jumps to one, and a day ("select=<year>;<month>;<day>") becomes the work date:
  WorkDateLookup saves the "calendarview" bean and gives the labor list that date. "cancel" leaves
  it; the record page ("Back") then shows the labor's hours from the date chosen.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.util.MXSession" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<jsp:useBean id="calendar" class="psdi.jsp.beans.CalendarBean" scope="session">
<%
	MXSession calendarSession = (MXSession)session.getAttribute("MXSession");
	calendar.setUserLocaleAndTimeZone(calendarSession.getLocale(), calendarSession.getTimeZone());
%>
</jsp:useBean>
<p><a href="main.jsp">Back</a></p>
<psdi:lookupmboset/>
<psdi:handlerequest classname="psdi.jsp.app.workman.WorkDateLookup"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Select Work Date</title>
</head>
<body>
<h1>Select Work Date</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p><a href="datelookup.jsp?increment=-1">Previous month</a> | <span id="month"><%= calendar.getMonthDisplay(0) %></span> | <a href="datelookup.jsp?increment=1">Next month</a></p>
<table id="calendar" border="1">
<tr><% for (int dow = 0; dow < 7; dow++) { %><th><%= calendar.getDayofWeek(dow + 1) %></th><% } %></tr>
<% for (int week = 0; week < 6; week++) { %>
<tr><% for (int dow = 0; dow < 7; dow++) { %><td><%= calendar.getHTMLForCell(0, dow, week) %></td><% } %></tr>
<% } %>
</table>
<form name="dateform" method="post" action="datelookup.jsp">
<p><button type="submit" name="cancel" value="cancel">Cancel</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
