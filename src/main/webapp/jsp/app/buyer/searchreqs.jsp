<%--
  Desktop Requisitions, finding requisitions by their fields: the "reqSearch" bean (an MRBean)
  with its query fields. SearchReqsHandler lists none until "find" (with "onlyfav" only the
  favorites); "reset" clears the list. A requisition found opens in its details.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="reqSearch" mboname="MR" classname="psdi.jsp.app.buyer.MRBean" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.SearchReqsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - Find Requisitions</title>
</head>
<body>
<h1>Find Requisitions</h1>
<p><a href="main.jsp">Requisition</a> | <a href="search.jsp">My Requisitions</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="searchform" method="post" action="searchreqs.jsp">
<table>
<tr><td>Requisition</td><td><psdi:textinput mbosetid="reqSearch" mboattribute="mrnum" form="searchform" query="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="reqSearch" mboattribute="description" form="searchform" query="true"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="reqSearch" mboattribute="status" form="searchform" query="true"/></td></tr>
<tr><td>Requested By</td><td><psdi:textinput mbosetid="reqSearch" mboattribute="requestedby" form="searchform" query="true"/></td></tr>
</table>
<p>
<label><input type="checkbox" name="onlyfav" value="1"> Favorites only</label>
<button type="submit" name="find" value="1">Find</button>
<button type="submit" name="reset" value="1">Reset</button>
</p>
</form>
<table id="results" border="1">
<tr><th>Requisition</th><th>Description</th><th>Status</th><th>Type</th><th>Requested By</th></tr>
<% for (int i = 0; i < reqSearch.count(); i++) { %>
<tr><td><a href="reqdetail.jsp?mrdetails=<%= reqSearch.getURLString(i, "mrnum") %>"><%= reqSearch.getString(i, "mrnum") %></a></td><td><%= reqSearch.getString(i, "description") %></td>
<td><%= reqSearch.getString(i, "status") %></td><td><%= reqSearch.getString(i, "type") %></td><td><%= reqSearch.getString(i, "requestedby") %></td></tr>
<% } %>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
