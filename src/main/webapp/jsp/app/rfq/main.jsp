<%--
  Requests for Quotation, the record page. The standardappsets tag declares the application's beans
  (set, rec, tempforkey, query, bookmarks) for the RFQ objects, with psdi.jsp.app.rfq.Actions as the
  action class. NavbarHandler opens the application and runs the action posted in "actions". The
  fields below show and edit the current record; under them its lines (RFQLines) and vendors
  (RFQVendor, the bean the vendor actions read), and the quotation lines of the current vendor
  (QuotationLine): "line" makes a row current, "addline" adds one, and the current row's fields
  follow. VendorHandler awards all quotation lines of the current vendor ("awardall"). The links
  open the dialogs no action names, each given this page to go back to.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="RFQ" actionclass="psdi.jsp.app.rfq.Actions"/>
<psdi:usembosetbean id="RFQLines" mboname="RFQLINE" parentmbo="rec" relationship="RFQLINE" scope="sacontext"/>
<psdi:usembosetbean id="RFQVendor" mboname="RFQVENDOR" parentmbo="rec" relationship="RFQVENDOR" scope="sacontext"/>
<psdi:usembosetbean id="QuotationLine" mboname="QUOTATIONLINE" parentmbo="RFQVendor" relationship="QUOTATIONLINEVENDOR" scope="sacontext"/>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<psdi:handlerequest classname="psdi.jsp.app.rfq.VendorHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Requests for Quotation</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Requests for Quotation</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New RFQ</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>RFQ</td><td><psdi:textinput mbosetid="rec" mboattribute="rfqnum" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="status" form="mainform" readonly="true"/></td></tr>
<tr><td>Requested By</td><td><psdi:textinput mbosetid="rec" mboattribute="requestedby" form="mainform"/></td></tr>
<tr><td>Required Date</td><td><psdi:textinput mbosetid="rec" mboattribute="requireddate" lookup="datelookup" form="mainform"/></td></tr>
<tr><td>Purchasing Agent</td><td><psdi:textinput mbosetid="rec" mboattribute="purchaseagent" form="mainform"/></td></tr>
</table>
<h2>Lines</h2>
<table id="lines" border="1">
<tr><th></th><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Order Unit</th><th>Storeroom</th><th>Vendor</th><th>PO</th></tr>
<% for (int i = 0; i < RFQLines.count(); i++) { psdi.mbo.MboRemote ln = RFQLines.getMbo(i); %>
<tr><td><button type="submit" name="line" value="RFQLines:<%= i %>">Select</button></td><td><%= ln.getString("rfqlinenum") %></td><td><%= ln.getString("itemnum") %></td><td><%= ln.getString("description") %></td>
<td><%= ln.getString("orderqty") %></td><td><%= ln.getString("orderunit") %></td><td><%= ln.getString("storeloc") %></td><td><%= ln.getString("vendor") %></td><td><%= ln.getString("ponum") %></td></tr>
<% } %>
</table>
<p><button type="submit" name="addline" value="RFQLines">New Line</button></p>
<% if (RFQLines.getCurrentRow() >= 0) { %>
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="RFQLines" mboattribute="itemnum" form="mainform" lookup="item"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="RFQLines" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Quantity</td><td><psdi:textinput mbosetid="RFQLines" mboattribute="orderqty" form="mainform"/></td></tr>
<tr><td>Order Unit</td><td><psdi:textinput mbosetid="RFQLines" mboattribute="orderunit" form="mainform"/></td></tr>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="RFQLines" mboattribute="storeloc" lookup="locations" form="mainform"/></td></tr>
<tr><td>GL Debit Account</td><td><psdi:textinput mbosetid="RFQLines" mboattribute="gldebitacct" lookup="glnavigator" form="mainform"/></td></tr>
</table>
<% } %>
<h2>Vendors</h2>
<table id="vendors" border="1">
<tr><th></th><th>Vendor</th><th>Contact</th><th>Currency</th><th>PO</th></tr>
<% for (int i = 0; i < RFQVendor.count(); i++) { psdi.mbo.MboRemote vn = RFQVendor.getMbo(i); %>
<tr><td><button type="submit" name="line" value="RFQVendor:<%= i %>">Select</button></td><td><%= vn.getString("vendor") %></td><td><%= vn.getString("contact") %></td><td><%= vn.getString("currencycode") %></td><td><%= vn.getString("ponum") %></td></tr>
<% } %>
</table>
<p><button type="submit" name="addline" value="RFQVendor">New Vendor</button></p>
<% if (RFQVendor.getCurrentRow() >= 0) { %>
<table>
<tr><td>Vendor</td><td><psdi:textinput mbosetid="RFQVendor" mboattribute="vendor" lookup="companies" form="mainform"/></td></tr>
<tr><td>Contact</td><td><psdi:textinput mbosetid="RFQVendor" mboattribute="contact" lookup="compcontact" form="mainform"/></td></tr>
</table>
<h2>Quotations of <%= RFQVendor.getString("vendor") %></h2>
<table id="quotations" border="1">
<tr><th></th><th>RFQ Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Unit Cost</th><th>Line Cost</th><th>Awarded</th><th>PO</th></tr>
<% for (int i = 0; i < QuotationLine.count(); i++) { psdi.mbo.MboRemote ql = QuotationLine.getMbo(i); %>
<tr><td><button type="submit" name="line" value="QuotationLine:<%= i %>">Select</button></td><td><%= ql.getString("rfqlinenum") %></td><td><%= ql.getString("itemnum") %></td><td><%= ql.getString("description") %></td><td><%= ql.getString("orderqty") %></td><td><%= ql.getString("unitcost") %></td><td><%= ql.getString("linecost") %></td><td><%= ql.getString("isawarded") %></td><td><%= ql.getString("ponum") %></td></tr>
<% } %>
</table>
<p><button type="submit" name="awardall" value="1">Award All</button></p>
<% if (QuotationLine.getCurrentRow() >= 0) { %>
<table>
<tr><td>Unit Cost</td><td><psdi:textinput mbosetid="QuotationLine" mboattribute="unitcost" form="mainform"/></td></tr>
<tr><td>Quantity</td><td><psdi:textinput mbosetid="QuotationLine" mboattribute="orderqty" form="mainform"/></td></tr>
<tr><td>Awarded</td><td><psdi:textinput mbosetid="QuotationLine" mboattribute="isawarded" form="mainform"/></td></tr>
</table>
<% } %>
<% } %>
<% String here = "?page=" + request.getRequestURI(); %>
<p><a href="prlinetorfq.jsp<%= here %>">Copy PR Lines</a> | <a href="modmultquotation.jsp<%= here %>">Modify Quotations</a> | <a href="createcopytopo.jsp<%= here %>">Create PO for the Vendor</a></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
