<%--
  Receiving, the record page. The standardappsets tag declares the application's beans (set, rec,
  tempforkey, query, bookmarks) for the PO objects, with psdi.jsp.app.receipts.Actions as the action
  class. NavbarHandler opens the application and runs the action posted in "actions". The fields
  below show and edit the current record.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="PO" actionclass="psdi.jsp.app.receipts.Actions"/>
<psdi:usembosetbean id="matreceipts" mboname="MATRECTRANS" parentmbo="rec" relationship="PARENTMATRECTRANS" scope="sacontext"/>
<psdi:usembosetbean id="servreceipts" mboname="SERVRECTRANS" parentmbo="rec" relationship="NOCOSTSERVRECTRANS" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Receiving</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Receiving</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="servreceipts.jsp">Service Receipts</a> | <a href="roteqnum.jsp?page=/jsp/app/receipts/main.jsp">Rotating Equipment Numbers</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>PO</td><td><psdi:textinput mbosetid="rec" mboattribute="ponum" form="mainform" readonly="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" form="mainform" size="50" readonly="true"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="status" form="mainform" readonly="true"/></td></tr>
<tr><td>Vendor</td><td><psdi:textinput mbosetid="rec" mboattribute="vendor" form="mainform" readonly="true"/></td></tr>
<tr><td>Order Date</td><td><psdi:textinput mbosetid="rec" mboattribute="orderdate" form="mainform" readonly="true"/></td></tr>
<tr><td>Ship To</td><td><psdi:textinput mbosetid="rec" mboattribute="shipto" form="mainform" readonly="true"/></td></tr>
</table>
</form>
<psdi:table id="matreceiptstable" mbosetid="matreceipts" title="Material Receipts" form="mainform">
<psdi:tablebody>
<psdi:columndefinition dataattribute="polinenum" description="Line"/>
<psdi:columndefinition dataattribute="itemnum" description="Item"/>
<psdi:columndefinition dataattribute="issuetype" description="Type"/>
<psdi:columndefinition dataattribute="receiptquantity" description="Quantity"/>
<psdi:columndefinition dataattribute="tostoreloc" description="Storeroom"/>
<psdi:columndefinition dataattribute="status" description="Status"/>
</psdi:tablebody>
</psdi:table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
