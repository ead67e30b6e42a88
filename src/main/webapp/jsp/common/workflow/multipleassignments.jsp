<%--
  Multiple Assignments. The route action forwards here when the user has more than one assignment
  on the record. The Workflow handler runs first and takes the record page's "rec" on that entry;
  the wfassignments bean lists the user's assignments on its record. "assignment" with the
  chosen "assignid" opens completeassignment.jsp for it; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.workflow.Workflow"/>
<psdi:usembosetbean id="wfassignments" classname="psdi.jsp.beans.MultiAssignWFMboSetBean" parentmbo="rec" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="wfmanualinput" classname="psdi.jsp.beans.ManualInputWFMboSetBean" parentmbo="rec" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="reassignwf" parentmbo="rec" relationship="ReassignWF" actionset="true" scope="sacontext"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Multiple Assignments</title>
</head>
<body>
<h1>Multiple Assignments</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="wfform" method="post" action="../../common/workflow/multipleassignments.jsp">
<table id="assignments" border="1">
<tr><th></th><th>Description</th><th>Assigned To</th><th>Due</th></tr>
<%
	for (int i = 0; i < wfassignments.count(); i++)
	{
%>
<tr><td><input type="radio" name="assignid" value="<%= wfassignments.getString(i, "assignid") %>"></td><td><%= wfassignments.getString(i, "description") %></td>
<td><%= wfassignments.getString(i, "assigncode") %></td><td><%= wfassignments.getString(i, "duedate") %></td></tr>
<%
	}
%>
</table>
<p>
<button type="submit" name="assignment" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../system/fieldvalues.jsp" %>
</body>
</html>
