<%--
  Approve Material Receipts, opened from Receiving's record page (apprrcpts) with the page to go
  back to in "page". The "apprmatrcpts" bean lists the PO's material receipts waiting for
  inspection (UNAPPROVEDMATRECTRANS). "apprmatrcpts" approves the ticked rows ("sel_<row>"),
  which puts them into the storeroom, and saves; "selectall" ticks every row; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="apprmatrcpts" mboname="MATRECTRANS" parentmbo="rec" relationship="UNAPPROVEDMATRECTRANS" actionset="true" scope="sacontext"/>
<%
	if (Util.isParam(request, "apprmatrcpts"))
		for (int i = 0; i < apprmatrcpts.count(); i++)
		{
			if (request.getParameter("sel_" + i) != null)
				apprmatrcpts.select(i);
			else
				apprmatrcpts.unselect(i);
		}
%>
<psdi:handlerequest classname="psdi.jsp.app.receipts.ApprMatRcptsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Approve Material Receipts</title>
</head>
<body>
<h1>Approve Material Receipts</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="apprmatrcptsform" method="post" action="apprmatrcpts.jsp">
<table id="matrcpts" border="1">
<tr><th>Approve</th><th>Line</th><th>Item</th><th>Quantity</th><th>Storeroom</th><th>Status</th></tr>
<% for (int i = 0; i < apprmatrcpts.count(); i++) { %>
<tr><td><input type="checkbox" name="sel_<%= i %>" value="1"<%= apprmatrcpts.isSelected(i) ? " checked" : "" %>></td>
<td><%= apprmatrcpts.getString(i, "polinenum") %></td><td><%= apprmatrcpts.getString(i, "itemnum") %></td><td><%= apprmatrcpts.getString(i, "receiptquantity") %></td>
<td><%= apprmatrcpts.getString(i, "tostoreloc") %></td><td><%= apprmatrcpts.getString(i, "status") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="apprmatrcpts" value="1">Approve</button>
<button type="submit" name="selectall" value="1">Select All</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
