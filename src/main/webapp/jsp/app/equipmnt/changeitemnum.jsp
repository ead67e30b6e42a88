<%--
  Equipment, changing its rotating item: one CHANGEITEMNUM row ("virtualset") owned by the current
  equipment. ActionPageHandler runs it: "ok" gives the equipment the new item and saves, "cancel"
  goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:usembosetbean id="virtualset" mboname="CHANGEITEMNUM" parentmbo="rec" relationship="CHANGEITEMNUM" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.common.ActionPageHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Equipment - Change Item</title>
</head>
<body>
<h1>Change Item of <%= rec.getString("eqnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="changeitemnum" method="post" action="changeitemnum.jsp">
<table>
<tr><td>Current Item</td><td><psdi:textinput mbosetid="virtualset" mboattribute="currentitemnum" form="changeitemnum" readonly="true"/></td></tr>
<tr><td>New Item</td><td><psdi:textinput mbosetid="virtualset" mboattribute="newitemnum" form="changeitemnum"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
