<%--
  Purchase Orders, Complete Receipts (the record page links here with its own page in "page").
  The "virtualset" bean (the POLINE lines of the approved or started PO) lists the lines; the rows
  ticked are selected and "ok" marks their receipts complete (and the PO's, once every line's
  are), saves and goes back, where "polineset" (the record page's lines) reloads; "cancel" goes
  back unchanged.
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
<psdi:usembosetbean id="polineset" mboname="POLINE" parentmbo="rec" relationship="POLINE" scope="sacontext"/>
<psdi:usembosetbean id="virtualset" mboname="POLINE" parentmbo="rec" relationship="POLINE" actionset="true" scope="sacontext"/>
<%@ include file="../../common/system/rows.jsp" %>
<% tickPosted(pageContext); %>
<psdi:handlerequest classname="psdi.jsp.app.po.CompleteReceiptsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Purchase Orders - Complete Receipts</title>
</head>
<body>
<h1>Complete Receipts of <%= rec.getString("ponum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="completeform" method="post" action="completereceipts.jsp">
<input type="hidden" name="selectbean" value="virtualset">
<table id="lines" border="1">
<tr><th></th><th>Line</th><th>Item</th><th>Description</th><th>Ordered</th><th>Received</th><th>Receipts Complete</th></tr>
<% for (int i = 0; i < virtualset.count(); i++) { psdi.mbo.MboRemote ln = virtualset.getMbo(i); %>
<tr><td><input type="checkbox" name="select_<%= i %>" value="1"></td><td><%= ln.getString("polinenum") %></td><td><%= ln.getString("itemnum") %></td><td><%= ln.getString("description") %></td><td><%= ln.getString("orderqty") %></td><td><%= ln.getString("receivedqty") %></td><td><%= ln.getString("receiptscomplete") %></td></tr>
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
