<%--
  Requests for Quotation, Modify Quotations of all vendors (the record page links here with its
  own page in "page"). The "quotations" bean (QUOTATIONLINE of the RFQ) lists every vendor's
  quotation lines: "line" makes one current, whose cost, quantity and award follow. "okquo" saves
  the RFQ and goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:standardappsets mboname="RFQ" actionclass="psdi.jsp.app.rfq.Actions"/>
<psdi:usembosetbean id="quotations" mboname="QUOTATIONLINE" parentmbo="rec" relationship="QUOTATIONLINE" scope="sacontext"/>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:handlerequest classname="psdi.jsp.app.rfq.ModMultQuotationHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Requests for Quotation - Modify Quotations</title>
</head>
<body>
<h1>Quotations of <%= rec.getString("rfqnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="quotationsform" method="post" action="modmultquotation.jsp">
<table id="quotations" border="1">
<tr><th></th><th>Vendor</th><th>RFQ Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Unit Cost</th><th>Line Cost</th><th>Awarded</th></tr>
<% for (int i = 0; i < quotations.count(); i++) { psdi.mbo.MboRemote ql = quotations.getMbo(i); %>
<tr><td><button type="submit" name="line" value="quotations:<%= i %>">Select</button></td><td><%= ql.getString("vendor") %></td><td><%= ql.getString("rfqlinenum") %></td><td><%= ql.getString("itemnum") %></td><td><%= ql.getString("description") %></td><td><%= ql.getString("orderqty") %></td><td><%= ql.getString("unitcost") %></td><td><%= ql.getString("linecost") %></td><td><%= ql.getString("isawarded") %></td></tr>
<% } %>
</table>
<% if (quotations.getCurrentRow() >= 0) { %>
<table>
<tr><td>Unit Cost</td><td><psdi:textinput mbosetid="quotations" mboattribute="unitcost" form="quotationsform"/></td></tr>
<tr><td>Quantity</td><td><psdi:textinput mbosetid="quotations" mboattribute="orderqty" form="quotationsform"/></td></tr>
<tr><td>Awarded</td><td><psdi:textinput mbosetid="quotations" mboattribute="isawarded" form="quotationsform"/></td></tr>
</table>
<% } %>
<p><button type="submit" name="okquo" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
