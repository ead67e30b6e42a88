<%--
  Purchase Orders, the items of the PO's vendor (the record page links here with its own page in
  "page"; Set Primary Vendor comes back here). The "viewvendor" bean (INVVENDOR of the vendor)
  lists them; "line" makes one current, whose storerooms setprimary.jsp offers to make this vendor
  their primary vendor. "ok" and "cancel" go back.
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
<psdi:usembosetbean id="viewvendor" mboname="INVVENDOR" parentmbo="rec" relationship="INVVENDOR" actionset="true" scope="sacontext"/>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:handlerequest classname="psdi.jsp.app.po.ViewVendorHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Purchase Orders - Vendor Items</title>
</head>
<body>
<h1>Items of Vendor <%= rec.getString("vendor") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="viewvendorform" method="post" action="viewvendor.jsp">
<table id="vendoritems" border="1">
<tr><th></th><th>Item</th><th>Order Unit</th><th>Last Cost</th><th>Manufacturer</th><th>Model</th><th>Catalog Code</th></tr>
<% for (int i = 0; i < viewvendor.count(); i++) { psdi.mbo.MboRemote iv = viewvendor.getMbo(i); %>
<tr><td><button type="submit" name="line" value="viewvendor:<%= i %>">Select</button></td><td><%= iv.getString("itemnum") %></td><td><%= iv.getString("orderunit") %></td><td><%= iv.getString("lastcost") %></td><td><%= iv.getString("manufacturer") %></td><td><%= iv.getString("modelnum") %></td><td><%= iv.getString("catalogcode") %></td></tr>
<% } %>
</table>
<% if (viewvendor.getCurrentRow() >= 0) { %>
<p>Item <%= viewvendor.getString("itemnum") %>: <a href="setprimary.jsp?page=<%= request.getRequestURI() %>">Set Primary Vendor</a></p>
<% } %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
