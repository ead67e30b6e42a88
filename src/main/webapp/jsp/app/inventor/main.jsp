<%--
  Inventory, the record page. The standardappsets tag declares the application's beans (set, rec,
  tempforkey, query, bookmarks) for the INVENTORY objects, with psdi.jsp.app.inventor.Actions as the
  action class. NavbarHandler opens the application and runs the action posted in "actions". The
  fields below show and edit the current record.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="INVENTORY" actionclass="psdi.jsp.app.inventor.Actions"/>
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
</p>
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="rec" mboattribute="itemnum" form="mainform"/></td></tr>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="rec" mboattribute="location" form="mainform"/></td></tr>
<tr><td>Site</td><td><psdi:textinput mbosetid="rec" mboattribute="siteid" form="mainform" readonly="true"/></td></tr>
<tr><td>Bin</td><td><psdi:textinput mbosetid="rec" mboattribute="binnum" form="mainform"/></td></tr>
<tr><td>Category</td><td><psdi:textinput mbosetid="rec" mboattribute="category" form="mainform"/></td></tr>
<tr><td>Issue Unit</td><td><psdi:textinput mbosetid="rec" mboattribute="issueunit" form="mainform"/></td></tr>
<tr><td>Order Unit</td><td><psdi:textinput mbosetid="rec" mboattribute="orderunit" form="mainform"/></td></tr>
<tr><td>Order Quantity</td><td><psdi:textinput mbosetid="rec" mboattribute="orderqty" form="mainform"/></td></tr>
<tr><td>Reorder Point</td><td><psdi:textinput mbosetid="rec" mboattribute="minlevel" form="mainform"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
