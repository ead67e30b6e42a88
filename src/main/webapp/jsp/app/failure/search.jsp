<%--
  Failure Codes, the search page: the query fields (QBE of the "set" bean) and the list of the records
  found. Find posts "commonqueryfind", which NavbarHandler runs (one match opens main.jsp, several
  come back here); Clear posts "commonqueryclear". A failure class in the list opens that record through
  the application's findquerykey action (doingQuery, find), which looks up the failure code.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="FAILURELIST" actionclass="psdi.jsp.app.failure.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Failure Codes - List</title>
</head>
<body>
<h1>Failure Codes</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="searchform" method="post" action="search.jsp">
<p>
<button type="submit" name="commonqueryfind" value="1">Find</button>
<button type="submit" name="commonqueryclear" value="1">Clear</button>
<button type="submit" name="actions" value="insert">New Failure Class</button>
</p>
<table>
<tr><td>Failure Class</td><td><psdi:textinput mbosetid="set" mboattribute="failurecode" form="searchform" query="true"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/searchoptions.jsp" %>
<table id="results" border="1">
<tr><th>Failure Class</th><th>Type</th></tr>
<%
	for (int i = 0; i < set.count(); i++)
	{
		String failurecode = set.getString(i, "failurecode");
%>
<tr><td><a href="search.jsp?doingQuery=true&find=true&querykey=<%= URLEncoder.encode(failurecode, "UTF-8") %>"><%= failurecode %></a></td>
<td><%= set.getString(i, "type") %></td></tr>
<%
	}
%>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
