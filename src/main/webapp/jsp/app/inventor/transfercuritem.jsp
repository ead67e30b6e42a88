<%--
  Inventory, Transfer Current Item. The inventor transfer action forwards here from the record page
  once the record may be transferred. The "virtualset" bean holds one TRANSFERCURITEM row of the
  current record, from its storeroom. ActionPageHandler saves the record on the way in; "ok" moves
  the quantity to the storeroom (and bin) given and goes back to the record page; when the transfer
  is refused, InvTransHandler goes back with the message. "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" parentmbo="rec" relationship="TRANSFERCURITEM" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.ActionPageHandler"/>
<psdi:handlerequest classname="psdi.jsp.app.inventor.InvTransHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory - Transfer Current Item</title>
</head>
<body>
<h1>Transfer Current Item</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="transferform" method="post" action="transfercuritem.jsp">
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="virtualset" mboattribute="itemnum" form="transferform" readonly="true"/></td></tr>
<tr><td>From Storeroom</td><td><psdi:textinput mbosetid="virtualset" mboattribute="fromstoreloc" form="transferform" readonly="true"/></td></tr>
<tr><td>From Bin</td><td><psdi:textinput mbosetid="virtualset" mboattribute="frombin" form="transferform"/></td></tr>
<tr><td>From Lot</td><td><psdi:textinput mbosetid="virtualset" mboattribute="fromlot" form="transferform"/></td></tr>
<tr><td>Available</td><td><psdi:textinput mbosetid="virtualset" mboattribute="fromavblbalance" form="transferform" readonly="true"/></td></tr>
<tr><td>To Site</td><td><psdi:textinput mbosetid="virtualset" mboattribute="tositeid" form="transferform"/></td></tr>
<tr><td>To Storeroom</td><td><psdi:textinput mbosetid="virtualset" mboattribute="tostoreloc" form="transferform"/></td></tr>
<tr><td>To Bin</td><td><psdi:textinput mbosetid="virtualset" mboattribute="tobin" form="transferform"/></td></tr>
<tr><td>To Lot</td><td><psdi:textinput mbosetid="virtualset" mboattribute="tolot" form="transferform"/></td></tr>
<tr><td>Quantity</td><td><psdi:textinput mbosetid="virtualset" mboattribute="quantity" form="transferform"/></td></tr>
<tr><td>Unit Cost</td><td><psdi:textinput mbosetid="virtualset" mboattribute="unitcost" form="transferform"/></td></tr>
<tr><td>Memo</td><td><psdi:textinput mbosetid="virtualset" mboattribute="memo" form="transferform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
