<%--
  Purchase Requisitions, the record page. The standardappsets tag declares the application's beans
  (set, rec, tempforkey, query, bookmarks) for the PR objects, with psdi.jsp.app.pr.Actions as the
  action class. NavbarHandler opens the application and runs the action posted in "actions". The
  fields below show and edit the current record; under them its lines (PRLines, the bean the line
  actions read): "line" makes a line current, "addline" adds one, and the current line's fields
  follow. The links open the line's agreements and spare parts.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="PR" actionclass="psdi.jsp.app.pr.Actions"/>
<psdi:usembosetbean id="PRLines" mboname="PRLINE" parentmbo="rec" relationship="PRLINE" scope="sacontext"/>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Purchase Requisitions</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Purchase Requisitions</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Requisition</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>PR</td><td><psdi:textinput mbosetid="rec" mboattribute="prnum" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="status" form="mainform" readonly="true"/></td></tr>
<tr><td>Requested By</td><td><psdi:textinput mbosetid="rec" mboattribute="requestedby" form="mainform"/></td></tr>
<tr><td>Required Date</td><td><psdi:textinput mbosetid="rec" mboattribute="requireddate" lookup="datelookup" form="mainform"/></td></tr>
<tr><td>Vendor</td><td><psdi:textinput mbosetid="rec" mboattribute="vendor" lookup="companies" form="mainform"/></td></tr>
</table>
<h2>Lines</h2>
<table id="lines" border="1">
<tr><th></th><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Unit Cost</th><th>Line Cost</th><th>Storeroom</th><th>PO</th></tr>
<% for (int i = 0; i < PRLines.count(); i++) { psdi.mbo.MboRemote ln = PRLines.getMbo(i); %>
<tr><td><button type="submit" name="line" value="PRLines:<%= i %>">Select</button></td><td><%= ln.getString("prlinenum") %></td><td><%= ln.getString("itemnum") %></td><td><%= ln.getString("description") %></td>
<td><%= ln.getString("orderqty") %></td><td><%= ln.getString("unitcost") %></td><td><%= ln.getString("linecost") %></td><td><%= ln.getString("storeloc") %></td><td><%= ln.getString("ponum") %></td></tr>
<% } %>
</table>
<p><button type="submit" name="addline" value="PRLines">New Line</button>
<a href="viewagreements.jsp?page=<%= request.getRequestURI() %>">Agreements of the line</a></p>
<% if (PRLines.getCurrentRow() >= 0) { %>
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="PRLines" mboattribute="itemnum" form="mainform" lookup="item"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="PRLines" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Quantity</td><td><psdi:textinput mbosetid="PRLines" mboattribute="orderqty" form="mainform"/></td></tr>
<tr><td>Order Unit</td><td><psdi:textinput mbosetid="PRLines" mboattribute="orderunit" form="mainform"/></td></tr>
<tr><td>Unit Cost</td><td><psdi:textinput mbosetid="PRLines" mboattribute="unitcost" form="mainform"/></td></tr>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="PRLines" mboattribute="storeloc" lookup="locations" form="mainform"/></td></tr>
<tr><td>GL Debit Account</td><td><psdi:textinput mbosetid="PRLines" mboattribute="gldebitacct" lookup="glnavigator" form="mainform"/></td></tr>
<tr><td>Equipment</td><td><psdi:textinput mbosetid="PRLines" mboattribute="eqnum" lookup="equipment" form="mainform"/></td></tr>
</table>
<% } %>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
