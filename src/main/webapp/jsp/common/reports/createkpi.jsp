<%--
  Create a KPI from the query of the application's list (actions=createkpi). KPIFromQBEHandler
  adds to "creatkpi" (KPIMAIN) a KPI counting the records the list's query finds (select count(*)
  from <object>, where <query>); the fields below name and describe it. "ok" saves and runs it
  and goes back to the application; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="creatkpi" mboname="KPIMAIN" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.KPIFromQBEHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Create KPI</title>
</head>
<body>
<h1>Create KPI</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="kpiform" method="post" action="../../common/reports/createkpi.jsp">
<table>
<tr><td>KPI</td><td><psdi:textinput mbosetid="creatkpi" mboattribute="kpiname" form="kpiform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="creatkpi" mboattribute="description" form="kpiform" size="50"/></td></tr>
<tr><td>Select</td><td><psdi:textinput mbosetid="creatkpi" mboattribute="selectstmt" form="kpiform" size="50"/></td></tr>
<tr><td>Where</td><td><psdi:textinput mbosetid="creatkpi" mboattribute="clause" form="kpiform" size="50"/></td></tr>
<tr><td>Target</td><td><psdi:textinput mbosetid="creatkpi" mboattribute="target" form="kpiform"/></td></tr>
<tr><td>Caution at Least</td><td><psdi:textinput mbosetid="creatkpi" mboattribute="cautionmin" form="kpiform"/></td></tr>
<tr><td>Caution at Most</td><td><psdi:textinput mbosetid="creatkpi" mboattribute="cautionmax" form="kpiform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
