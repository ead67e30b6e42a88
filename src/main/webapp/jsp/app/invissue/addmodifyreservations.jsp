<%--
  Issues and Transfers, Add/Modify Reservations: the reservations of the storeroom that no purchase
  order fills ("addmodres", its INVRESERVE rows). The record page opens it by a redirect that names
  itself in "page". "newres" adds a reservation, "resrow" picks the one the fields below the table
  edit; "ok" saves them and goes back, "cancel" goes back (AddModReservations).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="addmodres" parentmbo="rec" relationship="INVRESERVE" actionset="true" scope="sacontext"/>
<%
	if (Util.isParam(request, "newres"))
		addmodres.insert();
	chooseRow(request, addmodres, "resrow");
%>
<psdi:handlerequest classname="psdi.jsp.app.invissue.AddModReservations"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Issues and Transfers - Add/Modify Reservations</title>
</head>
<body>
<h1>Add/Modify Reservations</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="resform" method="post" action="addmodifyreservations.jsp">
<% writeRows(out, addmodres, new String[] { "requestnum", "itemnum", "reservedqty", "wonum", "mrnum", "requireddate", "issueto" }, false, "resrow"); %>
<p><button type="submit" name="newres" value="1">New Row</button></p>
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="addmodres" mboattribute="itemnum" form="resform"/></td></tr>
<tr><td>Reserved Quantity</td><td><psdi:textinput mbosetid="addmodres" mboattribute="reservedqty" form="resform"/></td></tr>
<tr><td>Work Order</td><td><psdi:textinput mbosetid="addmodres" mboattribute="wonum" form="resform"/></td></tr>
<tr><td>Required Date</td><td><psdi:textinput mbosetid="addmodres" mboattribute="requireddate" form="resform"/></td></tr>
<tr><td>Issue To</td><td><psdi:textinput mbosetid="addmodres" mboattribute="issueto" form="resform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
