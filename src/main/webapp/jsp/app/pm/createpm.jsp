<%--
  Preventive Maintenance, creating the PMs of a master PM. The "Equip" bean lists the equipment of
  the master's item that has no PM from it yet (ASSOCEQ), the "Location" bean the locations
  (ASSOCLOC); the rows ticked here are selected in them and, on "ok", CreatePMHandler makes a PM
  from the master for each, saves and goes back to the record with the message. "cancel" goes back
  unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="Equip" parentmbo="rec" relationship="ASSOCEQ" scope="sacontext" actionset="true"/>
<psdi:usembosetbean id="Location" parentmbo="rec" relationship="ASSOCLOC" scope="sacontext" actionset="true"/>
<%
	// the ticked rows become the selection of the beans
	if (Util.isParam(request, "ok"))
	{
		for (int i = 0; i < Equip.count(); i++)
		{
			if (request.getParameter("eq_" + i) != null)
				Equip.select(i);
			else
				Equip.unselect(i);
		}
		for (int i = 0; i < Location.count(); i++)
		{
			if (request.getParameter("loc_" + i) != null)
				Location.select(i);
			else
				Location.unselect(i);
		}
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.pm.CreatePMHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Preventive Maintenance - Create Associated PMs</title>
</head>
<body>
<h1>Create Associated PMs</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="createform" method="post" action="createpm.jsp">
<table id="equipment" border="1">
<tr><th></th><th>Equipment</th><th>Description</th></tr>
<% for (int i = 0; i < Equip.count(); i++) { %>
<tr><td><input type="checkbox" name="eq_<%= i %>" value="1"></td><td><%= Equip.getString(i, "eqnum") %></td><td><%= Equip.getString(i, "description") %></td></tr>
<% } %>
</table>
<table id="locations" border="1">
<tr><th></th><th>Location</th></tr>
<% for (int i = 0; i < Location.count(); i++) { %>
<tr><td><input type="checkbox" name="loc_<%= i %>" value="1"></td><td><%= Location.getString(i, "location") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
