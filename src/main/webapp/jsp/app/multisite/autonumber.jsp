<%--
  Auto-Numbering Setup of an organization, the page of the AUTONUMBER option of its record page
  (NavbarHandler hands the record page on as the page to go back to, and AutoNumberHandler saves the
  organization on entry). "autokeyfororg" holds the organization's own keys (AUTOKEY),
  "autokeyforsite" all its keys (AUTOKEYALL), of which the site keys are shown; each row takes its
  seed and prefix ("seed_o<row>", "prefix_o<row>", "seed_s<row>", "prefix_s<row>"). "ok" saves the
  changed keys and the organization and goes back; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.beans.MboSetBean, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="autokeyfororg" mboname="AUTOKEY" parentmbo="rec" relationship="AUTOKEY" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="autokeyforsite" mboname="AUTOKEY" parentmbo="rec" relationship="AUTOKEYALL" actionset="true" scope="sacontext"/>
<%
	MboSetBean[] keys = { autokeyfororg, autokeyforsite };
	String[] level = { "_o", "_s" };
	String[] entered = { "seed", "prefix" };
	if (Util.isParam(request, "ok"))
	{
		try
		{
			for (int k = 0; k < keys.length; k++)
				for (int i = 0; i < keys[k].count(); i++)
					for (int j = 0; j < entered.length; j++)
					{
						String value = request.getParameter(entered[j] + level[k] + i);
						if (value != null && !value.equals(keys[k].getString(i, entered[j])))
							keys[k].setValue(i, entered[j], value);
					}
		}
		catch (psdi.util.MXException e)
		{
			Util.showMessageDialog(pageContext, e);
		}
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.multisite.AutoNumberHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Auto-Numbering Setup</title>
</head>
<body>
<h1>Auto-Numbering Setup</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="autonumberform" method="post" action="autonumber.jsp">
<% for (int k = 0; k < keys.length; k++) { %>
<h2><%= k == 0 ? "Organization" : "Sites" %></h2>
<table id="autokey<%= level[k] %>" border="1">
<tr><th>Object</th><th>Attribute</th><% if (k == 1) { %><th>Site</th><% } %><th>Seed</th><th>Prefix</th></tr>
<% for (int i = 0; i < keys[k].count(); i++) { if (k == 1 && Util.isNull(keys[k].getString(i, "siteid"))) continue; %>
<tr><td><%= keys[k].getString(i, "tbname") %></td><td><%= keys[k].getString(i, "name") %></td><% if (k == 1) { %><td><%= keys[k].getString(i, "siteid") %></td><% } %>
<td><input type="text" name="seed<%= level[k] + i %>" value="<%= keys[k].getString(i, "seed") %>" size="8"></td>
<td><input type="text" name="prefix<%= level[k] + i %>" value="<%= keys[k].getString(i, "prefix") %>" size="8"></td></tr>
<% } %>
</table>
<% } %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
