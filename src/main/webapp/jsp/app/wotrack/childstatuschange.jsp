<%--
  Work Order Tracking, changing the status of one child work order (the current row of
  "children", chosen on the record page). "virtualset" is the child's status dialog
  (WOCHANGESTATUS). ChildChangeStatusHandler closes at once when no status can be offered;
  "childstatuschange" applies it and goes back (or on to changestatusconfirm.jsp with the
  warnings), "cancelstatus" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="children" parentmbo="rec" relationship="CHILDREN" scope="sacontext"/>
<psdi:usembosetbean id="virtualset" parentmbo="children" relationship="WOCHANGESTATUS" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.ChildChangeStatusHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Order Tracking - Change Child Status</title>
</head>
<body>
<h1>Change Status of Child Work Order <%= children.getString("wonum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="statusform" method="post" action="childstatuschange.jsp">
<table>
<tr><td>Status</td><td><%= children.getString("status") %></td></tr>
<tr><td>New Status</td><td><psdi:textinput mbosetid="virtualset" mboattribute="status" lookup="valuelist" form="statusform"/></td></tr>
<tr><td>As of Date</td><td><psdi:textinput mbosetid="virtualset" mboattribute="asofdate" form="statusform"/></td></tr>
<tr><td>Memo</td><td><psdi:textinput mbosetid="virtualset" mboattribute="memo" form="statusform" size="50"/></td></tr>
</table>
<p>
<button type="submit" name="childstatuschange" value="1">OK</button>
<button type="submit" name="cancelstatus" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
