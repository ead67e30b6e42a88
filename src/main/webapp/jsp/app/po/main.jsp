<%--
  Purchase Orders, the record page. The standardappsets tag declares the application's beans (set,
  rec as a POBean, tempforkey, query, bookmarks) for the PO objects, with psdi.jsp.app.po.Actions as
  the action class. NavbarHandler opens the application and runs the action posted in "actions". The
  fields below show and edit the current record.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="PO" actionclass="psdi.jsp.app.po.Actions" recordclass="psdi.jsp.app.po.POBean"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Purchase Orders</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Purchase Orders</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Purchase Order</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>PO</td><td><psdi:textinput mbosetid="rec" mboattribute="ponum" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" form="mainform" size="50"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="status" form="mainform" readonly="true"/></td></tr>
<tr><td>Vendor</td><td><psdi:textinput mbosetid="rec" mboattribute="vendor" form="mainform"/></td></tr>
<tr><td>Order Date</td><td><psdi:textinput mbosetid="rec" mboattribute="orderdate" form="mainform"/></td></tr>
<tr><td>Required Date</td><td><psdi:textinput mbosetid="rec" mboattribute="requireddate" form="mainform"/></td></tr>
<tr><td>Ship To</td><td><psdi:textinput mbosetid="rec" mboattribute="shipto" form="mainform"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
