<%--
  Start Center Setup. The "scconfigid" bean holds the user's start center configuration (SCCONFIG;
  SCConfigHandler gives a user without one a new row); "leftcolcontent" and "rightcolcontent" are
  its portlets in the left and right column (relations LAYOUTLEFT and LAYOUTRIGHT). "addleft" /
  "addright" save and open selectportlet.jsp for that column, "ok" saves and goes back to the
  start center, "cancel" goes back without saving.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="scconfigid" mboname="SCCONFIG" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.scconfig.SCConfigHandler"/>
<psdi:usembosetbean id="leftcolcontent" parentmbo="scconfigid" relationship="LAYOUTLEFT" orderby="ordernum" scope="sacontext"/>
<psdi:usembosetbean id="rightcolcontent" parentmbo="scconfigid" relationship="LAYOUTRIGHT" orderby="ordernum" scope="sacontext"/>
<%
	String message = HTML.getMessageText(session);
	// the portlets Select Portlets added are read afresh
	leftcolcontent.fireStructureChangedEvent(0);
	rightcolcontent.fireStructureChangedEvent(0);
%>
<html>
<head>
<title>Start Center Setup</title>
</head>
<body>
<h1>Start Center Setup</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="scform" method="post" action="main.jsp">
<table>
<tr><td>Description</td><td><psdi:textinput mbosetid="scconfigid" mboattribute="description" form="scform" size="50"/></td></tr>
<tr><td>Layout</td><td><psdi:textinput mbosetid="scconfigid" mboattribute="layout" form="scform"/></td></tr>
<tr><td>Active</td><td><psdi:textinput mbosetid="scconfigid" mboattribute="active" form="scform"/></td></tr>
</table>
<table>
<tr><th>Left column</th><th>Right column</th></tr>
<tr valign="top">
<td><table id="left_col_table" border="1">
<% for (int i = 0; i < leftcolcontent.count(); i++) { %>
<tr><td><%= leftcolcontent.getString(i, "ordernum") %></td><td><%= leftcolcontent.getString(i, "description") %></td><td><%= leftcolcontent.getString(i, "portletid") %></td></tr>
<% } %>
</table>
<button type="submit" name="addleft" value="1">Add Portlets</button></td>
<td><table id="right_col_table" border="1">
<% for (int i = 0; i < rightcolcontent.count(); i++) { %>
<tr><td><%= rightcolcontent.getString(i, "ordernum") %></td><td><%= rightcolcontent.getString(i, "description") %></td><td><%= rightcolcontent.getString(i, "portletid") %></td></tr>
<% } %>
</table>
<button type="submit" name="addright" value="1">Add Portlets</button></td>
</tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
