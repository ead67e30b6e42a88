<%--
  Allocate Services of an invoice, reached from its record page (allocserv, after the invoice was
  saved and, when lines were allocated before, the user confirmed). "servicesalloc" lists the
  lines whose cost is to be spread (PRORATEYLINES), "linesalloc" the lines that take it
  (PRORATENLINES); "buildtempsets" takes the ticked ones ("srv_<row>", "lin_<row>") into
  "servicestemp" and "linestemp", "allocate" spreads the services over the lines, "ok" completes
  the allocation and saves, "cancel" undoes it; both go back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="servicesalloc" mboname="INVOICELINE" parentmbo="rec" relationship="PRORATEYLINES" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="linesalloc" mboname="INVOICELINE" parentmbo="rec" relationship="PRORATENLINES" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="servicestemp" mboname="INVOICELINE" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="linestemp" mboname="INVOICELINE" actionset="true" scope="sacontext"/>
<%
	if (Util.isParam(request, "buildtempsets"))
	{
		for (int i = 0; i < servicesalloc.count(); i++)
		{
			if (request.getParameter("srv_" + i) != null)
				servicesalloc.select(i);
			else
				servicesalloc.unselect(i);
		}
		for (int i = 0; i < linesalloc.count(); i++)
		{
			if (request.getParameter("lin_" + i) != null)
				linesalloc.select(i);
			else
				linesalloc.unselect(i);
		}
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.invoice.AllocateServicesHandler"/>
<%
	// the allocation changed the lines shown
	if (Util.isParam(request, "allocate"))
		linestemp.fireDataChangedEvent();
	String message = HTML.getMessageText(session);
	// once built, the lines taking the services are a set of the invoice
	boolean built = linestemp.getMboSet() != null && linestemp.getMboSet().getOwner() != null;
%>
<html>
<head>
<title>Allocate Services</title>
</head>
<body>
<h1>Allocate Services</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="allocservform" method="post" action="allocserv.jsp">
<h2>Services to Allocate</h2>
<table id="servicesalloc" border="1">
<tr><th>Allocate</th><th>Line</th><th>Description</th><th>Line Cost</th></tr>
<% for (int i = 0; i < servicesalloc.count(); i++) { %>
<tr><td><input type="checkbox" name="srv_<%= i %>" value="1"<%= servicesalloc.isSelected(i) ? " checked" : "" %>></td><td><%= servicesalloc.getString(i, "invoicelinenum") %></td><td><%= servicesalloc.getString(i, "description") %></td><td><%= servicesalloc.getString(i, "linecost") %></td></tr>
<% } %>
</table>
<h2>Lines to Take Them</h2>
<table id="linesalloc" border="1">
<tr><th>Take</th><th>Line</th><th>Item</th><th>Line Cost</th></tr>
<% for (int i = 0; i < linesalloc.count(); i++) { %>
<tr><td><input type="checkbox" name="lin_<%= i %>" value="1"<%= linesalloc.isSelected(i) ? " checked" : "" %>></td><td><%= linesalloc.getString(i, "invoicelinenum") %></td><td><%= linesalloc.getString(i, "itemnum") %></td><td><%= linesalloc.getString(i, "linecost") %></td></tr>
<% } %>
</table>
<p><button type="submit" name="buildtempsets" value="1">Use the Ticked Lines</button></p>
<% if (built) { %>
<h2>Allocation</h2>
<table id="editAllocations" border="1">
<tr><th>Line</th><th>Item</th><th>Line Cost</th><th>Prorated Cost</th></tr>
<% for (int i = 0; i < linestemp.count(); i++) { %>
<tr><td><%= linestemp.getString(i, "invoicelinenum") %></td><td><%= linestemp.getString(i, "itemnum") %></td><td><%= linestemp.getString(i, "linecost") %></td><td><%= linestemp.getString(i, "proratecost") %></td></tr>
<% } %>
</table>
<p><button type="submit" name="allocate" value="1">Allocate</button></p>
<% } %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
