<%--
  Inventory, Add Item to Storeroom. The inventor additem action forwards here. The "virtualset" bean
  holds a new INVENTORY record, the item of the current record in the storeroom (and bin) given.
  ActionPageHandler saves the record on the way in; "ok" saves the new inventory record and goes
  back to the record page; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:usembosetbean id="virtualset" mboname="INVENTORY" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.ActionPageHandler"/>
<%
	if (virtualset.getCurrentRow() < 0)
	{
		virtualset.insert();
		if (rec.getCurrentRow() >= 0)
			virtualset.setValue("itemnum", rec.getString("itemnum"));
	}
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory - Add Item to Storeroom</title>
</head>
<body>
<h1>Add Item to Storeroom</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="addform" method="post" action="additemtostoreroom.jsp">
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="virtualset" mboattribute="itemnum" form="addform"/></td></tr>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="virtualset" mboattribute="location" form="addform"/></td></tr>
<tr><td>Bin</td><td><psdi:textinput mbosetid="virtualset" mboattribute="binnum" form="addform"/></td></tr>
<tr><td>Category</td><td><psdi:textinput mbosetid="virtualset" mboattribute="category" form="addform"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
