<%--
  Item Master, Add Items to Storeroom: the "additems" action comes here with the item page as its
  return page. SelectStoreroomHandler saves the item, and "ok" makes the inventory of the item (or
  of the items chosen on the list) in the storeroom posted in "addToStoreLoc" of the "additems"
  bean (LOCATIONS) and goes on to additems.jsp with the new rows in "newinventory"; "cancel" goes
  back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="additems" mboname="LOCATIONS" scope="sacontext"/>
<psdi:usembosetbean id="newinventory" mboname="INVENTORY" scope="sacontext"/>
<%
	// the storeroom is typed into a row of its own, which nothing saves
	if (additems.getCurrentRow() < 0)
		additems.insert();
%>
<psdi:handlerequest classname="psdi.jsp.app.item.SelectStoreroomHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Item Master - Add Items to Storeroom</title>
</head>
<body>
<h1>Add Items to Storeroom</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="storeform" method="post" action="selectstoreroom.jsp">
<table>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="additems" mboattribute="addtostoreloc" form="storeform" lookup="locations"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
