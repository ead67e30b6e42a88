<%--
  View Workflow. The viewwf action of a record page forwards here when the record is in
  workflow. The Workflow handler runs first and takes the record page's "rec" on that entry. The
  wfdiagram tag draws the process of "rec" (the image comes from /wfmap/wfmap.gif, with links to
  the calling and called processes); the wfassignees bean lists the assignments and the wfhistory
  bean the steps so far. "okhistory" goes back to the record page; "detailedwfhistory" opens
  detailedwfhistory.jsp.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.workflow.Workflow"/>
<psdi:usembosetbean id="wfassignees" classname="psdi.jsp.beans.AssigneesWFMboSetBean" parentmbo="rec" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="wfhistory" classname="psdi.jsp.beans.HistoryWFMboSetBean" parentmbo="rec" orderby="transid" actionset="true" scope="sacontext"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>View Workflow</title>
</head>
<body>
<h1>View Workflow</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<psdi:wfdiagram beanid="rec"/>
<h2>Assignments</h2>
<table id="assignees" border="1">
<tr><th>Description</th><th>Assigned To</th><th>Status</th><th>Due</th></tr>
<%
	for (int i = 0; i < wfassignees.count(); i++)
	{
%>
<tr><td><%= wfassignees.getString(i, "description") %></td><td><%= wfassignees.getString(i, "assigncode") %></td>
<td><%= wfassignees.getString(i, "assignstatus") %></td><td><%= wfassignees.getString(i, "duedate") %></td></tr>
<%
	}
%>
</table>
<h2>History</h2>
<table id="history" border="1">
<tr><th>Date</th><th>Step</th><th>Node</th><th>Labor</th></tr>
<%
	for (int i = 0; i < wfhistory.count(); i++)
	{
%>
<tr><td><%= wfhistory.getString(i, "transdate") %></td><td><%= wfhistory.getString(i, "transtype") %></td>
<td><%= wfhistory.getString(i, "nodeid") %></td><td><%= wfhistory.getString(i, "laborcode") %></td></tr>
<%
	}
%>
</table>
<form name="wfform" method="post" action="../../common/workflow/viewworkflow.jsp">
<p>
<button type="submit" name="okhistory" value="1">OK</button>
<button type="submit" name="detailedwfhistory" value="1">Detailed History</button>
</p>
</form>
<%@ include file="../system/fieldvalues.jsp" %>
</body>
</html>
