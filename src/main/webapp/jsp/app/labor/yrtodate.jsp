<%--
  Labor (and Crafts, whose page includes this one), zeroing the year-to-date hours of the labor
  record. The "virtualset" bean is the record's ZeroYTD dialog: which of the reported, overtime and
  refused overtime hours go back to zero. ActionPageHandler keeps the page to go back to on opening;
  "ok" zeroes the ticked hours, saves the record and goes back to it, "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" parentmbo="rec" relationship="ZeroYTD" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.common.ActionPageHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Zero Year-to-Date Hours</title>
</head>
<body>
<h1>Zero Year-to-Date Hours</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="ytdform" method="post" action="yrtodate.jsp">
<table>
<tr><td>Zero Reported Hours</td><td><psdi:textinput mbosetid="virtualset" mboattribute="breported" form="ytdform"/></td></tr>
<tr><td>Zero Overtime Hours</td><td><psdi:textinput mbosetid="virtualset" mboattribute="bovertime" form="ytdform"/></td></tr>
<tr><td>Zero Overtime Refused</td><td><psdi:textinput mbosetid="virtualset" mboattribute="botrefused" form="ytdform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
