<%--
  Item Master, the record page. The standardappsets tag declares the application's beans (set, rec,
  tempforkey, query, bookmarks) for the ITEM objects, with psdi.jsp.app.item.Actions as the action
  class. NavbarHandler opens the application and runs the action posted in "actions". The fields
  below show and edit the current record.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="ITEM" actionclass="psdi.jsp.app.item.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Item Master</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Item Master</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Item</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Item</td><td><psdi:textinput mbosetid="rec" mboattribute="itemnum" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Stock Type</td><td><psdi:textinput mbosetid="rec" mboattribute="stocktype" form="mainform"/></td></tr>
<tr><td>Issue Unit</td><td><psdi:textinput mbosetid="rec" mboattribute="issueunit" form="mainform"/></td></tr>
<tr><td>Order Unit</td><td><psdi:textinput mbosetid="rec" mboattribute="orderunit" form="mainform"/></td></tr>
<tr><td>Rotating</td><td><psdi:textinput mbosetid="rec" mboattribute="rotating" form="mainform"/></td></tr>
<tr><td>Lot Type</td><td><psdi:textinput mbosetid="rec" mboattribute="lottype" lookup="valuelist" form="mainform"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
