<%--
  Locations, managing the systems of the site ("sitelocsystem", LOCSYSTEM): "newrow" adds a system,
  filled in below (a network lets a location have several parents). ManageSystemsHandler saves the
  location on opening; "ok" saves the systems with the location and goes back, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:usembosetbean id="sitelocsystem" mboname="LOCSYSTEM" orderby="systemid" scope="sacontext" actionset="true"/>
<%
	if (request.getParameter("newrow") != null)
		sitelocsystem.insert();
%>
<psdi:handlerequest classname="psdi.jsp.app.location.ManageSystemsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Locations - Manage Systems</title>
</head>
<body>
<h1>Manage Systems of <%= rec.getString("location") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table border="1">
<tr><th>System</th><th>Description</th><th>Network</th></tr>
<%
	for (int i = 0; i < sitelocsystem.count(); i++)
	{
%>
<tr><td><%= sitelocsystem.getString(i, "systemid") %></td><td><%= sitelocsystem.getString(i, "description") %></td><td><%= sitelocsystem.getString(i, "network") %></td></tr>
<%
	}
%>
</table>
<form name="managesystems" method="post" action="managesystems.jsp">
<table>
<tr><td>System</td><td><psdi:textinput mbosetid="sitelocsystem" mboattribute="systemid" form="managesystems"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="sitelocsystem" mboattribute="description" form="managesystems"/></td></tr>
<tr><td>Network</td><td><psdi:textinput mbosetid="sitelocsystem" mboattribute="network" form="managesystems"/></td></tr>
</table>
<p>
<button type="submit" name="newrow" value="1">New Row</button>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
