<%--
  Receiving, the service receipts of the record. Receiving's actions tell this page from main.jsp
  by its name: its Approve Receipts (apprrcpts) approves service receipts, main.jsp's material
  ones. The "servreceipts" bean holds the PO's service receipts (NOCOSTSERVRECTRANS), which Select
  Ordered Services adds to and the record's Save writes.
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
<title>Receiving - Service Receipts</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Receiving - Service Receipts</h1>
<p><a href="main.jsp">Material Receipts</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="servreceipts.jsp">
<p>
<button type="submit" name="actions" value="save">Save</button>
<psdi:actioncombobox/>
</p>
<p>PO <%= rec.getCurrentRow() < 0 ? "" : rec.getString("ponum") + " " + rec.getString("description") %></p>
</form>
<psdi:table id="servreceiptstable" mbosetid="servreceipts" title="Service Receipts" form="mainform">
<psdi:tablebody>
<psdi:columndefinition dataattribute="polinenum" description="Line"/>
<psdi:columndefinition dataattribute="description" description="Description"/>
<psdi:columndefinition dataattribute="quantity" description="Quantity"/>
<psdi:columndefinition dataattribute="currencylinecost" description="Line Cost"/>
<psdi:columndefinition dataattribute="approved" description="Approved"/>
</psdi:tablebody>
</psdi:table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
