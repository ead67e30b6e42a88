<%--
  Purchase Requisitions, Create PO. The createpo action comes here when some line of the approved
  PR has no blanket agreement, with the record page in "page". The "createposet" bean
  (POFROMPRINPUT, under the current PR) takes the number and description of the new purchase
  order; "autonumber" gives it the next PO number; "ok" makes the PO from the PR's lines and goes
  back; "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:standardappsets mboname="PR" actionclass="psdi.jsp.app.pr.Actions"/>
<psdi:usembosetbean id="createposet" mboname="POFROMPRINPUT" parentmbo="rec" relationship="POFROMPRINPUT" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.pr.CreatePOHandler"/>
<%
	// the handler refreshes the table of the input (the bean here) after autonumber
	if (Util.isParam(request, "autonumber"))
		createposet.fireStructureChangedEvent(0);
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Purchase Requisitions - Create PO</title>
</head>
<body>
<h1>Create PO</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="createpoform" method="post" action="createpo.jsp">
<table>
<tr><td>PR</td><td><%= rec.getString("prnum") %></td></tr>
<tr><td>PO</td><td><psdi:textinput mbosetid="createposet" mboattribute="ponum" form="createpoform"/> <button type="submit" name="autonumber" value="1">Autonumber</button></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="createposet" mboattribute="description" form="createpoform" size="50"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
