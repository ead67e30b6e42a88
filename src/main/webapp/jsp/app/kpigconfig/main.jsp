<%--
  KPI Graph Setup, opened from a KPI graph portlet with its "layoutid". "scconfigid" is the user's start center
  configuration, "layoutall" its portlets (the one named by layoutid is current), "kpi" the KPIs
  the user may see (public ones and the user's own) and "kpigraph" the KPIs the portlet shows.
  The handler ticks the KPIs already shown; "ok" saves the portlet's title and the ticked KPIs
  and goes back to the start center, "cancel" goes back without saving.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="scconfigid" mboname="SCCONFIG" scope="sacontext"/>
<psdi:usembosetbean id="layoutall" parentmbo="scconfigid" relationship="LAYOUTALL" scope="sacontext"/>
<psdi:usembosetbean id="kpi" mboname="KPIMAIN" orderby="kpiname" scope="sacontext"/>
<psdi:usembosetbean id="kpigraph" parentmbo="layoutall" relationship="KPIGRAPHCONFIG" scope="sacontext"/>
<%
	// the ticked KPIs become the selection of the "kpi" bean
	if (Util.isParam(request, "ok"))
	{
		for (int i = 0; i < kpi.count(); i++)
		{
			if (request.getParameter("kpi_" + i) != null)
				kpi.select(i);
			else
				kpi.unselect(i);
		}
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.kpigconfig.KPIGraphConfigHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>KPI Graph Setup</title>
</head>
<body>
<h1>KPI Graph Setup</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="kpiform" method="post" action="main.jsp">
<table>
<tr><td>Portlet title</td><td><psdi:textinput mbosetid="layoutall" mboattribute="description" form="kpiform" size="50"/></td></tr>
</table>
<table id="kpis" border="1">
<tr><th>Show</th><th>KPI</th><th>Description</th></tr>
<% for (int i = 0; i < kpi.count(); i++) { %>
<tr><td><input type="checkbox" name="kpi_<%= i %>" value="1"<%= kpi.isSelected(i) ? " checked" : "" %>></td>
<td><%= kpi.getString(i, "kpiname") %></td><td><%= kpi.getString(i, "description") %></td></tr>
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
