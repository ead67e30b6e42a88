<%--
  Assignment Manager, the search page: the query fields of the "set" bean and the assignments found,
  beside the labor of the "labor" bean. Find posts "commonqueryfind", Clear "commonqueryclear"; an
  assignment in the list opens that record through the key query (doingQuery, query=-3).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="WMASSIGNMENT" actionclass="psdi.jsp.app.workman.Actions"/>
<psdi:usembosetbean id="labor" mboname="LABOR" classname="psdi.jsp.app.workman.LaborMboSetBean" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Assignment Manager - List</title>
</head>
<body>
<h1>Assignment Manager</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="searchform" method="post" action="search.jsp">
<p>
<button type="submit" name="commonqueryfind" value="1">Find</button>
<button type="submit" name="commonqueryclear" value="1">Clear</button>
<button type="submit" name="actions" value="insert">New Assignment</button>
</p>
<table>
<tr><td>Work Order</td><td><psdi:textinput mbosetid="set" mboattribute="wonum" form="searchform" query="true"/></td></tr>
<tr><td>Craft</td><td><psdi:textinput mbosetid="set" mboattribute="craft" form="searchform" query="true"/></td></tr>
<tr><td>Labor</td><td><psdi:textinput mbosetid="set" mboattribute="laborcode" form="searchform" query="true"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="set" mboattribute="status" form="searchform" query="true"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/searchoptions.jsp" %>
<table id="results" border="1">
<tr><th>Assignment</th><th>Work Order</th><th>Craft</th><th>Labor</th><th>Status</th><th>Scheduled</th></tr>
<%
	for (int i = 0; i < set.count(); i++)
	{
		String key = set.getString(i, "assignmentid");
%>
<tr><td><a href="search.jsp?doingQuery=true&query=-3&querykey=<%= URLEncoder.encode(key, "UTF-8") %>"><%= key %></a></td>
<td><%= set.getString(i, "wonum") %></td><td><%= set.getString(i, "craft") %></td><td><%= set.getString(i, "laborcode") %></td><td><%= set.getString(i, "status") %></td><td><%= set.getString(i, "scheduledate") %></td></tr>
<%
	}
%>
</table>
<h2>Labor</h2>
<table id="labor" border="1">
<tr><th>Labor</th><th>Craft</th><th>Name</th></tr>
<%
	for (int i = 0; i < labor.count(); i++)
	{
%>
<tr><td><%= labor.getString(i, "laborcode") %></td><td><%= labor.getString(i, "craft") %></td><td><%= labor.getString(i, "name") %></td></tr>
<%
	}
%>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
