<%--
  Assignment Manager, the query that limits the labor list. Opened from the record page with it in
  "page". The "setquery" bean lists the saved LABOR queries; "setqueryrow=<n>" picks one,
  "setquerynew" adds one (name, description, where clause) and "amquerytablesave" saves the list;
  "ok" limits the labor list to the picked query and goes back, "cancel" goes back (SetQueryHandler).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="setquery" mboname="QUERY" classname="psdi.jsp.app.workman.LaborQuerySetBean" scope="sacontext"/>
<%
	try
	{
		if (request.getParameter("setquerynew") != null)
			setquery.insert();
		else if (request.getParameter("setqueryrow") != null)
			setquery.setCurrentRow(Integer.parseInt(request.getParameter("setqueryrow")));
	}
	catch (psdi.util.MXException e)
	{
		Util.showMessageDialog(pageContext, e);
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.workman.SetQueryHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Assignment Manager - Labor Query</title>
</head>
<body>
<h1>Labor Query</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="queryform" method="post" action="setquery.jsp">
<table id="queries" border="1">
<tr><th>Query</th><th>Description</th><th>Where Clause</th><th></th></tr>
<% MboSetRemote rows = setquery.getMboSet(); MboRemote row; for (int i = 0; rows != null && (row = rows.getMbo(i)) != null; i++) { %>
<tr><td><%= row.getString("clausename") %></td><td><%= row.getString("description") %></td><td><%= row.getString("clause") %></td><td><button type="submit" name="setqueryrow" value="<%= i %>"><%= i == setquery.getCurrentRow() ? "Picked" : "Pick" %></button></td></tr>
<% } %>
</table>
<% if (setquery.getCurrentRow() >= 0) { %>
<p>Query <psdi:textinput mbosetid="setquery" mboattribute="clausename" form="queryform"/> Description <psdi:textinput mbosetid="setquery" mboattribute="description" form="queryform"/>
Where Clause <psdi:textinput mbosetid="setquery" mboattribute="clause" form="queryform" size="50"/></p>
<% } %>
<p><button type="submit" name="setquerynew" value="1">New Query</button> <button type="submit" name="amquerytablesave" value="1">Save Queries</button></p>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
