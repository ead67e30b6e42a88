<%--
  Issues and Transfers, the Transfer Out tab of the record page: the transfers out of the storeroom
  entered here ("transferout", the MATRECTRANSOUT rows the selection dialogs fill; "transferrow"
  picks the one the fields below the table edit, where the storeroom it goes to is given). Save
  (NavbarHandler, as on the record page) moves them. The actions run from here pick the dialogs of
  this tab (Select Items for Transfer, Select PO Items, Spare Parts ...).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:standardappsets mboname="LOCATIONS" actionclass="psdi.jsp.app.invissue.Actions"/>
<psdi:usembosetbean id="transferout" parentmbo="rec" relationship="MATRECTRANSOUT" scope="sacontext"/>
<%
	chooseRow(request, transferout, "transferrow");
%>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Issues and Transfers - Transfer Out</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Issues and Transfers - Transfer Out</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="main.jsp">Issues</a> | <a href="transferin.jsp">Transfer In</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="transferout.jsp">
<p>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="rec" mboattribute="location" form="mainform" readonly="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" form="mainform" readonly="true"/></td></tr>
</table>
<h2>Transfers Out</h2>
<% writeRows(out, transferout, new String[] { "itemnum", "fromstoreloc", "frombin", "tostoreloc", "tobin", "receiptquantity", "quantity", "ponum" }, false, "transferrow"); %>
<table>
<tr><td>From Bin</td><td><psdi:textinput mbosetid="transferout" mboattribute="frombin" form="mainform"/></td></tr>
<tr><td>To Storeroom</td><td><psdi:textinput mbosetid="transferout" mboattribute="tostoreloc" form="mainform"/></td></tr>
<tr><td>To Bin</td><td><psdi:textinput mbosetid="transferout" mboattribute="tobin" form="mainform"/></td></tr>
<tr><td>Quantity</td><td><psdi:textinput mbosetid="transferout" mboattribute="receiptquantity" form="mainform"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
