<%--
  Inventory, the search page: the query fields (QBE of the "set" bean) and the list of the records
  found. Find posts "commonqueryfind", Clear "commonqueryclear"; the item of a row in the list opens
  that row's record (an item in each of its storerooms) as the list's current row (resultspage).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="INVENTORY" actionclass="psdi.jsp.app.inventor.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory - List</title>
</head>
<body>
<h1>Inventory</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="searchform" method="post" action="search.jsp">
<p>
<button type="submit" name="commonqueryfind" value="1">Find</button>
<button type="submit" name="commonqueryclear" value="1">Clear</button>
<button type="submit" name="actions" value="insert">New Inventory Item</button>
</p>
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="set" mboattribute="itemnum" form="searchform" query="true"/></td></tr>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="set" mboattribute="location" form="searchform" query="true"/></td></tr>
<tr><td>Bin</td><td><psdi:textinput mbosetid="set" mboattribute="binnum" form="searchform" query="true"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/searchoptions.jsp" %>
<table id="results" border="1">
<tr><th>Item</th><th>Storeroom</th><th>Site</th><th>Bin</th><th>Category</th></tr>
<%
	for (int i = 0; i < set.count(); i++)
	{
		String key = set.getString(i, "itemnum");
%>
<tr><td><a href="main.jsp?actions=resultspage&row=<%= i %>"><%= key %></a></td>
<td><%= set.getString(i, "location") %></td><td><%= set.getString(i, "siteid") %></td><td><%= set.getString(i, "binnum") %></td><td><%= set.getString(i, "category") %></td></tr>
<%
	}
%>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
