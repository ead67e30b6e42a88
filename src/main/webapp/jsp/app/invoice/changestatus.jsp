<%--
  Change Status of an invoice, opened from its record page (status) with the record saved and the
  page to go back to. The "virtualset" bean (INVOICECHGSTAT) takes the new status, its date, a memo
  and whether the PO is closed; ChangeStatusHandler sets it up on entry, "savestatus" changes the
  status and goes back with its message, "cancelstatus" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.beans.MboSetBean, psdi.jsp.util.SAContext, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" mboname="INVOICECHGSTAT" parentmbo="rec" relationship="INVOICECHANGESTATUS" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.purchasing.ChangeStatusHandler"/>
<%
	String message = HTML.getMessageText(session);
	MboSetBean rec = (MboSetBean)SAContext.get(request).getValue("rec");
%>
<html>
<head>
<title>Change Status</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Change Status</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="changestatusform" method="post" action="changestatus.jsp">
<table>
<tr><td>Invoice</td><td><%= rec.getCurrentRow() < 0 ? "" : rec.getString("invoicenum") + " " + rec.getString("status") %></td></tr>
<tr><td>New Status</td><td><psdi:changestatuscombobox mbosetid="virtualset" mboattribute="status" form="changestatusform"/></td></tr>
<tr><td>Status Date</td><td><psdi:textinput mbosetid="virtualset" mboattribute="statusdate" form="changestatusform"/></td></tr>
<tr><td>Memo</td><td><psdi:textinput mbosetid="virtualset" mboattribute="memo" form="changestatusform" size="50"/></td></tr>
<tr><td>Close PO</td><td><psdi:textinput mbosetid="virtualset" mboattribute="poclose" form="changestatusform"/></td></tr>
</table>
<p>
<button type="submit" name="savestatus" value="1">OK</button>
<button type="submit" name="cancelstatus" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
