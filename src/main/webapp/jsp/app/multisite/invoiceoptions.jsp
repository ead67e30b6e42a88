<%--
  Invoice Options of an organization, the page of the INVOICEOPTIONS option of its record page
  (InvoiceOptionsHandler saves the organization on entry and keeps the record page to go back to
  on "virtualset", the organization's variables, MAXVARINPUT4). "tolerance" holds how far the
  invoices of each security group may stray from their POs (TOLERANCE): "newtolerance" adds a
  group, "tolrow" picks the one the fields show. "ok" saves and goes back; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" mboname="MAXVARINPUT" parentmbo="rec" relationship="MAXVARINPUT4" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="tolerance" mboname="TOLERANCE" parentmbo="rec" relationship="TOLERANCE" actionset="true" scope="sacontext"/>
<%
	if (Util.isParam(request, "newtolerance"))
		tolerance.insert();
	else if (request.getParameter("tolrow") != null)
		tolerance.setCurrentRow(Integer.parseInt(request.getParameter("tolrow")));
%>
<psdi:handlerequest classname="psdi.jsp.app.multisite.InvoiceOptionsHandler"/>
<%
	String message = HTML.getMessageText(session);
	String[] limits = { "upperinvoicepct", "lowerinvoicepct", "upperinvoiceamt", "lowerinvoiceamt", "uppertaxpct", "lowertaxpct", "uppertaxamt", "lowertaxamt", "upperservicepct", "lowerservicepct", "upperserviceamt", "lowerserviceamt" };
%>
<html>
<head>
<title>Invoice Options</title>
</head>
<body>
<h1>Invoice Options</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="invoiceoptionsform" method="post" action="invoiceoptions.jsp">
<h2>Tolerances</h2>
<p><button type="submit" name="newtolerance" value="1">New Tolerance</button>
<% for (int i = 0; i < tolerance.count(); i++) { %><a href="invoiceoptions.jsp?tolrow=<%= i %>"><%= tolerance.getMbo(i).getString("grpname") %></a> <% } %></p>
<% if (tolerance.getCurrentRow() >= 0 || tolerance.count() > 0 && tolerance.setCurrentRow(0)) { %>
<table>
<tr><td>Security Group</td><td><psdi:textinput mbosetid="tolerance" mboattribute="grpname" form="invoiceoptionsform"/></td></tr>
<% for (int j = 0; j < limits.length; j++) { %>
<tr><td><%= limits[j] %></td><td><psdi:textinput mbosetid="tolerance" mboattribute="<%= limits[j] %>" form="invoiceoptionsform"/></td></tr>
<% } %>
</table>
<% } %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
