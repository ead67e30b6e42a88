<%--
  Inventory, Adjust Current Balance. The inventor curbaladj action forwards here from a saved record.
  The "virtualset" bean (CurrentBalance) holds one INVADJUSTMENT row of the current record, typed as
  a current balance adjustment; CurBalAdjHandler starts it on the bin and lot of the balance ticked
  on the record page ("invbal"). "ok" sets that balance to the new one and goes back to the record
  page; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="invbal" parentmbo="rec" relationship="INVBALANCES" scope="sacontext"/>
<psdi:usembosetbean id="virtualset" classname="psdi.jsp.app.inventor.CurrentBalance" parentmbo="rec" relationship="INVADJUSTMENT" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.inventor.CurBalAdjHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory - Adjust Current Balance</title>
</head>
<body>
<h1>Adjust Current Balance</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="adjform" method="post" action="adjustcurrentbalance.jsp">
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="virtualset" mboattribute="itemnum" form="adjform" readonly="true"/></td></tr>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="virtualset" mboattribute="location" form="adjform" readonly="true"/></td></tr>
<tr><td>Bin</td><td><psdi:textinput mbosetid="virtualset" mboattribute="binnum" form="adjform"/></td></tr>
<tr><td>Lot</td><td><psdi:textinput mbosetid="virtualset" mboattribute="lotnum" form="adjform"/></td></tr>
<tr><td>Current Balance</td><td><psdi:textinput mbosetid="virtualset" mboattribute="oldcurbal" form="adjform" readonly="true"/></td></tr>
<tr><td>New Balance</td><td><psdi:textinput mbosetid="virtualset" mboattribute="newcurbal" form="adjform"/></td></tr>
<tr><td>Control Account</td><td><psdi:textinput mbosetid="virtualset" mboattribute="controlacc" form="adjform"/></td></tr>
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
