<%--
  Work Order Tracking (and Quick Reporting, whose page includes this one), work already reported:
  before a save, the open work orders at the same location or on the same equipment ("dupWo", the
  set the save found). AlreadyRepHandler shows them; "continue" saves the work order anyway and goes
  back (on to the action the save was part of), "cancel" goes back without saving.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="dupWo" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.AlreadyRepHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Already Reported</title>
</head>
<body>
<h1>Work Already Reported</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<% writeRows(out, dupWo, new String[] { "wonum", "description", "status", "location", "eqnum" }, false, null); %>
<form name="dupform" method="post" action="alreadyreported.jsp">
<p>
<button type="submit" name="continue" value="1">Save Anyway</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
