<%--
  Preventive Maintenance, the result of a work order generation: the messages the PMs gave (the
  work orders generated), which GenerateWOHandler left in "genWoMessage". DisplayWOHandler keeps
  the page to go back to on opening; "ok" reads the PM (or the list) again and goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.jsp.util.SAContext" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.app.pm.DisplayWOHandler"/>
<%
	String message = HTML.getMessageText(session);
	String generated = (String)SAContext.get(request).getValue("genWoMessage");
%>
<html>
<head>
<title>Preventive Maintenance - Work Orders Generated</title>
</head>
<body>
<h1>Work Orders Generated</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="generated"><%= generated == null ? "" : generated %></p>
<form name="displayform" method="post" action="displaywo.jsp">
<p><button type="submit" name="ok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
