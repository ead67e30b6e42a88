<%--
  Favorite Applications Setup, opened from a favorite applications portlet with its "layoutid".
  "scconfigid" is the user's start center configuration, "layoutall" its portlets (the one named
  by layoutid is current), "mua" the applications the user's group may open (MAXUSERAUTH) and
  "faconfig" the favorites kept for the portlet. FAConfigHandler ticks the stored favorites; "ok"
  saves the portlet's title and the ticked applications and goes back to the start center,
  "cancel" goes back without saving.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="scconfigid" mboname="SCCONFIG" scope="sacontext"/>
<psdi:usembosetbean id="layoutall" parentmbo="scconfigid" relationship="LAYOUTALL" scope="sacontext"/>
<psdi:usembosetbean id="mua" mboname="MAXUSERAUTH" scope="sacontext"/>
<psdi:usembosetbean id="faconfig" parentmbo="layoutall" relationship="FACONFIG" scope="sacontext"/>
<%
	// the ticked applications become the selection of the "mua" bean
	if (Util.isParam(request, "ok"))
	{
		for (int i = 0; i < mua.count(); i++)
		{
			if (request.getParameter("app_" + i) != null)
				mua.select(i);
			else
				mua.unselect(i);
		}
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.faconfig.FAConfigHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Favorite Applications Setup</title>
</head>
<body>
<h1>Favorite Applications Setup</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="faform" method="post" action="main.jsp">
<table>
<tr><td>Portlet title</td><td><psdi:textinput mbosetid="layoutall" mboattribute="description" form="faform" size="50"/></td></tr>
</table>
<table id="apps" border="1">
<tr><th></th><th>Application</th><th>Description</th></tr>
<% for (int i = 0; i < mua.count(); i++) { %>
<tr><td><input type="checkbox" name="app_<%= i %>" value="1"<%= mua.isSelected(i) ? " checked" : "" %>></td>
<td><%= mua.getString(i, "app") %></td><td><%= mua.getString(i, "maxapps.description") %></td></tr>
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
