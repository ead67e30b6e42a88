<%--
  Work Order Tracking (and Work Requests and Quick Reporting, whose pages include this one), issuing
  spare parts: the spare parts of the work order's equipment ("spareparts"). The record page opens
  it by a redirect that names itself in "page", the page to go back to. On "ok" the ticked parts
  (all of them when none is ticked) become actual material lines of the work order
  (SparePartsHandlerWO) and the page goes back; "cancel" goes back.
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
<psdi:usembosetbean id="WOEquipment" parentmbo="rec" relationship="EQUIPMENT" scope="sacontext"/>
<%
	WOEquipment.setCurrentRow(0);
%>
<psdi:usembosetbean id="spareparts" parentmbo="WOEquipment" relationship="SPAREPART" scope="sacontext" actionset="true"/>
<%
	selectRows(request, spareparts);
%>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.SparePartsHandlerWO"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Spare Parts</title>
</head>
<body>
<h1>Spare Parts of <%= WOEquipment.getString("eqnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="partsform" method="post" action="spareparts.jsp">
<% writeRows(out, spareparts, new String[] { "itemnum", "description", "quantity" }, true, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
