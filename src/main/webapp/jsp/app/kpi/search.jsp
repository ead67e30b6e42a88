<%--
  KPI Manager, the search page: the query fields (QBE of the "set" bean) and the list of the records
  found. Find posts "commonqueryfind", Clear "commonqueryclear"; the key of a record in the list
  opens it through the key query (doingQuery, query=-3).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="KPIMAIN" actionclass="psdi.jsp.app.kpi.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>KPI Manager - List</title>
</head>
<body>
<h1>KPI Manager</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="searchform" method="post" action="search.jsp">
<p>
<button type="submit" name="commonqueryfind" value="1">Find</button>
<button type="submit" name="commonqueryclear" value="1">Clear</button>
<button type="submit" name="actions" value="insert">New KPI</button>
</p>
<table>
<tr><td>KPI</td><td><psdi:textinput mbosetid="set" mboattribute="kpiname" form="searchform" query="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="set" mboattribute="description" form="searchform" query="true"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/searchoptions.jsp" %>
<table id="results" border="1">
<tr><th>KPI</th><th>Description</th><th>Value</th><th>Target</th></tr>
<%
	for (int i = 0; i < set.count(); i++)
	{
		String key = set.getString(i, "kpiname");
%>
<tr><td><a href="search.jsp?doingQuery=true&query=-3&querykey=<%= URLEncoder.encode(key, "UTF-8") %>"><%= key %></a></td>
<td><%= set.getString(i, "description") %></td><td><%= set.getString(i, "kpivalue") %></td><td><%= set.getString(i, "target") %></td></tr>
<%
	}
%>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
