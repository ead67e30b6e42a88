<%--
  Interface, the search page: the query fields (QBE of the "set" bean) and the list of the
  controls found. Find posts "commonqueryfind", which NavbarHandler runs (one match opens
  main.jsp, several come back here); Clear posts "commonqueryclear". The controls have no key of
  their own, so a control in the list opens main.jsp on its row of the list (resultspage, row).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="IFACE_CONTROL"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Interface - List</title>
</head>
<body>
<h1>Interface</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="searchform" method="post" action="search.jsp">
<p>
<button type="submit" name="commonqueryfind" value="1">Find</button>
<button type="submit" name="commonqueryclear" value="1">Clear</button>
<button type="submit" name="actions" value="insert">New Control</button>
</p>
<table>
<tr><td>Control Type or External System</td><td><psdi:textinput mbosetid="set" mboattribute="list_name" form="searchform" query="true"/></td></tr>
<tr><td>Control</td><td><psdi:textinput mbosetid="set" mboattribute="control_name" form="searchform" query="true"/></td></tr>
<tr><td>Value</td><td><psdi:textinput mbosetid="set" mboattribute="value" form="searchform" query="true"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/searchoptions.jsp" %>
<table id="results" border="1">
<tr><th>Control Type or External System</th><th>Control</th><th>Value</th><th>Organization</th><th>Site</th></tr>
<%
	for (int i = 0; i < set.count(); i++)
	{
%>
<tr><td><a href="main.jsp?actions=resultspage&row=<%= i %>"><%= set.getString(i, "list_name") %></a></td>
<td><%= set.getString(i, "control_name") %></td><td><%= set.getString(i, "value") %></td>
<td><%= set.getString(i, "orgid") %></td><td><%= set.getString(i, "siteid") %></td></tr>
<%
	}
%>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
