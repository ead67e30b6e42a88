<%--
  Preventive Maintenance, generating work orders. Opened from the record (actions=generatewo) for
  the current PM, or from the list with "set" and the list page in "page" for the PMs selected
  there. The "virtualset" bean is the PMWORKGENERATION dialog of the PM (of the list's current one
  in set mode, where the PMs of the list are generated): use frequency, lead time (days
  ahead), in the background (with the e-mail address for the result). GenerateWOHandler keeps the
  page to go back to on opening; "ok" runs the generation through the long operation page, which
  comes back here with "displayresults" (on to displaywo.jsp) or "mxeerror" (back with the
  message); in the background it only starts it. "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="virtualset" parentmbo='<%= request.getParameter("set") != null ? "set" : "rec" %>' relationship="PMWORKGENERATION" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.pm.GenerateWOHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Preventive Maintenance - Generate Work Orders</title>
</head>
<body>
<h1>Generate Work Orders</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="generateform" method="post" action="generatewo.jsp">
<table>
<tr><td>Use Frequency</td><td><psdi:textinput mbosetid="virtualset" mboattribute="usefrequency" form="generateform"/></td></tr>
<tr><td>Lead Time (Days)</td><td><psdi:textinput mbosetid="virtualset" mboattribute="leadtime" form="generateform"/></td></tr>
<tr><td>In Background</td><td><psdi:textinput mbosetid="virtualset" mboattribute="async" form="generateform"/></td></tr>
<tr><td>E-mail Result To</td><td><psdi:textinput mbosetid="virtualset" mboattribute="toemailaddr" form="generateform" size="50"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
