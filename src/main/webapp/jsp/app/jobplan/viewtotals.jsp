<%--
  Job Plans, the totals of the job plan: labor hours and the costs of its labor, materials and
  tools. ViewTotalsHandler works them out on each request; "ok" goes back to the record.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.jsp.app.jobplan.ViewTotalsHandler" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.app.jobplan.ViewTotalsHandler"/>
<%
	String message = HTML.getMessageText(session);
	java.util.Vector totals = (java.util.Vector)Util.getSAContext(pageContext).getValue("vTotalCosts");
	String[] labels = { "Labor Hours", "Labor Cost", "Materials Cost", "Tools Cost", "Total Cost" };
%>
<html>
<head>
<title>Job Plans - Totals</title>
</head>
<body>
<h1>Totals</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="totalsform" method="post" action="viewtotals.jsp">
<table id="totals">
<% for (int i = 0; totals != null && i < totals.size(); i++) { %>
<tr><td><%= labels[i] %></td><td><%= ViewTotalsHandler.getTotalCostsAt(pageContext, i) %></td></tr>
<% } %>
</table>
<p><button type="submit" name="ok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
