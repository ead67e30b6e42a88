<%--
  Desktop Requisitions, the list of requisitions (MR) with their query fields. NavbarHandler opens
  the application (the user's default saved query or this page) and runs Find ("commonqueryfind")
  and Clear ("commonqueryclear"); psdi.jsp.app.buyer.Actions is the action class (route,
  bookmarkkey). The requisition page (main.jsp) writes a new requisition and comes back here
  with its confirmation; a requisition of the list opens in its details (reqdetail.jsp).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="MR" actionclass="psdi.jsp.app.buyer.Actions" recordclass="psdi.jsp.app.buyer.MRBean"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - List</title>
</head>
<body>
<h1>Desktop Requisitions</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="main.jsp">New Requisition</a> | <a href="createreqfromfav.jsp">Create from a Favorite</a> | <a href="searchreqs.jsp">Find Requisitions</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="searchform" method="post" action="search.jsp">
<p>
<button type="submit" name="commonqueryfind" value="1">Find</button>
<button type="submit" name="commonqueryclear" value="1">Clear</button>
</p>
<table>
<tr><td>Requisition</td><td><psdi:textinput mbosetid="set" mboattribute="mrnum" form="searchform" query="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="set" mboattribute="description" form="searchform" query="true"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="set" mboattribute="status" form="searchform" query="true"/></td></tr>
<tr><td>Requested By</td><td><psdi:textinput mbosetid="set" mboattribute="requestedby" form="searchform" query="true"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/searchoptions.jsp" %>
<table id="results" border="1">
<tr><th>Requisition</th><th>Description</th><th>Status</th><th>Type</th><th>Requested By</th><th>Required Date</th></tr>
<%
	for (int i = 0; i < set.count(); i++)
	{
%>
<tr><td><a href="reqdetail.jsp?mrdetails=<%= set.getURLString(i, "mrnum") %>"><%= set.getString(i, "mrnum") %></a></td><td><%= set.getString(i, "description") %></td>
<td><%= set.getString(i, "status") %></td><td><%= set.getString(i, "type") %></td>
<td><%= set.getString(i, "requestedby") %></td><td><%= set.getString(i, "requireddate") %></td></tr>
<%
	}
%>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
