<%--
  Add Standard Services. The purchasing applications' and invoices' standard services action comes
  here with its page in "page". The "standservs" bean (SCHARGES) lists the standard services: "line"
  makes one current, "addline" adds one, and its fields follow. "ok" saves them and goes back;
  "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="standservs" mboname="SCHARGES" actionset="true" scope="sacontext"/>
<%@ include file="../system/rows.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.purchasing.StandardServicesHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Add Standard Services</title>
</head>
<body>
<h1>Standard Services</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="standservform" method="post" action="../../common/purchasing/standardservices.jsp">
<table id="standservs" border="1">
<tr><th></th><th>Service</th><th>Description</th><th>GL Debit Account</th></tr>
<% for (int i = 0; i < standservs.count(); i++) { psdi.mbo.MboRemote ou = standservs.getMbo(i); %>
<tr><td><button type="submit" name="line" value="standservs:<%= i %>">Select</button></td><td><%= ou.getString("schargecode") %></td><td><%= ou.getString("description") %></td><td><%= ou.getString("gldebitacct") %></td></tr>
<% } %>
</table>
<p><button type="submit" name="addline" value="standservs">New Row</button></p>
<% if (standservs.getCurrentRow() >= 0) { %>
<table>
<tr><td>Service</td><td><psdi:textinput mbosetid="standservs" mboattribute="schargecode" form="standservform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="standservs" mboattribute="description" form="standservform" size="50"/></td></tr>
<tr><td>GL Debit Account</td><td><psdi:textinput mbosetid="standservs" mboattribute="gldebitacct" form="standservform"/></td></tr>
</table>
<% } %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../system/fieldvalues.jsp" %>
</body>
</html>
