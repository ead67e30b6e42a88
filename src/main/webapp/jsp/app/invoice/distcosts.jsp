<%--
  Distribute Costs of an invoice line, opened from the invoice's record page (distcosts) for its
  current line with the page to go back to in "page". The "invoicecost" bean holds the line's cost
  lines (INVOICECOST): "addcost" adds one, each row takes its percentage, line cost and debit
  account ("<attribute>_<row>"). "ok" checks that the cost lines add up to the line and goes back
  (the record page's Save writes them); "cancel" drops the changes and goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="invoicecost" mboname="INVOICECOST" parentmbo="invoiceline" relationship="INVOICECOST" scope="sacontext"/>
<%
	String[] entered = { "percentage", "linecost", "gldebitacct" };
	try
	{
		for (int i = 0; i < invoicecost.count(); i++)
			for (int j = 0; j < entered.length; j++)
			{
				String value = request.getParameter(entered[j] + "_" + i);
				if (value != null && !value.equals(invoicecost.getString(i, entered[j])))
					invoicecost.setValue(i, entered[j], value);
			}
		if (Util.isParam(request, "addcost"))
			invoicecost.insertAtEnd();
	}
	catch (psdi.util.MXException e)
	{
		Util.showMessageDialog(pageContext, e);
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.invoice.DistributeCostsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Distribute Costs</title>
</head>
<body>
<h1>Distribute Costs</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="distcostsform" method="post" action="distcosts.jsp">
<table id="invoicecost" border="1">
<tr><th>Cost Line</th><th>Percentage</th><th>Line Cost</th><th>Debit Account</th></tr>
<% for (int i = 0; i < invoicecost.count(); i++) { %>
<tr><td><%= invoicecost.getString(i, "costlinenum") %></td>
<td><input type="text" name="percentage_<%= i %>" value="<%= invoicecost.getString(i, "percentage") %>" size="8"></td>
<td><input type="text" name="linecost_<%= i %>" value="<%= invoicecost.getString(i, "linecost") %>" size="10"></td>
<td><input type="text" name="gldebitacct_<%= i %>" value="<%= invoicecost.getString(i, "gldebitacct") %>" size="20"></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="addcost" value="1">New Cost Line</button>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
