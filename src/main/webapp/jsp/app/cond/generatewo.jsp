<%--
  Condition Monitoring, generating a work order from the measure point's PM. The "virtualset" bean
  is the point's GENERATEWO dialog: effective date, memo and whether the last measurement must be
  past an action limit. ActionPageHandler keeps the page to go back to on opening; "ok" generates
  the work order (a POINTWO row of the point names it), saves the point and goes back to it,
  "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" parentmbo="rec" relationship="GENERATEWO" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.common.ActionPageHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Condition Monitoring - Generate Work Order</title>
</head>
<body>
<h1>Generate Work Order</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="generateform" method="post" action="generatewo.jsp">
<table>
<tr><td>Effective Date</td><td><psdi:textinput mbosetid="virtualset" mboattribute="effectivedate" form="generateform"/></td></tr>
<tr><td>Memo</td><td><psdi:textinput mbosetid="virtualset" mboattribute="memo" form="generateform" size="50"/></td></tr>
<tr><td>Use Action Limit</td><td><psdi:textinput mbosetid="virtualset" mboattribute="useactionlimit" form="generateform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
