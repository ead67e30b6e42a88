<%--
  Organizations, the search page: the query fields (QBE of the "set" bean) and the list of the
  records found. Find posts "commonqueryfind", Clear "commonqueryclear"; the key of a record in the
  list opens it through the key query (doingQuery, query=-3).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="ORGANIZATION" actionclass="psdi.jsp.app.multisite.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Organizations - List</title>
</head>
<body>
<h1>Organizations</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="searchform" method="post" action="search.jsp">
<p>
<button type="submit" name="commonqueryfind" value="1">Find</button>
<button type="submit" name="commonqueryclear" value="1">Clear</button>
<button type="submit" name="actions" value="insert">New Organization</button>
</p>
<table>
<tr><td>Organization</td><td><psdi:textinput mbosetid="set" mboattribute="orgid" form="searchform" query="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="set" mboattribute="description" form="searchform" query="true"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/searchoptions.jsp" %>
<table id="results" border="1">
<tr><th>Organization</th><th>Description</th><th>Base Currency</th></tr>
<%
	for (int i = 0; i < set.count(); i++)
	{
		String key = set.getString(i, "orgid");
%>
<tr><td><a href="search.jsp?doingQuery=true&query=-3&querykey=<%= URLEncoder.encode(key, "UTF-8") %>"><%= key %></a></td>
<td><%= set.getString(i, "description") %></td><td><%= set.getString(i, "basecurrency1") %></td></tr>
<%
	}
%>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
