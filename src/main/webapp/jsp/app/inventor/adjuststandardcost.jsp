<%--
  Inventory, Adjust Standard Cost. The inventor stdcostadj action forwards here from the record page.
  The "virtualset" bean (StandardCost) holds one INVADJUSTMENT row of the current record, typed as a
  standard cost adjustment. ActionPageHandler saves the record on the way in; "ok" runs the
  adjustment with the new cost and goes back to the record page; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" classname="psdi.jsp.app.inventor.StandardCost" parentmbo="rec" relationship="INVADJUSTMENT" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.ActionPageHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory - Adjust Standard Cost</title>
</head>
<body>
<h1>Adjust Standard Cost</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="adjform" method="post" action="adjuststandardcost.jsp">
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="virtualset" mboattribute="itemnum" form="adjform" readonly="true"/></td></tr>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="virtualset" mboattribute="location" form="adjform" readonly="true"/></td></tr>
<tr><td>Current Standard Cost</td><td><psdi:textinput mbosetid="virtualset" mboattribute="oldstdcost" form="adjform" readonly="true"/></td></tr>
<tr><td>New Standard Cost</td><td><psdi:textinput mbosetid="virtualset" mboattribute="newcost" form="adjform"/></td></tr>
<tr><td>Control Account</td><td><psdi:textinput mbosetid="virtualset" mboattribute="controlacc" form="adjform"/></td></tr>
<tr><td>Cost Adjustment Account</td><td><psdi:textinput mbosetid="virtualset" mboattribute="invcostadjacc" form="adjform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
