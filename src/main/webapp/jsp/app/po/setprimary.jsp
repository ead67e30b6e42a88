<%--
  Purchase Orders, Set Primary Vendor, from the vendor items page (with that page in "page"). The
  "setprimary" bean (INVENTORY of the current item of "viewvendor") lists the storerooms that
  stock the item; the rows ticked are selected and "ok" makes the vendor, its model, manufacturer
  and catalog code theirs, saves and goes back to the page the vendor items came from; "cancel"
  goes back unchanged.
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
<psdi:usembosetbean id="viewvendor" mboname="INVVENDOR" parentmbo="rec" relationship="INVVENDOR" scope="sacontext"/>
<psdi:usembosetbean id="setprimary" mboname="INVENTORY" parentmbo="viewvendor" relationship="INVENTORYVENDOR" actionset="true" scope="sacontext"/>
<%@ include file="../../common/system/rows.jsp" %>
<% tickPosted(pageContext); %>
<psdi:handlerequest classname="psdi.jsp.app.po.SetPrimaryHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Purchase Orders - Set Primary Vendor</title>
</head>
<body>
<h1>Make <%= rec.getString("vendor") %> the Primary Vendor of <%= viewvendor.getString("itemnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="setprimaryform" method="post" action="setprimary.jsp">
<input type="hidden" name="selectbean" value="setprimary">
<table id="storerooms" border="1">
<tr><th></th><th>Storeroom</th><th>Item</th><th>Primary Vendor</th></tr>
<% for (int i = 0; i < setprimary.count(); i++) { %>
<tr><td><input type="checkbox" name="select_<%= i %>" value="1"></td><td><%= setprimary.getString(i, "location") %></td><td><%= setprimary.getString(i, "itemnum") %></td><td><%= setprimary.getString(i, "vendor") %></td></tr>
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
