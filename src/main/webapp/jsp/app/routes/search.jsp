<%--
  Routes, the search page: the query fields (QBE of the "set" bean) and the list of the records
  found. Find posts "commonqueryfind", which NavbarHandler runs (one match opens main.jsp, several
  come back here); Clear posts "commonqueryclear". A route in the list opens that record through the
  key query (doingQuery, query=-3).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="ROUTES" actionclass="psdi.jsp.app.routes.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Routes - List</title>
</head>
<body>
<h1>Routes</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="searchform" method="post" action="search.jsp">
<p>
<button type="submit" name="commonqueryfind" value="1">Find</button>
<button type="submit" name="commonqueryclear" value="1">Clear</button>
<button type="submit" name="actions" value="insert">New Route</button>
</p>
<table>
<tr><td>Route</td><td><psdi:textinput mbosetid="set" mboattribute="route" form="searchform" query="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="set" mboattribute="description" form="searchform" query="true" size="50"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/searchoptions.jsp" %>
<table id="results" border="1">
<tr><th>Route</th><th>Description</th><th>Changed By</th></tr>
<%
	for (int i = 0; i < set.count(); i++)
	{
		String route = set.getString(i, "route");
%>
<tr><td><a href="search.jsp?doingQuery=true&query=-3&querykey=<%= URLEncoder.encode(route, "UTF-8") %>"><%= route %></a></td>
<td><%= set.getString(i, "description") %></td><td><%= set.getString(i, "changeby") %></td></tr>
<%
	}
%>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
