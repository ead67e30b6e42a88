<%--
  Purchase Orders, Move/Modify Equipment. The moveeq action comes here with the record page in
  "page". On entry MoveEQHandler saves the PO and shows the "moveeq" bean (EQUIPMENT) of this site
  for the PO's equipment ("queryfind" finds by the equipment given, "queryclear" lists all); a row
  picked here ("row") takes the new location and parent, and "ok" moves it and goes back; "cancel"
  goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:standardappsets mboname="PO" actionclass="psdi.jsp.app.po.Actions" recordclass="psdi.jsp.app.po.POBean"/>
<psdi:usembosetbean id="moveeq" mboname="EQUIPMENT" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.po.MoveEQHandler"/>
<%
	// the row picked ends the page as the current row of the bean, which the posted fields go to
	int picked = request.getParameter("row") != null ? Integer.parseInt(request.getParameter("row")) : -1;
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Purchase Orders - Move/Modify Equipment</title>
</head>
<body>
<h1>Move/Modify Equipment</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="moveeqform" method="post" action="moveeq.jsp">
<p>Equipment <psdi:textinput mbosetid="moveeq" mboattribute="eqnum" form="moveeqform" query="true"/>
<button type="submit" name="queryfind" value="1">Find</button>
<button type="submit" name="queryclear" value="1">Clear</button></p>
<table id="equipment" border="1">
<tr><th></th><th>Equipment</th><th>Description</th><th>Location</th><th>Parent</th></tr>
<% for (int i = 0; i < moveeq.count(); i++) { psdi.mbo.MboRemote eq = moveeq.getMbo(i); %>
<tr><td><button type="submit" name="row" value="<%= i %>">Select</button></td><td><%= eq.getString("eqnum") %></td><td><%= eq.getString("description") %></td><td><%= eq.getString("location") %></td><td><%= eq.getString("parent") %></td></tr>
<% } %>
</table>
<% if (picked >= 0 && moveeq.setCurrentRow(picked)) { %>
<input type="hidden" name="row" value="<%= picked %>">
<table>
<tr><td>Equipment</td><td id="moving"><%= moveeq.getString("eqnum") %></td></tr>
<tr><td>New Location</td><td><psdi:textinput mbosetid="moveeq" mboattribute="newlocation" form="moveeqform"/></td></tr>
<tr><td>New Parent</td><td><psdi:textinput mbosetid="moveeq" mboattribute="newparent" form="moveeqform"/></td></tr>
<tr><td>Memo</td><td><psdi:textinput mbosetid="moveeq" mboattribute="movememo" form="moveeqform" size="50"/></td></tr>
</table>
<% } %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
