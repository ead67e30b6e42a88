<%--
  The date lookup of a date field of the page before (the lookup named "datelookup":
  "datelookup.jsp?llinktype=s2&lFieldName=<field>"). The session's "calendar" (CalendarBean, in the
  user's locale and time zone) shows a month; CalendarLookup opens it on the field's date,
  "increment" moves it by months, and a day ("select=<year>;<month>;<day>") goes into the field,
  keeping the time of day, and back to the page before (previousURI). "cancel" goes back unchanged.
  The lookupmboset tag starts a new lookup each time a field opens the page.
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
<psdi:lookupmboset/>
<psdi:handlerequest classname="psdi.jsp.common.CalendarLookup"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Select Date</title>
</head>
<body>
<h1>Select Date</h1>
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
<form name="dateform" method="post" action="../../common/lookup/datelookup.jsp">
<p><button type="submit" name="cancel" value="cancel">Cancel</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
