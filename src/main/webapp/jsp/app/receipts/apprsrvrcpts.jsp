<%--
  Approve Service Receipts, opened from Receiving's service receipts page (apprrcpts) with the page
  to go back to. On entry ApprServRcptsHandler fills the "apprsrvrcpts" bean with the PO's service
  receipts not yet approved. "apprsrvrcpts" approves the ticked rows ("sel_<row>") and saves;
  "selectall" ticks every row; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="apprsrvrcpts" mboname="SERVRECTRANS" actionset="true" scope="sacontext"/>
<%
	if (Util.isParam(request, "apprsrvrcpts"))
		for (int i = 0; i < apprsrvrcpts.count(); i++)
		{
			if (request.getParameter("sel_" + i) != null)
				apprsrvrcpts.select(i);
			else
				apprsrvrcpts.unselect(i);
		}
%>
<psdi:handlerequest classname="psdi.jsp.app.receipts.ApprServRcptsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Approve Service Receipts</title>
</head>
<body>
<h1>Approve Service Receipts</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="apprsrvrcptsform" method="post" action="apprsrvrcpts.jsp">
<table id="srvrcpts" border="1">
<tr><th>Approve</th><th>Line</th><th>Description</th><th>Quantity</th><th>Line Cost</th><th>Approved</th></tr>
<% for (int i = 0; i < apprsrvrcpts.count(); i++) { %>
<tr><td><input type="checkbox" name="sel_<%= i %>" value="1"<%= apprsrvrcpts.isSelected(i) ? " checked" : "" %>></td>
<td><%= apprsrvrcpts.getString(i, "polinenum") %></td><td><%= apprsrvrcpts.getString(i, "description") %></td><td><%= apprsrvrcpts.getString(i, "quantity") %></td>
<td><%= apprsrvrcpts.getString(i, "currencylinecost") %></td><td><%= apprsrvrcpts.getString(i, "approved") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="apprsrvrcpts" value="1">Approve</button>
<button type="submit" name="selectall" value="1">Select All</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
