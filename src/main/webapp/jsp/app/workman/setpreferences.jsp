<%--
  Assignment Manager, its preferences: the priority formula used for the work list ("pricalc",
  the formula rows of the site; "pricalcrow=<n>" picks one, whose Selected is set), the work
  priorities and their response times ("woprior"; "wopriornew" adds one, "wopriorrow=<n>"
  picks one) and the organization's settings ("virtualset", MAXVARINPUT). "ok" saves the three and
  goes back, "cancel" goes back unchanged (AMSetPrefsHandler).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="pricalc" mboname="PRICALC" orderby="findex" scope="sacontext" actionset="true"/>
<psdi:usembosetbean id="woprior" mboname="WORKPRIORITY" orderby="priority" scope="sacontext" actionset="true"/>
<psdi:usembosetbean id="virtualset" parentmbo="set" relationship="MAXVARINPUT" scope="sacontext" actionset="true"/>
<%
	try
	{
		if (request.getParameter("pricalcrow") != null)
			pricalc.setCurrentRow(Integer.parseInt(request.getParameter("pricalcrow")));
		if (request.getParameter("wopriornew") != null)
			woprior.insert();
		else if (request.getParameter("wopriorrow") != null)
			woprior.setCurrentRow(Integer.parseInt(request.getParameter("wopriorrow")));
	}
	catch (psdi.util.MXException e)
	{
		Util.showMessageDialog(pageContext, e);
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.workman.AMSetPrefsHandler"/>
<%
	String message = HTML.getMessageText(session);
	MboSetRemote rows;
	MboRemote row;
%>
<html>
<head>
<title>Assignment Manager - Set Preferences</title>
</head>
<body>
<h1>Set Preferences</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="prefsform" method="post" action="setpreferences.jsp">
<h2>Priority Formula</h2>
<table id="formulas" border="1">
<tr><th>Formula</th><th>Description</th><th>Selected</th><th></th></tr>
<% rows = pricalc.getMboSet(); for (int i = 0; rows != null && (row = rows.getMbo(i)) != null; i++) { %>
<tr><td><%= row.getString("formula") %></td><td><%= row.getString("description") %></td><td><%= row.getString("selected") %></td><td><button type="submit" name="pricalcrow" value="<%= i %>"><%= i == pricalc.getCurrentRow() ? "Picked" : "Pick" %></button></td></tr>
<% } %>
</table>
<% if (pricalc.getCurrentRow() >= 0) { %>
<p>Selected <psdi:textinput mbosetid="pricalc" mboattribute="selected" form="prefsform"/></p>
<% } %>
<h2>Work Priorities</h2>
<table id="priorities" border="1">
<tr><th>Priority</th><th>Response Time</th><th>Description</th><th></th></tr>
<% rows = woprior.getMboSet(); for (int i = 0; rows != null && (row = rows.getMbo(i)) != null; i++) { %>
<tr><td><%= row.getString("priority") %></td><td><%= row.getString("responsetime") %></td><td><%= row.getString("description") %></td><td><button type="submit" name="wopriorrow" value="<%= i %>"><%= i == woprior.getCurrentRow() ? "Picked" : "Pick" %></button></td></tr>
<% } %>
</table>
<% if (woprior.getCurrentRow() >= 0) { %>
<p>Priority <psdi:textinput mbosetid="woprior" mboattribute="priority" form="prefsform"/> Response Time <psdi:textinput mbosetid="woprior" mboattribute="responsetime" form="prefsform"/> Description <psdi:textinput mbosetid="woprior" mboattribute="description" form="prefsform"/></p>
<% } %>
<p><button type="submit" name="wopriornew" value="1">New Priority</button></p>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
