<%--
  Requests for Quotation, Change Status. The status action forwards here from the record page (the
  current RFQ, saved first) or from the list (set=true, the list in "page": the records listed).
  The "virtualset" bean (RFQCHANGESTATUS, under the current record) takes the new status, its date
  and a memo; on entry ChangeStatusHandler keeps the page to go back to. "savestatus" changes the
  status and goes back with its message (from the list, to changestatusconfirm.jsp when some
  records could not change); "cancelstatus" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:standardappsets mboname="RFQ" actionclass="psdi.jsp.app.rfq.Actions"/>
<psdi:usembosetbean id="virtualset" mboname="RFQCHANGESTATUS" parentmbo="rec" relationship="RFQCHANGESTATUS" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.purchasing.ChangeStatusHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Requests for Quotation - Change Status</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Change Status</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="statusform" method="post" action="changestatus.jsp">
<table>
<% if (!"true".equals(psdi.jsp.util.SAContext.get(request).getValue("csSet"))) { %>
<tr><td>RFQ</td><td><%= rec.getString("rfqnum") %></td></tr>
<tr><td>Current Status</td><td><%= rec.getString("status") %></td></tr>
<% } %>
<tr><td>New Status</td><td><psdi:changestatuscombobox mbosetid="virtualset" mboattribute="status" form="statusform"/></td></tr>
<tr><td>As of Date</td><td><psdi:textinput mbosetid="virtualset" mboattribute="statusdate" form="statusform"/></td></tr>
<tr><td>Memo</td><td><psdi:textinput mbosetid="virtualset" mboattribute="memo" form="statusform" size="50"/></td></tr>
</table>
<p>
<button type="submit" name="savestatus" value="1">OK</button>
<button type="submit" name="cancelstatus" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
