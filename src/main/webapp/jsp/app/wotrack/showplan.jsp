<%--
  Work Order Tracking, the whole plan: the planned labor, materials and tools of the work order and
  of its tasks and children ("showallplanlabor", "showallplanmaterial", "showallplantool").
  "ok" goes back (ShowPlanHandler).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="showallplanlabor" parentmbo="rec" relationship="SHOWALLPLANLABOR" scope="sacontext"/>
<psdi:usembosetbean id="showallplanmaterial" parentmbo="rec" relationship="SHOWALLPLANMATERIAL" scope="sacontext"/>
<psdi:usembosetbean id="showallplantool" parentmbo="rec" relationship="SHOWALLPLANTOOL" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.ShowPlanHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Order Tracking - Plan</title>
</head>
<body>
<h1>Plan of Work Order <%= Util.getRecordBean(pageContext).getString("wonum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<h2>Labor</h2>
<% writeRows(out, showallplanlabor, new String[] { "wonum", "taskid", "laborcode", "craft", "laborhrs", "linecost" }, false, null); %>
<h2>Materials</h2>
<% writeRows(out, showallplanmaterial, new String[] { "wonum", "taskid", "itemnum", "itemqty", "location", "linecost" }, false, null); %>
<h2>Tools</h2>
<% writeRows(out, showallplantool, new String[] { "wonum", "taskid", "toolnum", "toolhrs", "linecost" }, false, null); %>
<form name="planform" method="post" action="showplan.jsp">
<p><button type="submit" name="ok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
