<%--
  Desktop Requisitions, changing the status of the requisition in the "req" bean, opened from its
  details. ChangeStatusHandler changes it to the status chosen ("statuslist") as of the date
  typed ("statusdate") with a memo ("memo"), saves and goes back on "savestatus"; "cancelstatus"
  goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.jsp.app.buyer.ChangeStatusHandler, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote, psdi.mbo.StatefulMboRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="req" mboname="MR" classname="psdi.jsp.app.buyer.MRBean" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.ChangeStatusHandler"/>
<%
	String message = HTML.getMessageText(session);
	MboSetRemote statuses = ((StatefulMboRemote)req.getMbo()).getStatusList();
%>
<html>
<head>
<title>Desktop Requisitions - Change Status</title>
</head>
<body>
<h1>Change Status of Requisition <%= req.getString("mrnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>Status: <span id="status"><%= req.getString("status") %></span></p>
<form name="statusform" method="post" action="reqchangestatus.jsp">
<table>
<tr><td>New Status</td><td><select name="statuslist">
<% for (int i = 0; statuses != null && statuses.getMbo(i) != null; i++) { MboRemote option = statuses.getMbo(i); %>
<option value="<%= option.getString("value") %>"><%= option.getString("value") %> <%= option.getString("valdesc") %></option>
<% } %>
</select></td></tr>
<tr><td>As Of Date</td><td><input type="text" name="statusdate" value="<%= ChangeStatusHandler.getCurrentDate(request) %>"></td></tr>
<tr><td>Memo</td><td><input type="text" name="memo" size="50"></td></tr>
</table>
<p>
<button type="submit" name="savestatus" value="1">OK</button>
<button type="submit" name="cancelstatus" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
