<%--
  Purchase Orders, Copy PR Lines to the current PO (the record page links here with its own page
  in "page"). On entry the "PRLines" bean (a PRLineBean) takes the approved PR lines not yet on a
  PO from the PR service; the query fields and "findprline" filter them, "clearprline" clears the
  filter ("QueryField" filters by a where clause). The rows ticked are selected and "copytopo"
  saves the PO, adds a line for each, saves the PR lines and goes back; "cancel" goes back.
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
<psdi:usembosetbean id="PRLines" classname="psdi.jsp.app.po.PRLineBean" scope="sacontext"/>
<%@ include file="../../common/system/rows.jsp" %>
<% tickPosted(pageContext); %>
<psdi:handlerequest classname="psdi.jsp.app.po.PRLineToPOHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Purchase Orders - Copy PR Lines</title>
</head>
<body>
<h1>Copy PR Lines to <%= rec.getString("ponum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="prlineform" method="post" action="prlinetopo.jsp">
<input type="hidden" name="selectbean" value="PRLines">
<p>PR <psdi:textinput mbosetid="PRLines" mboattribute="prnum" form="prlineform" query="true"/>
Vendor <psdi:textinput mbosetid="PRLines" mboattribute="vendor" form="prlineform" query="true"/>
<button type="submit" name="findprline" value="1">Find</button>
<button type="submit" name="clearprline" value="1">Clear</button></p>
<table id="prlines" border="1">
<tr><th></th><th>PR</th><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Unit Cost</th><th>Vendor</th></tr>
<% for (int i = 0; i < PRLines.count(); i++) { psdi.mbo.MboRemote ln = PRLines.getMbo(i); %>
<tr><td><input type="checkbox" name="select_<%= i %>" value="1"></td><td><%= ln.getString("prnum") %></td><td><%= ln.getString("prlinenum") %></td><td><%= ln.getString("itemnum") %></td><td><%= ln.getString("description") %></td><td><%= ln.getString("orderqty") %></td><td><%= ln.getString("unitcost") %></td><td><%= ln.getString("vendor") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="copytopo" value="1">Copy to PO</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
