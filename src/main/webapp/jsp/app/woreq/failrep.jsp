<%--
  Work Requests, failure reporting: the failure class and problem of the work request and the
  codes reported below them ("failurereport"). FailrepHandler has nothing to do; Save posts the
  fields with "saveedit" to the record page, which saves the request.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="failurereport" parentmbo="rec" relationship="FAILUREREPORT" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.FailrepHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Requests - Failure Reporting</title>
</head>
<body>
<h1>Failure Reporting of Work Request <%= Util.getRecordBean(pageContext).getString("wonum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="failform" method="post" action="main.jsp">
<table>
<tr><td>Failure Class</td><td><psdi:textinput mbosetid="rec" mboattribute="failurecode" form="failform"/></td></tr>
<tr><td>Problem</td><td><psdi:textinput mbosetid="rec" mboattribute="problemcode" form="failform"/></td></tr>
<tr><td>Failure Date</td><td><psdi:textinput mbosetid="rec" mboattribute="faildate" form="failform"/></td></tr>
</table>
<% writeRows(out, failurereport, new String[] { "type", "failurecode" }, false, null); %>
<p><button type="submit" name="saveedit" value="1">Save</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
