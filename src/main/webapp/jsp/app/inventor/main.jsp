<%--
  Inventory, the record page. The standardappsets tag declares the application's beans (set, rec,
  tempforkey, query, bookmarks) for the INVENTORY objects, with psdi.jsp.app.inventor.Actions as the
  action class. NavbarHandler opens the application and runs the action posted in "actions". The
  fields below show and edit the current record; below them its balances ("invbal": the one ticked
  in "balrow" is the one the balance and count adjustments start from), its reservations and where
  the item is used ("WHEREUSED", which the save saves).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:standardappsets mboname="INVENTORY" actionclass="psdi.jsp.app.inventor.Actions"/>
<psdi:usembosetbean id="invbal" parentmbo="rec" relationship="INVBALANCES" scope="sacontext"/>
<psdi:usembosetbean id="invres" parentmbo="rec" relationship="INVRESERVE" scope="sacontext"/>
<psdi:usembosetbean id="WHEREUSED" parentmbo="rec" relationship="WHEREUSED" scope="sacontext"/>
<%
	chooseRow(request, invbal, "balrow");
%>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Inventory</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Inventory Item</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
<button type="submit" name="actions" value="viewvendor">View Vendors</button>
</p>
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="rec" mboattribute="itemnum" lookup="item" form="mainform"/></td></tr>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="rec" mboattribute="location" lookup="locations" form="mainform"/></td></tr>
<tr><td>Site</td><td><psdi:textinput mbosetid="rec" mboattribute="siteid" form="mainform" readonly="true"/></td></tr>
<tr><td>Bin</td><td><psdi:textinput mbosetid="rec" mboattribute="binnum" form="mainform"/></td></tr>
<tr><td>Category</td><td><psdi:textinput mbosetid="rec" mboattribute="category" lookup="valuelist" form="mainform"/></td></tr>
<tr><td>Issue Unit</td><td><psdi:textinput mbosetid="rec" mboattribute="issueunit" lookup="measureunit" form="mainform"/></td></tr>
<tr><td>Order Unit</td><td><psdi:textinput mbosetid="rec" mboattribute="orderunit" lookup="measureunit" form="mainform"/></td></tr>
<tr><td>Order Quantity</td><td><psdi:textinput mbosetid="rec" mboattribute="orderqty" form="mainform"/></td></tr>
<tr><td>Reorder Point</td><td><psdi:textinput mbosetid="rec" mboattribute="minlevel" form="mainform"/></td></tr>
<tr><td>Current Balance</td><td><psdi:textinput mbosetid="rec" mboattribute="curbaltotal" form="mainform" readonly="true"/></td></tr>
<tr><td>Reserved</td><td><psdi:textinput mbosetid="rec" mboattribute="reservedqty" form="mainform" readonly="true"/></td></tr>
<tr><td>Available</td><td><psdi:textinput mbosetid="rec" mboattribute="avblbalance" form="mainform" readonly="true"/></td></tr>
<tr><td>Average Cost</td><td><psdi:textinput mbosetid="rec" mboattribute="avgcost" form="mainform" readonly="true"/></td></tr>
<tr><td>Standard Cost</td><td><psdi:textinput mbosetid="rec" mboattribute="stdcost" form="mainform" readonly="true"/></td></tr>
<tr><td>Issued Year to Date</td><td><psdi:textinput mbosetid="rec" mboattribute="issueytd" form="mainform" readonly="true"/></td></tr>
</table>
<h2>Balances</h2>
<% writeRows(out, invbal, new String[] { "binnum", "lotnum", "curbal", "physcnt", "physcntdate", "reconciled" }, false, "balrow"); %>
<h2>Reservations</h2>
<% writeRows(out, invres, new String[] { "requestnum", "mrnum", "mrlinenum", "wonum", "reservedqty", "actualqty" }, false, null); %>
<h2>Where Used</h2>
<% if (rec.getCurrentRow() >= 0 && !rec.getString("itemnum").equals("")) writeRows(out, WHEREUSED, new String[] { "eqnum", "description", "quantity" }, false, null); %>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
