<%--
  Item availability: the balances of one item in every storeroom. Inventory's "itemavail" action
  comes here with the bean and attribute of the item on its page ("mbosetid", "mboattribute",
  "row"); ViewItemAvailabilityHandler finds the item ("item", ITEM) and limits the "alllocations"
  bean (INVENTORY) to it, and "ok" goes back to the page it came from.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="item" mboname="ITEM" scope="sacontext"/>
<psdi:usembosetbean id="alllocations" mboname="INVENTORY" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.itemavail.ViewItemAvailabilityHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>View Item Availability</title>
</head>
<body>
<h1>View Item Availability</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>Item <span id="itemnum"><%= item.getString("itemnum") %></span> <%= item.getString("description") %></p>
<table id="alllocations" border="1">
<tr><th>Storeroom</th><th>Site</th><th>Current Balance</th><th>Available Balance</th></tr>
<% for (int i = 0; i < alllocations.count(); i++) { %>
<tr><td><%= alllocations.getString(i, "location") %></td><td><%= alllocations.getString(i, "siteid") %></td><td><%= alllocations.getString(i, "curbaltotal") %></td><td><%= alllocations.getString(i, "avblbalance") %></td></tr>
<% } %>
</table>
<form name="itemavailform" method="post" action="../../common/itemavail/viewitemavailability.jsp">
<p><button type="submit" name="ok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
