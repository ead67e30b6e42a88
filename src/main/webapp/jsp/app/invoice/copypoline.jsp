<%--
  Copy PO Lines, opened from an invoice's record page (copypoline) with the invoice saved and the
  page to go back to in "page". On entry CopyPOLinesHandler fills the "polines", "materials" and
  "services" beans with the lines of the invoice's PO and its material and service receipts not
  yet invoiced. "ok" copies the ticked rows ("pol_<row>", "mat_<row>", "srv_<row>") to invoice
  lines, which the record page's Save writes; "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.beans.MboSetBean, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="polines" mboname="POLINE" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="materials" mboname="MATRECTRANS" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="services" mboname="SERVRECTRANS" actionset="true" scope="sacontext"/>
<%
	MboSetBean[] copied = { polines, materials, services };
	String[] ticks = { "pol_", "mat_", "srv_" };
	if (Util.isParam(request, "ok"))
		for (int j = 0; j < copied.length; j++)
			for (int i = 0; i < copied[j].count(); i++)
			{
				if (request.getParameter(ticks[j] + i) != null)
					copied[j].select(i);
				else
					copied[j].unselect(i);
			}
%>
<psdi:handlerequest classname="psdi.jsp.app.invoice.CopyPOLinesHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Copy PO Lines</title>
</head>
<body>
<h1>Copy PO Lines</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="copypolineform" method="post" action="copypoline.jsp">
<h2>PO Lines</h2>
<table id="polines" border="1">
<tr><th>Copy</th><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Unit Cost</th><th>Line Cost</th></tr>
<% for (int i = 0; i < polines.count(); i++) { %>
<tr><td><input type="checkbox" name="pol_<%= i %>" value="1"></td><td><%= polines.getString(i, "polinenum") %></td><td><%= polines.getString(i, "itemnum") %></td><td><%= polines.getString(i, "description") %></td>
<td><%= polines.getString(i, "orderqty") %></td><td><%= polines.getString(i, "unitcost") %></td><td><%= polines.getString(i, "linecost") %></td></tr>
<% } %>
</table>
<h2>Material Receipts</h2>
<table id="materials" border="1">
<tr><th>Copy</th><th>Line</th><th>Item</th><th>Quantity</th><th>Line Cost</th></tr>
<% for (int i = 0; i < materials.count(); i++) { %>
<tr><td><input type="checkbox" name="mat_<%= i %>" value="1"></td><td><%= materials.getString(i, "polinenum") %></td><td><%= materials.getString(i, "itemnum") %></td><td><%= materials.getString(i, "quantity") %></td><td><%= materials.getString(i, "linecost") %></td></tr>
<% } %>
</table>
<h2>Service Receipts</h2>
<table id="services" border="1">
<tr><th>Copy</th><th>Line</th><th>Description</th><th>Quantity</th><th>Line Cost</th></tr>
<% for (int i = 0; i < services.count(); i++) { %>
<tr><td><input type="checkbox" name="srv_<%= i %>" value="1"></td><td><%= services.getString(i, "polinenum") %></td><td><%= services.getString(i, "description") %></td><td><%= services.getString(i, "quantity") %></td><td><%= services.getString(i, "linecost") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
