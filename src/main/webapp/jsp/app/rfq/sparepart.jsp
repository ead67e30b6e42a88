<%--
  Requests for Quotation, Select Spare Parts. The seleqparts action forwards here from the record
  page. The "spareparts" bean (SPAREPART) lists the spare parts of the equipment given ("find"
  applies it); the rows ticked are selected and "ok" adds a line for the item of each to the RFQ
  and goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="RFQ" actionclass="psdi.jsp.app.rfq.Actions"/>
<psdi:usembosetbean id="RFQLines" mboname="RFQLINE" parentmbo="rec" relationship="RFQLINE" scope="sacontext"/>
<psdi:usembosetbean id="spareparts" mboname="SPAREPART" actionset="true" scope="sacontext"/>
<%@ include file="../../common/system/rows.jsp" %>
<% tickPosted(pageContext); %>
<psdi:handlerequest classname="psdi.jsp.app.rfq.SparePartsHandlerRFQ"/>
<%
	if (Util.isParam(request, "find"))
		spareparts.reset();
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Requests for Quotation - Select Spare Parts</title>
</head>
<body>
<h1>Select Spare Parts</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="spareform" method="post" action="sparepart.jsp">
<input type="hidden" name="selectbean" value="spareparts">
<p>Equipment <psdi:textinput mbosetid="spareparts" mboattribute="eqnum" form="spareform" query="true"/> <button type="submit" name="find" value="1">Find</button></p>
<table id="spareparts" border="1">
<tr><th></th><th>Equipment</th><th>Item</th><th>Description</th><th>Quantity</th></tr>
<% for (int i = 0; i < spareparts.count(); i++) { %>
<tr><td><input type="checkbox" name="select_<%= i %>" value="1"></td><td><%= spareparts.getString(i, "eqnum") %></td><td><%= spareparts.getString(i, "itemnum") %></td><td><%= spareparts.getString(i, "description") %></td><td><%= spareparts.getString(i, "quantity") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<a href="main.jsp">Cancel</a>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
