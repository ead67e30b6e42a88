<%--
  Work Order Tracking (and Quick Reporting, whose page includes this one), failure reporting: the
  failure class and problem of the work order and the codes reported below them ("failurereport").
  FailrepHandler has nothing to do; "List Failure Codes" posts the fields with
  actions=listfailurecodes to the record page, which saves them and opens failurecodes.jsp for the
  next level of codes.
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
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Failure Reporting</title>
</head>
<body>
<h1>Failure Reporting of Work Order <%= Util.getRecordBean(pageContext).getString("wonum") %></h1>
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
<p>
<button type="submit" name="actions" value="listfailurecodes">List Failure Codes</button>
<button type="submit" name="actions" value="save">Save</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
