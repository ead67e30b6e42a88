<%--
  Complete Workflow Assignment. The route action forwards here when the user has one assignment on
  the record (or chose one on multipleassignments.jsp, or came with "assignid" from the inbox). The
  Workflow handler runs first and takes the record page's "rec" on that entry. The page shows the
  assignment, the accept and reject actions of its task as radio buttons bound to the action of
  the completewf bean (CompleteWF), and its memo. "complete" completes the assignment and goes
  back to the record page, or on to manualinput.jsp when the process waits for a choice;
  "gotoreassign" opens reassign.jsp; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.workflow.Workflow"/>
<psdi:usembosetbean id="completewf" classname="psdi.jsp.beans.CompleteWFMboSetBean" parentmbo="rec" relationship="CompleteWF" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="wfmanualinput" classname="psdi.jsp.beans.ManualInputWFMboSetBean" parentmbo="rec" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="reassignwf" parentmbo="rec" relationship="ReassignWF" actionset="true" scope="sacontext"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Complete Workflow Assignment</title>
</head>
<body>
<h1>Complete Workflow Assignment</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="wfform" method="post" action="../../common/workflow/completeassignment.jsp">
<p>Assignment: <span id="assignment"><psdi:wfdisplayassignment/></span>, due <psdi:wfdisplayassignment type="DUEDATE"/></p>
<%-- the group's grid lies below the page (z-index -1): this box lifts it so the buttons can be clicked --%>
<div style="position:relative; z-index:0">
<psdi:radiobuttongroup id="wfactions" mbosetid="completewf" mboattribute="actionid" form="wfform">
<psdi:wfactionradiobuttons/>
</psdi:radiobuttongroup>
</div>
<table>
<tr><td>Memo</td><td><psdi:textinput mbosetid="completewf" mboattribute="memo" form="wfform" size="50"/></td></tr>
</table>
<p>
<button type="submit" name="complete" value="1">OK</button>
<button type="submit" name="gotoreassign" value="1">Reassign</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../system/fieldvalues.jsp" %>
</body>
</html>
