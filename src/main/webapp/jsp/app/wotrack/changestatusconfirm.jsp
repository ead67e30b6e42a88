<%--
  Work Order Tracking (and Work Requests and Quick Reporting, whose pages include this one), the
  outcome of a status change: the warnings of the status dialogs ("csMessage") or, for a status
  action on the list, the work orders changed and the errors of the others ("csCount",
  "csGoodcount", "csErrors"), each shown once. ChangeStatusHandler takes the page to go back to on
  opening; "csconfirmok" goes back to it.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.SAContext, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.ChangeStatusHandler"/>
<%
	String message = HTML.getMessageText(session);
	SAContext sa = SAContext.get(request);
	String warnings = (String)sa.getValue("csMessage");
	Object count = sa.getValue("csCount");
	Object goodCount = sa.getValue("csGoodcount");
	Object errors = sa.getValue("csErrors");
	sa.removeValue("csMessage");
	sa.removeValue("csCount");
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Status Changed</title>
</head>
<body>
<h1>Status Changed</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<% if (warnings != null) { %>
<p id="warnings"><%= warnings.replace("\n", "<br>") %></p>
<% } %>
<% if (count != null) { %>
<p id="count"><%= goodCount %> of <%= count %> changed.</p>
<p id="errors"><%= errors %></p>
<% } %>
<form name="confirmstatusform" method="post" action="changestatusconfirm.jsp">
<p><button type="submit" name="csconfirmok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
