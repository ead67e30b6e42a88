<%--
  Work Order Tracking (and Work Requests, whose page includes this one), reporting planned labor as
  actual: the assignments of the work order that are not complete ("PlannedLabor"). The ticked rows
  become the selection; on "ok" SelPlLaborHandler copies them into the actual labor ("Labtrans") and
  goes back, "selectall" ticks every row, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="PlannedLabor" parentmbo="rec" relationship="PLANNEDLABOR" scope="sacontext"/>
<%
	selectRows(request, PlannedLabor);
%>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.SelPlLaborHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Select Planned Labor</title>
</head>
<body>
<h1>Select Planned Labor</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="selectform" method="post" action="selpllabor.jsp">
<% writeRows(out, PlannedLabor, new String[] { "taskid", "laborcode", "craft", "laborhrs", "rate", "status" }, true, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="selectall" value="1">Select All</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
