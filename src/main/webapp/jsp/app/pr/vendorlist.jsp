<%--
  Purchase Requisitions, Display Inventory Vendors. The vendorlist action comes here, with the
  record page in "page", when the PR has a vendor. The "virtualset" bean (INVVENDOR of the PR's
  vendor) lists the items the vendor supplies; the rows ticked are selected and "ok" adds a line
  for each to the PR and goes back; "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:standardappsets mboname="PR" actionclass="psdi.jsp.app.pr.Actions"/>
<psdi:usembosetbean id="virtualset" mboname="INVVENDOR" parentmbo="rec" relationship="INVVENDOR" actionset="true" scope="sacontext"/>
<%@ include file="../../common/system/rows.jsp" %>
<% tickPosted(pageContext); %>
<psdi:handlerequest classname="psdi.jsp.app.pr.VendorListHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Purchase Requisitions - Inventory Vendors</title>
</head>
<body>
<h1>Items of Vendor <%= rec.getString("vendor") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="vendorform" method="post" action="vendorlist.jsp">
<input type="hidden" name="selectbean" value="virtualset">
<table id="vendoritems" border="1">
<tr><th></th><th>Item</th><th>Order Unit</th><th>Last Cost</th><th>Catalog Code</th><th>Manufacturer</th></tr>
<% for (int i = 0; i < virtualset.count(); i++) { %>
<tr><td><input type="checkbox" name="select_<%= i %>" value="1"></td><td><%= virtualset.getString(i, "itemnum") %></td><td><%= virtualset.getString(i, "orderunit") %></td><td><%= virtualset.getString(i, "lastcost") %></td><td><%= virtualset.getString(i, "catalogcode") %></td><td><%= virtualset.getString(i, "manufacturer") %></td></tr>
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
