<%--
  Issues and Transfers, Add/Modify Reservations from the Transfer Out or Transfer In tab: the
  reservations of purchase orders the storeroom supplies (INVRESERVEOUT) or that deliver to it
  (INVRESERVEIN), by the tab the action came from, in the "addmodres" bean. "resrow" picks the one
  the fields below the table edit; "ok" saves them and goes back, "cancel" goes back
  (AddModReservations).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="addmodres" parentmbo="rec" relationship='<%= String.valueOf(pageContext.getAttribute("sys_return_page")).indexOf("transferin") >= 0 ? "INVRESERVEIN" : "INVRESERVEOUT" %>' actionset="true" scope="sacontext"/>
<%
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
<form name="resform" method="post" action="addmodifyreservepurch.jsp">
<% writeRows(out, addmodres, new String[] { "requestnum", "itemnum", "location", "ponum", "polinenum", "reservedqty", "requireddate" }, false, "resrow"); %>
<table>
<tr><td>Reserved Quantity</td><td><psdi:textinput mbosetid="addmodres" mboattribute="reservedqty" form="resform"/></td></tr>
<tr><td>Required Date</td><td><psdi:textinput mbosetid="addmodres" mboattribute="requireddate" form="resform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
