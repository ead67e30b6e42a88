<%--
  Work Order Tracking, moving the work order's equipment: the equipment ("moveeq") with its new
  location and new parent. The record page opens it by a redirect that names itself in "page", the
  page to go back to. MoveEQHandler saves the work order and finds the equipment on opening;
  "queryfind" / "queryclear" run or clear the search, "ok" moves the equipment, saves and goes
  back, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="moveeq" mboname="EQUIPMENT" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.MoveEQHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Order Tracking - Move Equipment</title>
</head>
<body>
<h1>Move Equipment</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="moveform" method="post" action="moveeq.jsp">
<% writeRows(out, moveeq, new String[] { "eqnum", "description", "location", "parent" }, false, null); %>
<% if (moveeq.getCurrentRow() >= 0 || !moveeq.isEmpty()) { %>
<table>
<tr><td>New Location</td><td><psdi:textinput mbosetid="moveeq" mboattribute="newlocation" form="moveform"/></td></tr>
<tr><td>New Parent</td><td><psdi:textinput mbosetid="moveeq" mboattribute="newparent" form="moveform"/></td></tr>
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
