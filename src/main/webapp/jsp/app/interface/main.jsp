<%--
  Interface, the record page: the interface controls (IFACE_CONTROL objects) that the interface
  service MIC reads: a control of a control type (ADMINCTL, GLOBALCTL, EXTCTL) or of an external
  system, for all organizations and sites or for one. The standardappsets tag declares the
  application's beans for the IFACE_CONTROL objects. NavbarHandler opens the application
  (initializeApplication) and runs the action posted in "actions" (insert, save, next, previous,
  results ...); a row of the list page opens here through resultspage. The fields show and edit
  the current control.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="IFACE_CONTROL"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Interface</title>
</head>
<body>
<h1>Interface</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Control</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
</p>
<table>
<tr><td>Control Type or External System</td><td><psdi:textinput mbosetid="rec" mboattribute="list_name" form="mainform"/></td></tr>
<tr><td>Control</td><td><psdi:textinput mbosetid="rec" mboattribute="control_name" form="mainform"/></td></tr>
<tr><td>Value</td><td><psdi:textinput mbosetid="rec" mboattribute="value" form="mainform" size="50"/></td></tr>
<tr><td>Organization</td><td><psdi:textinput mbosetid="rec" mboattribute="orgid" form="mainform"/></td></tr>
<tr><td>Site</td><td><psdi:textinput mbosetid="rec" mboattribute="siteid" form="mainform"/></td></tr>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
