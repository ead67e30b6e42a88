<%--
  Reassign. completeassignment.jsp opens it ("gotoreassign"). The reassignwf bean (ReassignWF)
  takes the labor the assignment goes to and a memo; "reassign" gives the assignment to that
  labor (the old one is forwarded) and goes back to the record page; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.workflow.Workflow"/>
<psdi:usembosetbean id="reassignwf" parentmbo="rec" relationship="ReassignWF" actionset="true" scope="sacontext"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Reassign</title>
</head>
<body>
<h1>Reassign</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="wfform" method="post" action="../../common/workflow/reassign.jsp">
<p>Assignment: <span id="assignment"><psdi:wfdisplayassignment/></span></p>
<table>
<tr><td>Assign To</td><td><psdi:textinput mbosetid="reassignwf" mboattribute="assignee" form="wfform"/></td></tr>
<tr><td>Memo</td><td><psdi:textinput mbosetid="reassignwf" mboattribute="memo" form="wfform" size="50"/></td></tr>
</table>
<p>
<button type="submit" name="reassign" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../system/fieldvalues.jsp" %>
</body>
</html>
