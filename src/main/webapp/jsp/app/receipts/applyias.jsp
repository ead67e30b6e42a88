<%--
  Apply Item Assembly Structure, reached from Rotating Equipment Numbers ("applyias" with a row,
  which becomes the current row of "virtualset"). "topitem" is the top of the received item's
  assembly structure (TOPITEMSTRUCT), "rotatechild" its rotating children, each of which becomes
  equipment under the received unit. "autonumberall" numbers them all; "ok" and "cancel" go back
  to Rotating Equipment Numbers (cancel drops the numbers).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" mboname="EQUIPMENTINPUT" parentmbo="rec" relationship="EQUIPMENTINPUT" scope="sacontext"/>
<psdi:usembosetbean id="topitem" mboname="ITEMSTRUCT" parentmbo="virtualset" relationship="TOPITEMSTRUCT" scope="sacontext"/>
<psdi:usembosetbean id="rotatechild" mboname="ITEMSTRUCT" parentmbo="topitem" relationship="CHILDREN_ROTATING_EQUIPMENT" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.receipts.ApplyIASHandler"/>
<%
	// the children are those of the structure's top row
	if (topitem.getCurrentRow() < 0 && topitem.count() > 0)
		topitem.setCurrentRow(0);
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Apply Item Assembly Structure</title>
</head>
<body>
<h1>Apply Item Assembly Structure</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>Unit of <%= virtualset.getCurrentRow() < 0 ? "" : virtualset.getString("itemnum") + " " + virtualset.getString("eqnum") %></p>
<form name="applyiasform" method="post" action="applyias.jsp">
<table id="loc_rotatequip" border="1">
<tr><th>Item</th><th>Parent</th><th>Quantity</th><th>Equipment</th></tr>
<% for (int i = 0; i < rotatechild.count(); i++) { %>
<tr><td><%= rotatechild.getString(i, "itemnum") %></td><td><%= rotatechild.getString(i, "parent") %></td><td><%= rotatechild.getString(i, "quantity") %></td><td><%= rotatechild.getString(i, "eqnum") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="autonumberall" value="1">Autonumber All</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
