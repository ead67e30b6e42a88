<%--
  Equipment, moving the current equipment ("moveeq", found on opening) to another location, parent
  or site: into a storeroom (a rotating equipment, into a bin, adding to the storeroom's balance)
  or to an operating location. The action opens it by a redirect that names the page to go back to
  in "page". MoveEQHandler saves the equipment on opening; "ok" moves it, saves and goes back,
  "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="set" scope="sacontext"/>
<psdi:usembosetbean id="moveeq" mboname="EQUIPMENT" scope="sacontext"/>
<%
	try
	{
%>
<psdi:handlerequest classname="psdi.jsp.app.equipmnt.MoveEQHandler"/>
<%
	}
	finally
	{
		// the record page reads the moved equipment again ("rec" follows "set")
		if (request.getParameter("ok") != null)
			set.fireStructureChangedEvent(0);
	}
%>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Equipment - Move/Modify Equipment</title>
</head>
<body>
<h1>Move/Modify Equipment of <%= rec.getString("eqnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table border="1">
<tr><th>Equipment</th><th>Description</th><th>Location</th><th>Parent</th><th>Site</th><th>Item</th></tr>
<%
	for (int i = 0; i < moveeq.count(); i++)
	{
%>
<tr><td><%= moveeq.getString(i, "eqnum") %></td><td><%= moveeq.getString(i, "description") %></td><td><%= moveeq.getString(i, "location") %></td><td><%= moveeq.getString(i, "parent") %></td><td><%= moveeq.getString(i, "siteid") %></td><td><%= moveeq.getString(i, "itemnum") %></td></tr>
<%
	}
%>
</table>
<form name="moveeq" method="post" action="moveeq.jsp">
<table>
<tr><td>New Site</td><td><psdi:textinput mbosetid="moveeq" mboattribute="newsite" form="moveeq"/></td></tr>
<tr><td>New Location</td><td><psdi:textinput mbosetid="moveeq" mboattribute="newlocation" form="moveeq"/></td></tr>
<tr><td>New Parent</td><td><psdi:textinput mbosetid="moveeq" mboattribute="newparent" form="moveeq"/></td></tr>
<tr><td>Bin</td><td><psdi:textinput mbosetid="moveeq" mboattribute="movemodifybinnum" form="moveeq"/></td></tr>
<tr><td>GL Debit Account</td><td><psdi:textinput mbosetid="moveeq" mboattribute="gldebitacct" form="moveeq"/></td></tr>
<tr><td>GL Credit Account</td><td><psdi:textinput mbosetid="moveeq" mboattribute="glcreditacct" form="moveeq"/></td></tr>
<tr><td>Memo</td><td><psdi:textinput mbosetid="moveeq" mboattribute="movememo" form="moveeq"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
