<%--
  Equipment, updating the average units per day of its meters: one UPDATEAVGUNITS row
  ("virtualset") owned by the current equipment. ActionPageHandler runs it: "ok" writes the new
  averages and saves, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:usembosetbean id="virtualset" mboname="UPDATEAVGUNITS" parentmbo="rec" relationship="UPDATEAVGUNITS" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.common.ActionPageHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Equipment - Update Average Units</title>
</head>
<body>
<h1>Update Average Units of <%= rec.getString("eqnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="updavunits" method="post" action="updavunits.jsp">
<table>
<tr><td>Average Units per Day</td><td><psdi:textinput mbosetid="virtualset" mboattribute="meter1avg" form="updavunits" readonly="true"/></td></tr>
<tr><td>New Average Units per Day</td><td><psdi:textinput mbosetid="virtualset" mboattribute="meter1avgnew" form="updavunits"/></td></tr>
<tr><td>Average Units per Day 2</td><td><psdi:textinput mbosetid="virtualset" mboattribute="meter2avg" form="updavunits" readonly="true"/></td></tr>
<tr><td>New Average Units per Day 2</td><td><psdi:textinput mbosetid="virtualset" mboattribute="meter2avgnew" form="updavunits"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
