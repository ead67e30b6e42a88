<%--
  Quick Reporting, applying a route: the routes ("route", ROUTES) to choose from; the action saved
  the work order before. ApplyRouteHandler on "select" applies the chosen route (its stops become
  child work orders or tasks), saves and goes back with the message, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="route" mboname="ROUTES" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.quickrep.ApplyRouteHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Quick Reporting - Apply Route</title>
</head>
<body>
<h1>Apply Route</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="routeform" method="post" action="applyroute.jsp">
<% writeRows(out, route, new String[] { "route", "description" }, false, "<button type=\"submit\" name=\"select\" value=\"{key}\">Apply</button>"); %>
<p><button type="submit" name="cancel" value="1">Cancel</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
