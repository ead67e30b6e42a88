<%--
  Locations, associating the current operating location with systems: its places in the systems
  (LOCHIERARCHY rows, "systemloc"). "newrow" adds a place, filled in below with the system and the
  parent location there. SelectSystemHandler saves the location on opening; "ok" saves the new
  place with the location and goes back, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:usembosetbean id="systemloc" parentmbo="rec" relationship="LOCHIERLOCONLY" scope="sacontext" actionset="true"/>
<%
	if (request.getParameter("newrow") != null)
		systemloc.insert();
%>
<psdi:handlerequest classname="psdi.jsp.app.location.SelectSystemHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Locations - Associate Systems</title>
</head>
<body>
<h1>Associate Systems of <%= rec.getString("location") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table border="1">
<tr><th>System</th><th>Parent</th><th>Children</th></tr>
<%
	for (int i = 0; i < systemloc.count(); i++)
	{
%>
<tr><td><%= systemloc.getString(i, "systemid") %></td><td><%= systemloc.getString(i, "parent") %></td><td><%= systemloc.getString(i, "children") %></td></tr>
<%
	}
%>
</table>
<form name="associatesystems" method="post" action="associatesystems.jsp">
<table>
<tr><td>System</td><td><psdi:textinput mbosetid="systemloc" mboattribute="systemid" form="associatesystems"/></td></tr>
<tr><td>Parent</td><td><psdi:textinput mbosetid="systemloc" mboattribute="parent" form="associatesystems"/></td></tr>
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
