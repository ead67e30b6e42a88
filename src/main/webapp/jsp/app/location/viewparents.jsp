<%--
  Locations, the parents of the current location in its system ("location", which ViewParent fills
  on each request). "ok" saves and goes back, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:usembosetbean id="location" mboname="LOCATIONS" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.location.ViewParent"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Locations - View Parents</title>
</head>
<body>
<h1>View Parents of <%= rec.getString("location") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>System: <%= rec.getString("systemid") %></p>
<table border="1">
<tr><th>Location</th><th>Description</th><th>Type</th></tr>
<%
	for (int i = 0; i < location.count(); i++)
	{
%>
<tr><td><%= location.getString(i, "location") %></td><td><%= location.getString(i, "description") %></td><td><%= location.getString(i, "type") %></td></tr>
<%
	}
%>
</table>
<form name="viewparents" method="post" action="viewparents.jsp">
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
