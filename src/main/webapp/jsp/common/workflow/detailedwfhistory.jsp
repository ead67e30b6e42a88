<%--
  Detailed Workflow History. viewworkflow.jsp opens it ("detailedwfhistory"). The Workflow handler
  runs first and takes the record page's "rec" on that entry; the wfhistory bean lists every step
  of the record's workflow with its process, node, action, assignment, labor and memo.
  "okdetails" goes back to viewworkflow.jsp.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.workflow.Workflow"/>
<psdi:usembosetbean id="wfhistory" classname="psdi.jsp.beans.HistoryWFMboSetBean" parentmbo="rec" orderby="transid" actionset="true" scope="sacontext"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Detailed Workflow History</title>
</head>
<body>
<h1>Detailed Workflow History</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table id="history" border="1">
<tr><th>Date</th><th>Step</th><th>Process</th><th>Node</th><th>Action</th><th>Assignment</th><th>Labor</th><th>Memo</th></tr>
<%
	for (int i = 0; i < wfhistory.count(); i++)
	{
%>
<tr><td><%= wfhistory.getString(i, "transdate") %></td><td><%= wfhistory.getString(i, "transtype") %></td>
<td><%= wfhistory.getString(i, "processid") %></td><td><%= wfhistory.getString(i, "nodeid") %></td>
<td><%= wfhistory.getString(i, "actionid") %></td><td><%= wfhistory.getString(i, "assignid") %></td>
<td><%= wfhistory.getString(i, "laborcode") %></td><td><%= wfhistory.getString(i, "memo") %></td></tr>
<%
	}
%>
</table>
<form name="wfform" method="post" action="../../common/workflow/detailedwfhistory.jsp">
<p><button type="submit" name="okdetails" value="1">OK</button></p>
</form>
<%@ include file="../system/fieldvalues.jsp" %>
</body>
</html>
