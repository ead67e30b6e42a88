<%--
  Labor Reporting, the search page: the query fields of the LABOR "set" bean and the labor found.
  Find posts "commonqueryfind", Clear "commonqueryclear"; a labor code in the list opens that
  record through the key query (doingQuery, query=-3).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="LABOR" actionclass="psdi.jsp.app.labrep.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Labor Reporting - List</title>
</head>
<body>
<h1>Labor Reporting</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="searchform" method="post" action="search.jsp">
<p>
<button type="submit" name="commonqueryfind" value="1">Find</button>
<button type="submit" name="commonqueryclear" value="1">Clear</button>
<button type="submit" name="actions" value="insert">New Labor</button>
</p>
<table>
<tr><td>Labor</td><td><psdi:textinput mbosetid="set" mboattribute="laborcode" form="searchform" query="true"/></td></tr>
<tr><td>Craft</td><td><psdi:textinput mbosetid="set" mboattribute="craft" form="searchform" query="true"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/searchoptions.jsp" %>
<table id="results" border="1">
<tr><th>Labor</th><th>Craft</th><th>Name</th></tr>
<%
	for (int i = 0; i < set.count(); i++)
	{
		String key = set.getString(i, "laborcode");
%>
<tr><td><a href="search.jsp?doingQuery=true&query=-3&querykey=<%= URLEncoder.encode(key, "UTF-8") %>"><%= key %></a></td>
<td><%= set.getString(i, "craft") %></td><td><%= set.getString(i, "name") %></td></tr>
<%
	}
%>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
