<%--
  Work Requests, the search page: the query fields (QBE of the "set" bean) and the list of the requests
  found, at first those the user reported (SearchHandler). Find posts "query" and Clear "reset",
  which SearchHandler runs; New posts "insert": SearchHandler adds a request and opens
  addworeq.jsp. A work order in the list opens that record through the key query (doingQuery,
  query=-3), which NavbarHandler runs.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="WORKORDER" actionclass="psdi.jsp.app.woreq.Actions" recordclass="psdi.jsp.beans.WFMboSetBean"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<psdi:handlerequest classname="psdi.jsp.app.woreq.SearchHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Requests - List</title>
</head>
<body>
<h1>Work Requests</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="searchform" method="post" action="search.jsp">
<p>
<button type="submit" name="query" value="1">Find</button>
<button type="submit" name="reset" value="1">Clear</button>
<button type="submit" name="insert" value="1">New Work Request</button>
</p>
<table>
<tr><td>Work Order</td><td><psdi:textinput mbosetid="set" mboattribute="wonum" form="searchform" query="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="set" mboattribute="description" form="searchform" query="true" size="50"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="set" mboattribute="status" form="searchform" query="true"/></td></tr>
<tr><td>Location</td><td><psdi:textinput mbosetid="set" mboattribute="location" form="searchform" query="true"/></td></tr>
<tr><td>Equipment</td><td><psdi:textinput mbosetid="set" mboattribute="eqnum" form="searchform" query="true"/></td></tr>
<tr><td>Reported By</td><td><psdi:textinput mbosetid="set" mboattribute="reportedby" form="searchform" query="true"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/searchoptions.jsp" %>
<table id="results" border="1">
<tr><th>Work Order</th><th>Description</th><th>Status</th><th>Location</th><th>Equipment</th></tr>
<%
	for (int i = 0; i < set.count(); i++)
	{
		String wonum = set.getString(i, "wonum");
%>
<tr><td><a href="search.jsp?doingQuery=true&query=-3&querykey=<%= URLEncoder.encode(wonum, "UTF-8") %>"><%= wonum %></a></td>
<td><%= set.getString(i, "description") %></td><td><%= set.getString(i, "status") %></td><td><%= set.getString(i, "location") %></td><td><%= set.getString(i, "eqnum") %></td></tr>
<%
	}
%>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
