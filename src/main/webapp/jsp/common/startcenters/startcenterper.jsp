<%--
  The start center a user set up in Start Center Setup (SCCONFIG), shown once it is active.
  "scconfigid" is the user's start center, "layoutleft" and "layoutright" its portlets (LAYOUT) in
  the left and right column, "layoutall" all of them. SCDisplayHandler keeps the session's
  "portletinfo" (the portlets the user may place, and each portlet's scroll window), removes the
  portlet posted in "todelete" from the "column" it is in, and sends "configuresc" to the set-up.
  Each portlet is drawn by the fragment of its kind, which runs the portlet's handler for the
  layout row in the request attribute "portlet".
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.beans.MboSetBean, psdi.jsp.util.Util, psdi.mbo.MboRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../system/header.jsp" %>
<psdi:usembosetbean id="scconfigid" mboname="SCCONFIG" scope="sacontext"/>
<psdi:usembosetbean id="layoutleft" parentmbo="scconfigid" relationship="LAYOUTLEFT" scope="sacontext"/>
<psdi:usembosetbean id="layoutright" parentmbo="scconfigid" relationship="LAYOUTRIGHT" scope="sacontext"/>
<psdi:usembosetbean id="layoutall" parentmbo="scconfigid" relationship="LAYOUTALL" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.scconfig.SCDisplayHandler"/>
<%
	String message = HTML.getMessageText(session);
	String[][] fragments = { { "FACONFIG", "faportlet.jsp" }, { "INBXCONFIG", "inboxportlet.jsp" },
		{ "KPIGCONFIG", "kpigportlet.jsp" }, { "KPILCONFIG", "kpilportlet.jsp" }, { "GENCONFIG", "genportlet.jsp" } };
	MboSetBean[] columns = { layoutleft, layoutright };
%>
<html>
<head>
<title><%= scconfigid.getString("description") %></title>
</head>
<body>
<h1>Start Center</h1>
<p><a href="startcenterper.jsp?configuresc=1">Set Up</a> | <a href="startcenter.jsp?actions=lookupsite&appname=startcenters">Change Site</a> | <a href="../system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table>
<tr valign="top">
<%
	for (int c = 0; c < columns.length; c++)
	{
%>
<td id="column<%= c %>">
<%
		MboRemote portlet;
		for (int i = 0; (portlet = columns[c].getMbo(i)) != null; i++)
		{
			String layoutid = portlet.getString("layoutid");
			String portletid = portlet.getString("portletid");
%>
<div id="portlet<%= layoutid %>">
<h2><%= portlet.getString("description") %></h2>
<p><a href="startcenter.jsp?actions=newapp&appname=<%= portletid.toLowerCase() %>&layoutid=<%= layoutid %>">Set Up</a>
| <a href="startcenterper.jsp?todelete=<%= layoutid %>&column=<%= c %>">Remove</a></p>
<%
			for (int f = 0; f < fragments.length; f++)
			{
				if (fragments[f][0].equals(portletid))
				{
					request.setAttribute("portlet", portlet);
%>
<jsp:include page="<%= fragments[f][1] %>" flush="true"/>
<%
				}
			}
%>
</div>
<%
		}
%>
</td>
<%
	}
%>
</tr>
</table>
<%@ include file="../system/fieldvalues.jsp" %>
</body>
</html>
