<%--
  Purchase Orders, the record page. The standardappsets tag declares the application's beans (set,
  rec as a POBean, tempforkey, query, bookmarks) for the PO objects, with psdi.jsp.app.po.Actions as
  the action class. NavbarHandler opens the application and runs the action posted in "actions". The
  fields below show and edit the current record; under them its lines (polines, the bean the line
  actions read): "line" makes a line current, "addline" adds one, and the current line's fields
  follow. The links open the dialogs no action names, each given this page to go back to.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="PO" actionclass="psdi.jsp.app.po.Actions" recordclass="psdi.jsp.app.po.POBean"/>
<psdi:usembosetbean id="polines" mboname="POLINE" parentmbo="rec" relationship="POLINE" scope="sacontext"/>
<%@ include file="../../common/system/rows.jsp" %>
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
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="status" form="mainform" readonly="true"/></td></tr>
<tr><td>Vendor</td><td><psdi:textinput mbosetid="rec" mboattribute="vendor" lookup="companies" form="mainform"/></td></tr>
<tr><td>Order Date</td><td><psdi:textinput mbosetid="rec" mboattribute="orderdate" lookup="datelookup" form="mainform"/></td></tr>
<tr><td>Required Date</td><td><psdi:textinput mbosetid="rec" mboattribute="requireddate" lookup="datelookup" form="mainform"/></td></tr>
<tr><td>Ship To</td><td><psdi:textinput mbosetid="rec" mboattribute="shipto" form="mainform"/></td></tr>
<tr><td>Type</td><td><psdi:textinput mbosetid="rec" mboattribute="potype" form="mainform" readonly="true"/></td></tr>
<tr><td>Total Cost</td><td><psdi:textinput mbosetid="rec" mboattribute="totalcost" form="mainform"/></td></tr>
<tr><td>Start Date</td><td><psdi:textinput mbosetid="rec" mboattribute="startdate" lookup="datelookup" form="mainform"/></td></tr>
<tr><td>End Date</td><td><psdi:textinput mbosetid="rec" mboattribute="enddate" lookup="datelookup" form="mainform"/></td></tr>
<tr><td>Agreement</td><td><psdi:textinput mbosetid="rec" mboattribute="originalponum" form="mainform" readonly="true"/></td></tr>
</table>
<h2>Lines</h2>
<table id="lines" border="1">
<tr><th></th><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Unit Cost</th><th>Line Cost</th><th>Storeroom</th><th>Received</th></tr>
<% for (int i = 0; i < polines.count(); i++) { psdi.mbo.MboRemote ln = polines.getMbo(i); %>
<tr><td><button type="submit" name="line" value="polines:<%= i %>">Select</button></td><td><%= ln.getString("polinenum") %></td><td><%= ln.getString("itemnum") %></td><td><%= ln.getString("description") %></td>
<td><%= ln.getString("orderqty") %></td><td><%= ln.getString("unitcost") %></td><td><%= ln.getString("linecost") %></td><td><%= ln.getString("storeloc") %></td><td><%= ln.getString("receivedqty") %></td></tr>
<% } %>
</table>
<p><button type="submit" name="addline" value="polines">New Line</button></p>
<% if (polines.getCurrentRow() >= 0) { %>
<table>
<tr><td>Service</td><td><psdi:textinput mbosetid="polines" mboattribute="service" form="mainform"/></td></tr>
<tr><td>Item</td><td><psdi:textinput mbosetid="polines" mboattribute="itemnum" form="mainform" lookup="item"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="polines" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Quantity</td><td><psdi:textinput mbosetid="polines" mboattribute="orderqty" form="mainform"/></td></tr>
<tr><td>Order Unit</td><td><psdi:textinput mbosetid="polines" mboattribute="orderunit" form="mainform"/></td></tr>
<tr><td>Unit Cost</td><td><psdi:textinput mbosetid="polines" mboattribute="unitcost" form="mainform"/></td></tr>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="polines" mboattribute="storeloc" lookup="locations" form="mainform"/></td></tr>
<tr><td>Inspection Required</td><td><psdi:textinput mbosetid="polines" mboattribute="inspectionrequired" form="mainform"/></td></tr>
<tr><td>GL Debit Account</td><td><psdi:textinput mbosetid="polines" mboattribute="gldebitacct" lookup="glnavigator" form="mainform"/></td></tr>
</table>
<% } %>
<% String here = "?page=" + request.getRequestURI(); %>
<p><a href="prlinetopo.jsp<%= here %>">Copy PR Lines</a> | <a href="viewagreements.jsp<%= here %>">Agreements of the line</a> | <a href="completereceipts.jsp<%= here %>">Complete Receipts</a>
| <a href="viewinvlines.jsp<%= here %>">Invoice Lines</a> | <a href="viewpr.jsp<%= here %>">Requisitions</a> | <a href="viewvendor.jsp<%= here %>">Vendor Items</a></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
