<%--
  Result Set Setup, opened from a result set portlet with its "layoutid". "scconfigid" is the
  user's start center configuration, "layoutall" its portlets (the one named by layoutid is
  current), "savedqueries" the saved queries the user may use (own or public), "rscols" the
  columns each application offers (RESULTSETCOLS) and "genconfig" the portlet's query and columns.
  Choosing a query ("selectedrow", its row in savedqueries) writes that application's columns and
  comes back to the column list; "ok" saves the ticked columns as shown and the portlet's title
  and goes back to the start center, "cancel" goes back without saving.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.app.genconfig.GenericConfigHandler, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="scconfigid" mboname="SCCONFIG" scope="sacontext"/>
<psdi:usembosetbean id="layoutall" parentmbo="scconfigid" relationship="LAYOUTALL" scope="sacontext"/>
<psdi:usembosetbean id="savedqueries" mboname="QUERY" scope="sacontext"/>
<psdi:usembosetbean id="rscols" mboname="RESULTSETCOLS" scope="sacontext"/>
<psdi:usembosetbean id="genconfig" parentmbo="layoutall" relationship="GENERICCONFIG" scope="sacontext"/>
<%
	// the ticked columns become the selection of the "genconfig" bean
	if (Util.isParam(request, "ok"))
	{
		for (int i = 0; i < genconfig.count(); i++)
		{
			if (request.getParameter("column_" + i) != null)
				genconfig.select(i);
			else
				genconfig.unselect(i);
		}
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.genconfig.GenericConfigHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Result Set Setup</title>
</head>
<body>
<h1>Result Set Setup</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="genform" method="post" action="main.jsp">
<table>
<tr><td>Portlet title</td><td><psdi:textinput mbosetid="layoutall" mboattribute="description" form="genform" size="50"/></td></tr>
<tr><td>Query</td><td id="queryname"><%= GenericConfigHandler.getQueryName(pageContext) %></td></tr>
</table>
<h2>Saved Queries</h2>
<table id="queries" border="1">
<tr><th>Application</th><th>Query</th><th>Description</th></tr>
<% for (int i = 0; i < savedqueries.count(); i++) { %>
<tr><td><%= savedqueries.getString(i, "app") %></td>
<td><a href="main.jsp?selectedrow=<%= i %>"><%= savedqueries.getString(i, "clausename") %></a></td>
<td><%= savedqueries.getString(i, "description") %></td></tr>
<% } %>
</table>
<h2>Columns</h2>
<table id="columns" border="1">
<tr><th>Show</th><th>Column</th><th>Description</th><th>Order</th></tr>
<% for (int i = 0; i < genconfig.count(); i++) { %>
<tr><td><input type="checkbox" name="column_<%= i %>" value="1"<%= genconfig.isSelected(i) ? " checked" : "" %>></td>
<td><%= genconfig.getString(i, "querycolumn") %></td><td><%= genconfig.getString(i, "description") %></td><td><%= genconfig.getString(i, "columnorder") %></td></tr>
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
