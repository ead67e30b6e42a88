<%--
  Desktop Requisitions, the lines of one requisition ("mrlinedetail", an MRLineBean).
  MRDetailsHandler runs the "action" posted: "mrdetails" lists the lines of the requisition in
  "key", "exit" clears them.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="mrlinedetail" mboname="MRLINE" classname="psdi.jsp.app.buyer.MRLineBean" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.MRDetailsHandler"/>
<%
	if (response.isCommitted())
		return;
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - Requisition Lines</title>
</head>
<body>
<h1>Lines of Requisition <%= Util.isNull(request.getParameter("key")) ? "" : request.getParameter("key").replace("<", "&lt;") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table id="lines" border="1">
<tr><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Unit Cost</th><th>Line Cost</th><th>Storeroom</th></tr>
<% for (int i = 0; i < mrlinedetail.count(); i++) { %>
<tr><td><%= mrlinedetail.getString(i, "mrlinenum") %></td><td><%= mrlinedetail.getString(i, "itemnum") %></td><td><%= mrlinedetail.getString(i, "description") %></td>
<td><%= mrlinedetail.getString(i, "qty") %></td><td><%= mrlinedetail.getString(i, "unitcost") %></td><td><%= mrlinedetail.getString(i, "linecost") %></td><td><%= mrlinedetail.getString(i, "storeloc") %></td></tr>
<% } %>
</table>
<p><a href="existingreqsearch.jsp">Existing Requisitions</a> | <a href="main.jsp">Requisition</a></p>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
