<%--
  Inventory, Adjust Average Cost. The inventor avgcostadj action forwards here from the record page.
  The "virtualset" bean (AverageCost) holds one INVADJUSTMENT row of the current record, typed as an
  average cost adjustment. ActionPageHandler saves the record on the way in; "ok" runs the
  adjustment with the new cost (or the old one raised by the percentage) and goes back to the
  record page; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" classname="psdi.jsp.app.inventor.AverageCost" parentmbo="rec" relationship="INVADJUSTMENT" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.ActionPageHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory - Adjust Average Cost</title>
</head>
<body>
<h1>Adjust Average Cost</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="adjform" method="post" action="adjustaveragecost.jsp">
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="virtualset" mboattribute="itemnum" form="adjform" readonly="true"/></td></tr>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="virtualset" mboattribute="location" form="adjform" readonly="true"/></td></tr>
<tr><td>Current Average Cost</td><td><psdi:textinput mbosetid="virtualset" mboattribute="oldavgcost" form="adjform" readonly="true"/></td></tr>
<tr><td>New Average Cost</td><td><psdi:textinput mbosetid="virtualset" mboattribute="newcost" form="adjform"/></td></tr>
<tr><td>or Percentage Increase</td><td><psdi:textinput mbosetid="virtualset" mboattribute="percentageincrease" form="adjform"/></td></tr>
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
