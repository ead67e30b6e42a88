<%--
  Items Supplied by a company, linked from Companies' record page with the page to go back to in
  "page": the "InvVendor" bean lists the company's inventory vendor rows (INVVENDOR), "QueryField"
  with "querybutton" narrows them to an item ("querybutton" with nothing shows all again); "ok" and
  "cancel" go back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="InvVendor" mboname="INVVENDOR" parentmbo="rec" relationship="INVVENDOR" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.company.MasterListHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Items Supplied</title>
</head>
<body>
<h1>Items Supplied</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="masterlistform" method="post" action="masterlist.jsp">
<p>Item <input type="text" name="QueryField" value="<%= request.getParameter("QueryField") == null ? "" : request.getParameter("QueryField") %>">
<button type="submit" name="querybutton" value="1">Find</button></p>
<table id="invvendor" border="1">
<tr><th>Item</th><th>Model</th><th>Catalog Code</th><th>Last Cost</th><th>Manufacturer</th></tr>
<% for (int i = 0; i < InvVendor.count(); i++) { %>
<tr><td><%= InvVendor.getString(i, "itemnum") %></td><td><%= InvVendor.getString(i, "modelnum") %></td><td><%= InvVendor.getString(i, "catalogcode") %></td><td><%= InvVendor.getString(i, "lastcost") %></td><td><%= InvVendor.getString(i, "manufacturer") %></td></tr>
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
