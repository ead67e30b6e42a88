<%--
  Inventory, Reconcile Balances. The inventor reconcile action forwards here from the record page
  (the list page reconciles its rows in place). The "virtualset" bean (ReconcileBalance) holds one
  INVADJUSTMENT row of the current record, typed as a reconciliation, on the record's default bin.
  ActionPageHandler saves the record on the way in; "ok" sets that balance to its physical count and
  goes back to the record page; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" classname="psdi.jsp.app.inventor.ReconcileBalance" parentmbo="rec" relationship="INVADJUSTMENT" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.ActionPageHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory - Reconcile Balances</title>
</head>
<body>
<h1>Reconcile Balances</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="adjform" method="post" action="reconcilebalances.jsp">
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="virtualset" mboattribute="itemnum" form="adjform" readonly="true"/></td></tr>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="virtualset" mboattribute="location" form="adjform" readonly="true"/></td></tr>
<tr><td>Bin</td><td><psdi:textinput mbosetid="virtualset" mboattribute="binnum" form="adjform"/></td></tr>
<tr><td>Lot</td><td><psdi:textinput mbosetid="virtualset" mboattribute="lotnum" form="adjform"/></td></tr>
<tr><td>Current Balance</td><td><psdi:textinput mbosetid="virtualset" mboattribute="oldcurbal" form="adjform" readonly="true"/></td></tr>
<tr><td>Physical Count</td><td><psdi:textinput mbosetid="virtualset" mboattribute="oldphyscnt" form="adjform" readonly="true"/></td></tr>
<tr><td>Shrinkage Account</td><td><psdi:textinput mbosetid="virtualset" mboattribute="shrinkageacc" form="adjform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
