<%--
  Issues and Transfers, the record page. The standardappsets tag declares the application's beans
  for the LOCATIONS objects (the storerooms items are issued from and moved between), with
  psdi.jsp.app.invissue.Actions as the action class. NavbarHandler opens the application and runs
  the action posted in "actions" (insert, save, next, previous, results ...). Below the storeroom,
  the issues and returns entered here ("issuetab", the MATUSETRANSISSUE rows: "newissue" adds one,
  "issuerow" picks the one the fields below it edit); Save issues them. The Transfer Out and
  Transfer In pages are the record's other tabs.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:standardappsets mboname="LOCATIONS" actionclass="psdi.jsp.app.invissue.Actions"/>
<psdi:usembosetbean id="issuetab" parentmbo="rec" relationship="MATUSETRANSISSUE" scope="sacontext"/>
<%
	if (Util.isParam(request, "newissue"))
		issuetab.insert();
	chooseRow(request, issuetab, "issuerow");
%>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Issues and Transfers</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Issues and Transfers</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="transferout.jsp">Transfer Out</a> | <a href="transferin.jsp">Transfer In</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Storeroom</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="rec" mboattribute="location" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform"/></td></tr>
<tr><td>Type</td><td><psdi:textinput mbosetid="rec" mboattribute="type" lookup="valuelist" form="mainform"/></td></tr>
<tr><td>Site</td><td><psdi:textinput mbosetid="rec" mboattribute="siteid" form="mainform" readonly="true"/></td></tr>
</table>
<h2>Issues and Returns</h2>
<% writeRows(out, issuetab, new String[] { "itemnum", "issuetype", "quantity", "binnum", "wonum", "location", "requestnum" }, false, "issuerow"); %>
<p><button type="submit" name="newissue" value="1">New Row</button></p>
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="issuetab" mboattribute="itemnum" lookup="item" form="mainform"/></td></tr>
<tr><td>Quantity</td><td><psdi:textinput mbosetid="issuetab" mboattribute="quantity" form="mainform"/></td></tr>
<tr><td>Bin</td><td><psdi:textinput mbosetid="issuetab" mboattribute="binnum" form="mainform"/></td></tr>
<tr><td>Work Order</td><td><psdi:textinput mbosetid="issuetab" mboattribute="wonum" form="mainform"/></td></tr>
<tr><td>Location</td><td><psdi:textinput mbosetid="issuetab" mboattribute="location" lookup="locations" form="mainform"/></td></tr>
<tr><td>Issue To</td><td><psdi:textinput mbosetid="issuetab" mboattribute="issueto" lookup="labor" form="mainform"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
