<%--
  The progress of a long operation, offered as the popup of Preventive Maintenance's work order
  generation and Inventory's reorder. Their handlers leave the work in the session ("runnableObj"),
  with "dialogTitle", "displayMessage" and the page to go back to ("longopReturnPage", and
  "urlSuffix"). longopHandler starts the work once ("runThread"); the page asks again every few
  seconds until the work sets "LONGOPSTATUS" to completed, mxeerror or error, and then links back
  to that page (with "?mxeerror=true" or "?error=true" after an error).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	String status = (String)session.getAttribute("LONGOPSTATUS");
	String backPage = (String)session.getAttribute("longopReturnPage");
	String suffix = (String)session.getAttribute("urlSuffix");
	if ("mxeerror".equalsIgnoreCase(status))
		suffix = "?mxeerror=true";
	else if ("error".equalsIgnoreCase(status))
		suffix = "?error=true";
	boolean finished = "completed".equalsIgnoreCase(status) || "mxeerror".equalsIgnoreCase(status) || "error".equalsIgnoreCase(status);
%>
<psdi:handlerequest classname="psdi.jsp.common.longop.longopHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title><%= session.getAttribute("dialogTitle") %></title>
<% if (!finished) { %>
<meta http-equiv="refresh" content="3">
<% } %>
</head>
<body>
<h1><%= session.getAttribute("dialogTitle") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="longop"><%= session.getAttribute("displayMessage") %></p>
<% if (finished) { %>
<p><a href="<%= backPage %><%= suffix == null ? "" : suffix %>">Continue</a></p>
<% } else { %>
<p><a href="longop.jsp">Refresh</a></p>
<% } %>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
