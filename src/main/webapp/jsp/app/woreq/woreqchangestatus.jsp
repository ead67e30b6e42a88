<%--
  Work Requests, changing the status of the request: one WOCHANGESTATUS row ("virtualset") owned by
  the current request, with the new status (approving turns the request into a work order to be
  done), its date and a memo. The action forwards here from the record page; the record page's
  "changestatus" and the list name the page to go back to in "page". ChangeStatusHandler runs it:
  "savestatus" changes the status and goes back, "cancelstatus" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="virtualset" parentmbo="rec" relationship="WOCHANGESTATUS" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.woreq.ChangeStatusHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Requests - Change Status</title>
</head>
<body>
<h1>Change Status of Work Request <%= rec.getString("wonum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>Status: <%= rec.getString("status") %></p>
<form name="statusform" method="post" action="woreqchangestatus.jsp">
<table>
<tr><td>New Status</td><td><psdi:textinput mbosetid="virtualset" mboattribute="status" form="statusform"/></td></tr>
<tr><td>As Of Date</td><td><psdi:textinput mbosetid="virtualset" mboattribute="asofdate" form="statusform"/></td></tr>
<tr><td>Memo</td><td><psdi:textinput mbosetid="virtualset" mboattribute="memo" form="statusform"/></td></tr>
</table>
<p>
<button type="submit" name="savestatus" value="1">OK</button>
<button type="submit" name="cancelstatus" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
