<%--
  Invoices, the search page: the query fields (QBE of the "set" bean) and the list of the records
  found. Find posts "commonqueryfind", Clear "commonqueryclear"; the key of a record in the list
  opens it through the key query (doingQuery, query=-3).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="INVOICE" actionclass="psdi.jsp.app.invoice.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Invoices - List</title>
</head>
<body>
<h1>Invoices</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="searchform" method="post" action="search.jsp">
<p>
<button type="submit" name="commonqueryfind" value="1">Find</button>
<button type="submit" name="commonqueryclear" value="1">Clear</button>
<button type="submit" name="actions" value="insert">New Invoice</button>
</p>
<table>
<tr><td>Invoice</td><td><psdi:textinput mbosetid="set" mboattribute="invoicenum" form="searchform" query="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="set" mboattribute="description" form="searchform" query="true"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="set" mboattribute="status" form="searchform" query="true"/></td></tr>
<tr><td>Vendor</td><td><psdi:textinput mbosetid="set" mboattribute="vendor" form="searchform" query="true"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/searchoptions.jsp" %>
<table id="results" border="1">
<tr><th>Invoice</th><th>Description</th><th>Status</th><th>Vendor</th></tr>
<%
	for (int i = 0; i < set.count(); i++)
	{
		String key = set.getString(i, "invoicenum");
%>
<tr><td><a href="search.jsp?doingQuery=true&query=-3&querykey=<%= URLEncoder.encode(key, "UTF-8") %>"><%= key %></a></td>
<td><%= set.getString(i, "description") %></td><td><%= set.getString(i, "status") %></td><td><%= set.getString(i, "vendor") %></td></tr>
<%
	}
%>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
