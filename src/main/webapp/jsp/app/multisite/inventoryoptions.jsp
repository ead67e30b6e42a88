<%--
  Inventory Options of an organization, the page of the INVENTORYOPTIONS option of its record page
  (InventoryOptionsHandler saves the organization on entry and keeps the record page to go back to).
  The system variables of each enabled site: "virtualset" the reorder statuses and ABC break points
  (MAXVARINPUTINVENTORYDEFAULTS, whose break points must add up to 1), "virtualset_site" the
  negative balances and the issue cost (MAXVARINPUTINVENTORYCOST); "siterow" picks the site shown.
  "ok" writes the variables and goes back; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" mboname="MAXVARINPUT" classname="psdi.jsp.beans.MaxVarInputSetBean" parentmbo="rec" relationship="MAXVARINPUTINVENTORYDEFAULTS" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="virtualset_site" mboname="MAXVARINPUT" classname="psdi.jsp.beans.MaxVarInputSetBean" parentmbo="rec" relationship="MAXVARINPUTINVENTORYCOST" actionset="true" scope="sacontext"/>
<%
	if (request.getParameter("siterow") != null)
	{
		virtualset.setCurrentRow(Integer.parseInt(request.getParameter("siterow")));
		virtualset_site.setCurrentRow(Integer.parseInt(request.getParameter("siterow")));
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.multisite.InventoryOptionsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory Options</title>
</head>
<body>
<h1>Inventory Options</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>Site <% for (int i = 0; i < virtualset.count(); i++) { %><a href="inventoryoptions.jsp?siterow=<%= i %>"><%= virtualset.getMbo(i).getString("siteid") %></a> <% } %></p>
<form name="inventoryoptionsform" method="post" action="inventoryoptions.jsp">
<table>
<tr><td>Site</td><td><psdi:textinput mbosetid="virtualset" mboattribute="siteid" form="inventoryoptionsform" readonly="true"/></td></tr>
<tr><td>Internal Reorder Status</td><td><psdi:textinput mbosetid="virtualset" mboattribute="AUTOPOINT" form="inventoryoptionsform"/></td></tr>
<tr><td>External Reorder Status</td><td><psdi:textinput mbosetid="virtualset" mboattribute="AUTOPOEXT" form="inventoryoptionsform"/></td></tr>
<tr><td>A Break Point</td><td><psdi:textinput mbosetid="virtualset" mboattribute="A_BREAKPOINT" form="inventoryoptionsform"/></td></tr>
<tr><td>B Break Point</td><td><psdi:textinput mbosetid="virtualset" mboattribute="B_BREAKPOINT" form="inventoryoptionsform"/></td></tr>
<tr><td>C Break Point</td><td><psdi:textinput mbosetid="virtualset" mboattribute="C_BREAKPOINT" form="inventoryoptionsform"/></td></tr>
<tr><td>Negative Current Balance</td><td><psdi:textinput mbosetid="virtualset_site" mboattribute="NEGATIVECURBAL" form="inventoryoptionsform"/></td></tr>
<tr><td>Negative Available Balance</td><td><psdi:textinput mbosetid="virtualset_site" mboattribute="NEGATIVEAVAIL" form="inventoryoptionsform"/></td></tr>
<tr><td>Default Issue Cost</td><td><psdi:textinput mbosetid="virtualset_site" mboattribute="DEFISSUECOST" form="inventoryoptionsform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
