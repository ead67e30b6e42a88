<%--
  Issues and Transfers, Select Reserved Items: the reservations of the storeroom ("invreserve",
  its INVRESERVE rows: work orders, requisitions). The record page opens it by a redirect that
  names itself in "page". "ok" adds an issue of the reserved quantity for each ticked one to the
  issues of the record page and goes back; the record's Save issues them. "queryfind" lists the
  rows of the item given, "queryclear" all of them; "cancel" goes back (SelectReservedItems).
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
<psdi:usembosetbean id="invreserve" parentmbo="rec" relationship="INVRESERVE" actionset="true" scope="sacontext"/>
<%
	selectRows(request, invreserve);
%>
<psdi:handlerequest classname="psdi.jsp.app.invissue.SelectReservedItems"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Issues and Transfers - Select Reserved Items</title>
</head>
<body>
<h1>Select Reserved Items</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="selectform" method="post" action="selectreserveditems.jsp">
<p>Item <psdi:textinput mbosetid="invreserve" mboattribute="itemnum" form="selectform" query="true"/>
<button type="submit" name="queryfind" value="1">Find</button>
<button type="submit" name="queryclear" value="1">Clear</button></p>
<% writeRows(out, invreserve, new String[] { "requestnum", "itemnum", "reservedqty", "mrnum", "mrlinenum", "wonum", "issueto" }, true, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
