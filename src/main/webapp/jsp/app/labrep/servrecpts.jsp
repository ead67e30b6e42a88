<%--
  Labor Reporting, creating the service receipts of the labor's approved transactions charged to a
  purchase order (or, with "set", of the labor selected on the list). The "virtualset" bean is the
  labor's CreateServRec dialog: the dates the transactions fall between and whether one receipt is
  made per PO line. CreateServRecHandler keeps the page to go back to on opening; "ok" creates the
  receipts and goes back to the record, "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" parentmbo="rec" relationship="CreateServRec" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.labrep.CreateServRecHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Labor Reporting - Service Receipts</title>
</head>
<body>
<h1>Service Receipts</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="receiptform" method="post" action="servrecpts.jsp">
<table>
<tr><td>Start Date</td><td><psdi:textinput mbosetid="virtualset" mboattribute="startdate" form="receiptform"/></td></tr>
<tr><td>End Date</td><td><psdi:textinput mbosetid="virtualset" mboattribute="enddate" form="receiptform"/></td></tr>
<tr><td>One Receipt per PO Line</td><td><psdi:textinput mbosetid="virtualset" mboattribute="issummary" form="receiptform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
