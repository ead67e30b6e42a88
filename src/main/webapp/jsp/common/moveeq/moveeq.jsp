<%--
  Move Equipment. The work-order applications' "updequip" and the inventory, issue, requisition
  and quotation moves come here with the page to go back to in "page", which this page hands to
  MoveEQHandler as its return page on entry, where the handler closes the "virtualset" bean of
  the last move and this page connects it again. The bean (EQUIPMENT) lists the
  equipment, "eqnum" filtering it ("queryclear" clears it); a row picked here ("row") takes the new
  location and parent, and "ok" saves the move and goes back; "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="virtualset" mboname="EQUIPMENT" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.moveeq.MoveEQHandler"/>
<%
	virtualset.connect();
	// the row picked ends the page as the current row of the bean, which the posted fields go to
	int picked = request.getParameter("row") != null ? Integer.parseInt(request.getParameter("row")) : -1;
	String message = HTML.getMessageText(session);
	String eqnum = request.getParameter("eqnum") != null ? request.getParameter("eqnum") : request.getParameter("reqeqnum");
%>
<html>
<head>
<title>Move Equipment</title>
</head>
<body>
<h1>Move Equipment</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="findform" method="post" action="../../common/moveeq/moveeq.jsp">
<p>
Equipment <input type="text" name="eqnum" value="<%= eqnum == null ? "" : eqnum %>">
<button type="submit" name="find" value="1">Find</button>
<button type="submit" name="queryclear" value="1">Clear</button>
</p>
</form>
<table id="equipment" border="1">
<tr><th>Equipment</th><th>Description</th><th>Location</th><th>Parent</th></tr>
<% for (int i = 0; i < virtualset.count(); i++) { %>
<tr><td><a href="moveeq.jsp?row=<%= i %>"><%= virtualset.getString(i, "eqnum") %></a></td><td><%= virtualset.getString(i, "description") %></td><td><%= virtualset.getString(i, "location") %></td><td><%= virtualset.getString(i, "parent") %></td></tr>
<% } %>
</table>
<form name="moveeqform" method="post" action="../../common/moveeq/moveeq.jsp">
<% if (picked >= 0 && virtualset.setCurrentRow(picked)) { %>
<input type="hidden" name="row" value="<%= picked %>">
<table>
<tr><td>Equipment</td><td id="moving"><%= virtualset.getString("eqnum") %></td></tr>
<tr><td>New Location</td><td><psdi:textinput mbosetid="virtualset" mboattribute="newlocation" form="moveeqform"/></td></tr>
<tr><td>New Parent</td><td><psdi:textinput mbosetid="virtualset" mboattribute="newparent" form="moveeqform"/></td></tr>
<tr><td>Memo</td><td><psdi:textinput mbosetid="virtualset" mboattribute="movememo" form="moveeqform" size="50"/></td></tr>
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
