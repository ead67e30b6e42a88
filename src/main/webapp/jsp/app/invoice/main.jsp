<%--
  Invoices, the record page. The standardappsets tag declares the application's beans (set, rec,
  tempforkey, query, bookmarks) for the INVOICE objects, with psdi.jsp.app.invoice.Actions as the
  action class. NavbarHandler opens the application and runs the action posted in "actions". The
  fields below show and edit the current record.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="INVOICE" actionclass="psdi.jsp.app.invoice.Actions"/>
<psdi:usembosetbean id="invoiceline" mboname="INVOICELINE" classname="psdi.jsp.app.invoice.InvoiceLineBean" parentmbo="rec" relationship="INVOICELINE" scope="sacontext"/>
<%
	// the line the line fields below show ("linerow"; the first one unless another was picked)
	if (request.getParameter("linerow") != null)
		invoiceline.setCurrentRow(Integer.parseInt(request.getParameter("linerow")));
%>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Invoices</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Invoices</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Invoice</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Invoice</td><td><psdi:textinput mbosetid="rec" mboattribute="invoicenum" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" form="mainform" size="50"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="status" form="mainform" readonly="true"/></td></tr>
<tr><td>Vendor</td><td><psdi:textinput mbosetid="rec" mboattribute="vendor" lookup="companies" form="mainform"/></td></tr>
<tr><td>Vendor Invoice</td><td><psdi:textinput mbosetid="rec" mboattribute="vendorinvoicenum" form="mainform"/></td></tr>
<tr><td>PO</td><td><psdi:textinput mbosetid="rec" mboattribute="ponum" form="mainform"/></td></tr>
<tr><td>Invoice Date</td><td><psdi:textinput mbosetid="rec" mboattribute="invoicedate" lookup="datelookup" form="mainform"/></td></tr>
<tr><td>Due Date</td><td><psdi:textinput mbosetid="rec" mboattribute="duedate" lookup="datelookup" form="mainform"/></td></tr>
<tr><td>Total Cost</td><td><psdi:textinput mbosetid="rec" mboattribute="totalcost" form="mainform"/></td></tr>
</table>
<% if (invoiceline.getCurrentRow() >= 0 || invoiceline.count() > 0 && invoiceline.setCurrentRow(0)) { %>
<p>Line <% for (int i = 0; i < invoiceline.count(); i++) { %><a href="main.jsp?linerow=<%= i %>"><%= invoiceline.getMbo(i).getString("invoicelinenum") %></a> <% } %></p>
<table>
<tr><td>Line</td><td><psdi:textinput mbosetid="invoiceline" mboattribute="invoicelinenum" form="mainform" readonly="true"/></td></tr>
<tr><td>Quantity</td><td><psdi:textinput mbosetid="invoiceline" mboattribute="invoiceqty" form="mainform"/></td></tr>
<tr><td>Unit Cost</td><td><psdi:textinput mbosetid="invoiceline" mboattribute="unitcost" form="mainform"/></td></tr>
</table>
<% } %>
</form>
<psdi:table id="invoicelines" mbosetid="invoiceline" title="Invoice Lines" form="mainform">
<psdi:tablebody>
<psdi:columndefinition dataattribute="invoicelinenum" description="Line"/>
<psdi:columndefinition dataattribute="ponum" description="PO"/>
<psdi:columndefinition dataattribute="polinenum" description="PO Line"/>
<psdi:columndefinition dataattribute="description" description="Description"/>
<psdi:columndefinition dataattribute="invoiceqty" description="Quantity"/>
<psdi:columndefinition dataattribute="unitcost" description="Unit Cost"/>
<psdi:columndefinition dataattribute="linecost" description="Line Cost"/>
</psdi:tablebody>
</psdi:table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
