<%--
  Start Workflow. The route action of a record page forwards here when the record is not in
  workflow and its object has an enabled process. The Workflow handler runs first: on that entry it
  takes the record page's "rec" bean as this page's "rec", so the dialog beans below are made over
  its current record. "initiate" starts the process with the memo of the startwf bean (StartWF) and
  goes back to the record page, or on to manualinput.jsp when the process waits for a choice;
  "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.workflow.Workflow"/>
<psdi:usembosetbean id="startwf" classname="psdi.jsp.beans.StartWFMboSetBean" parentmbo="rec" relationship="StartWF" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="wfmanualinput" classname="psdi.jsp.beans.ManualInputWFMboSetBean" parentmbo="rec" actionset="true" scope="sacontext"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Start Workflow</title>
</head>
<body>
<h1>Start Workflow</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="wfform" method="post" action="../../common/workflow/startworkflow.jsp">
<table>
<tr><td>Memo</td><td><psdi:textinput mbosetid="startwf" mboattribute="memo" form="wfform" size="50"/></td></tr>
</table>
<p>
<button type="submit" name="initiate" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../system/fieldvalues.jsp" %>
</body>
</html>
