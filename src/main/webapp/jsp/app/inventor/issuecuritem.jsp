<%--
  Inventory, Issue Current Item. The inventor issue action forwards here from the record page. The
  "virtualset" bean holds one ISSUECURRENTITEM row of the current record (quantity 1 at the issue
  cost). ActionPageHandler saves the record on the way in; "ok" issues the quantity from the bin
  (to a work order, location or asset when given) and goes back to the record page; when the issue
  is refused, InvTransHandler goes back with the message. "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" parentmbo="rec" relationship="ISSUECURRENTITEM" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.ActionPageHandler"/>
<psdi:handlerequest classname="psdi.jsp.app.inventor.InvTransHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory - Issue Current Item</title>
</head>
<body>
<h1>Issue Current Item</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="issueform" method="post" action="issuecuritem.jsp">
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="virtualset" mboattribute="itemnum" form="issueform" readonly="true"/></td></tr>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="virtualset" mboattribute="storeloc" form="issueform" readonly="true"/></td></tr>
<tr><td>Bin</td><td><psdi:textinput mbosetid="virtualset" mboattribute="binnum" form="issueform"/></td></tr>
<tr><td>Lot</td><td><psdi:textinput mbosetid="virtualset" mboattribute="lotnum" form="issueform"/></td></tr>
<tr><td>Available</td><td><psdi:textinput mbosetid="virtualset" mboattribute="avblbalance" form="issueform" readonly="true"/></td></tr>
<tr><td>Quantity</td><td><psdi:textinput mbosetid="virtualset" mboattribute="quantity" form="issueform"/></td></tr>
<tr><td>Unit Cost</td><td><psdi:textinput mbosetid="virtualset" mboattribute="unitcost" form="issueform" readonly="true"/></td></tr>
<tr><td>Work Order</td><td><psdi:textinput mbosetid="virtualset" mboattribute="wonum" form="issueform"/></td></tr>
<tr><td>Location</td><td><psdi:textinput mbosetid="virtualset" mboattribute="location" form="issueform"/></td></tr>
<tr><td>Asset</td><td><psdi:textinput mbosetid="virtualset" mboattribute="eqnum" form="issueform"/></td></tr>
<tr><td>Issue To</td><td><psdi:textinput mbosetid="virtualset" mboattribute="issueto" form="issueform"/></td></tr>
<tr><td>GL Debit Account</td><td><psdi:textinput mbosetid="virtualset" mboattribute="gldebitacct" form="issueform"/></td></tr>
<tr><td>Memo</td><td><psdi:textinput mbosetid="virtualset" mboattribute="memo" form="issueform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
