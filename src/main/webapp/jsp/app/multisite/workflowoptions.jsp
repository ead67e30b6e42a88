<%--
  Workflow Options of an organization, the page of the WORKFLOWOPTIONS option of its record page
  (WorkflowHandler saves the organization on entry and keeps the record page to go back to). The
  "virtualset" bean holds the organization's workflow variables (MAXVARINPUT3): whether a work
  request and a generated work order start workflow. "ok" writes them and goes back; "cancel" goes
  back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" mboname="MAXVARINPUT" parentmbo="rec" relationship="MAXVARINPUT3" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.multisite.WorkflowHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Workflow Options</title>
</head>
<body>
<h1>Workflow Options</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="workflowoptionsform" method="post" action="workflowoptions.jsp">
<table>
<tr><td>Start Workflow on Work Requests</td><td><psdi:textinput mbosetid="virtualset" mboattribute="WFONWORKREQUEST" form="workflowoptionsform"/></td></tr>
<tr><td>Start Workflow on Generated Work Orders</td><td><psdi:textinput mbosetid="virtualset" mboattribute="WFONPMGENERATION" form="workflowoptionsform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
