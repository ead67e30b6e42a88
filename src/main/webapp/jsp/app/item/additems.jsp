<%--
  Item Master, the inventory made by Add Items to Storeroom (selectstoreroom.jsp), in the
  "newinventory" bean (INVENTORY). AddItemsHandler saves it on "ok" and goes back to the page the
  action came from; "cancel" goes back without it. The default bin of the row shown can be set
  before OK.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="newinventory" mboname="INVENTORY" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.item.AddItemsHandler"/>
<%
	String message = HTML.getMessageText(session);
	if (newinventory.getCurrentRow() < 0 && newinventory.count() > 0)
		newinventory.setCurrentRow(0);
%>
<html>
<head>
<title>Item Master - New Inventory</title>
</head>
<body>
<h1>New Inventory</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table id="newinventory" border="1">
<tr><th>Item</th><th>Storeroom</th><th>Site</th><th>Default Bin</th><th>Issue Unit</th></tr>
<% for (int i = 0; i < newinventory.count(); i++) { %>
<tr><td><%= newinventory.getString(i, "itemnum") %></td><td><%= newinventory.getString(i, "location") %></td><td><%= newinventory.getString(i, "siteid") %></td>
<td><%= newinventory.getString(i, "binnum") %></td><td><%= newinventory.getString(i, "issueunit") %></td></tr>
<% } %>
</table>
<form name="newinvform" method="post" action="additems.jsp">
<% if (newinventory.getCurrentRow() >= 0) { %>
<p>Default bin of <%= newinventory.getString("itemnum") %>: <psdi:textinput mbosetid="newinventory" mboattribute="binnum" form="newinvform"/></p>
<% } %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
