<%--
  Stop Workflow. The stopwf action of a record page forwards here when the record is in workflow.
  The Workflow handler runs first and takes the record page's "rec" on that entry. The stopwf
  bean (StopWF) takes the memo; "stop" takes the record out of workflow and goes back to the
  record page with a message; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.workflow.Workflow"/>
<psdi:usembosetbean id="stopwf" parentmbo="rec" relationship="StopWF" actionset="true" scope="sacontext"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Stop Workflow</title>
</head>
<body>
<h1>Stop Workflow</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="wfform" method="post" action="../../common/workflow/stopworkflow.jsp">
<table>
<tr><td>Memo</td><td><psdi:textinput mbosetid="stopwf" mboattribute="memo" form="wfform" size="50"/></td></tr>
</table>
<p>
<button type="submit" name="stop" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../system/fieldvalues.jsp" %>
</body>
</html>
