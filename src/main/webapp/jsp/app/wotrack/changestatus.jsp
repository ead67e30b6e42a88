<%--
  Work Order Tracking (and Quick Reporting, whose page includes this one), changing the status of
  the work order (or, with "set", of the work orders selected on the list). The "virtualset" bean is
  the status dialog of the record (WOCHANGESTATUS): new status, as-of date, memo and whether the
  children follow. ChangeStatusHandler sets it up on opening (it closes again when no status can be
  offered), "savestatus" applies it and goes back to the record with the message (or on to
  changestatusconfirm.jsp with the warnings), "cancelstatus" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.mbo.MboSetRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" parentmbo="rec" relationship="WOCHANGESTATUS" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.ChangeStatusHandler"/>
<%
	String message = HTML.getMessageText(session);
	MboSetRemote statuses = virtualset.getList("status");
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Change Status</title>
</head>
<body>
<h1>Change Status</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="statusform" method="post" action="changestatus.jsp">
<p>Statuses:<% for (int i = 0; statuses != null && statuses.getMbo(i) != null; i++) { %> <%= statuses.getMbo(i).getString("value") %><% } %></p>
<table>
<tr><td>New Status</td><td><psdi:textinput mbosetid="virtualset" mboattribute="status" lookup="valuelist" form="statusform"/></td></tr>
<tr><td>As of Date</td><td><psdi:textinput mbosetid="virtualset" mboattribute="asofdate" form="statusform"/></td></tr>
<tr><td>Memo</td><td><psdi:textinput mbosetid="virtualset" mboattribute="memo" form="statusform" size="50"/></td></tr>
<tr><td>Change Children</td><td><psdi:textinput mbosetid="virtualset" mboattribute="childstatus" form="statusform"/></td></tr>
</table>
<p>
<button type="submit" name="savestatus" value="1">OK</button>
<button type="submit" name="cancelstatus" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
