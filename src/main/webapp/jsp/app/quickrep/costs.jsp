<%--
  Quick Reporting, the costs of the work order: estimated, estimated at approval and actual
  hours and costs of the work order and of each of its tasks ("wototal", WOTOTAL) and their sum
  ("wogrtot", WOGRANDTOTAL). CostsHandler adds the sum on opening; "csconfirmok" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="wototal" parentmbo="rec" relationship="WOTOTAL" scope="sacontext" actionset="true"/>
<psdi:usembosetbean id="wogrtot" parentmbo="rec" relationship="WOGRANDTOTAL" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.quickrep.CostsHandler"/>
<%
	String message = HTML.getMessageText(session);
	String[] totals = { "estlabhrs", "estlabcost", "estmatcost", "esttoolcost", "estservcost", "esttotalcost",
		"estatapprtotalcost", "actlabhrs", "actlabcost", "actmatcost", "acttoolcost", "actservcost", "acttotalcost" };
%>
<html>
<head>
<title>Quick Reporting - Costs</title>
</head>
<body>
<h1>Costs</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<% writeRows(out, wototal, new String[] { "wonum", "description", "estlabhrs", "estlabcost", "estmatcost", "esttoolcost", "estservcost", "esttotalcost",
	"estatapprtotalcost", "actlabhrs", "actlabcost", "actmatcost", "acttoolcost", "actservcost", "acttotalcost" }, false, null); %>
<h2>Total</h2>
<table border="1">
<tr><% for (int i = 0; i < totals.length; i++) { %><th><%= totals[i] %></th><% } %></tr>
<tr><% for (int i = 0; i < totals.length; i++) { %><td><%= wogrtot.getString(totals[i]) %></td><% } %></tr>
</table>
<form name="costsform" method="post" action="costs.jsp">
<p><button type="submit" name="csconfirmok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
