<%--
  Update Vendor Order Units. The purchasing and inventory applications' order unit action comes
  here with its page in "page". The "orderunits" bean (ORDERUNIT) lists the order units: "line"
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
<psdi:usembosetbean id="orderunits" mboname="ORDERUNIT" actionset="true" scope="sacontext"/>
<%@ include file="../system/rows.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.purchasing.OrderUnitsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Update Vendor Order Units</title>
</head>
<body>
<h1>Order Units</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="orderunitform" method="post" action="../../common/purchasing/orderunits.jsp">
<table id="orderunits" border="1">
<tr><th></th><th>Order Unit</th><th>Description</th></tr>
<% for (int i = 0; i < orderunits.count(); i++) { psdi.mbo.MboRemote ou = orderunits.getMbo(i); %>
<tr><td><button type="submit" name="line" value="orderunits:<%= i %>">Select</button></td><td><%= ou.getString("orderunit") %></td><td><%= ou.getString("description") %></td></tr>
<% } %>
</table>
<p><button type="submit" name="addline" value="orderunits">New Row</button></p>
<% if (orderunits.getCurrentRow() >= 0) { %>
<table>
<tr><td>Order Unit</td><td><psdi:textinput mbosetid="orderunits" mboattribute="orderunit" form="orderunitform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="orderunits" mboattribute="description" form="orderunitform" size="50"/></td></tr>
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
