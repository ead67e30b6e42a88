<%--
  Purchase Orders, the invoice lines billed against the current PO (the record page links here
  with its own page in "page"): the INVOICELINE rows of the PO. "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:standardappsets mboname="PO" actionclass="psdi.jsp.app.po.Actions" recordclass="psdi.jsp.app.po.POBean"/>
<psdi:usembosetbean id="invoicelines" mboname="INVOICELINE" parentmbo="rec" relationship="INVOICELINE" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.po.ViewInvLinesHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Purchase Orders - Invoice Lines</title>
</head>
<body>
<h1>Invoice Lines of <%= rec.getString("ponum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table id="invoicelines" border="1">
<tr><th>Invoice</th><th>Line</th><th>PO Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Line Cost</th></tr>
<% for (int i = 0; i < invoicelines.count(); i++) { %>
<tr><td><%= invoicelines.getString(i, "invoicenum") %></td><td><%= invoicelines.getString(i, "invoicelinenum") %></td><td><%= invoicelines.getString(i, "polinenum") %></td><td><%= invoicelines.getString(i, "itemnum") %></td><td><%= invoicelines.getString(i, "description") %></td><td><%= invoicelines.getString(i, "invoiceqty") %></td><td><%= invoicelines.getString(i, "linecost") %></td></tr>
<% } %>
</table>
<form name="invlinesform" method="post" action="viewinvlines.jsp">
<p><button type="submit" name="cancel" value="1">Close</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
