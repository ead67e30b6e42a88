<%--
  The workflow inbox portlet, included by startcenterper.jsp for the layout row in the request
  attribute "portlet". InboxPortletHandler reads the columns the portlet shows ("inboxconfig",
  INBXCONFIG, left in the page attribute "inboxattributes") and the user's assignments ("myinbox"),
  and moves the portlet's window of rows (start and end in the session's "portletinfo") when
  "scroll" is posted for this portlet in "forinbox". An assignment opens its record through the
  start center (the inbox action, in the assignment's site).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.Hashtable, java.util.Properties, java.util.Vector, psdi.mbo.MboRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<psdi:usembosetbean id="inboxconfig" mboname="INBXCONFIG" scope="sacontext"/>
<psdi:usembosetbean id="myinbox" mboname="WFASSIGNMENT" classname="psdi.jsp.app.inbox.InboxBean" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.inbxconfig.InboxPortletHandler"/>
<%
	String layoutid = ((MboRemote)request.getAttribute("portlet")).getString("layoutid");
	Properties window = (Properties)((Hashtable)session.getAttribute("portletinfo")).get(layoutid);
	int start = Integer.parseInt(window.getProperty("start"));
	int end = Integer.parseInt(window.getProperty("end"));
	Vector columns = (Vector)pageContext.getAttribute("inboxattributes");
	int count = myinbox.count();
%>
<table border="1">
<tr>
<% for (int c = 0; c < columns.size(); c++) { %>
<th><%= ((String[])columns.get(c))[1] %></th>
<% } %>
<th></th></tr>
<%
	for (int i = start; i <= end && i < count; i++)
	{
%>
<tr>
<% for (int c = 0; c < columns.size(); c++) { %>
<td><%= myinbox.getString(i, ((String[])columns.get(c))[0]) %></td>
<% } %>
<td><a href="startcenter.jsp?actions=inbox&appname=<%= myinbox.getString(i, "app").toLowerCase() %>&wfid=<%= myinbox.getString(i, "wfid") %>&assignid=<%= myinbox.getString(i, "assignid") %>&newsite=<%= myinbox.getString(i, "siteid") %>">Route</a></td></tr>
<%
	}
%>
</table>
<p><%= count %> assignments
<% if (start > 0) { %> | <a href="startcenterper.jsp?scroll=previous&forinbox=<%= layoutid %>">Previous</a><% } %>
<% if (end < count - 1) { %> | <a href="startcenterper.jsp?scroll=next&forinbox=<%= layoutid %>">Next</a><% } %>
</p>
