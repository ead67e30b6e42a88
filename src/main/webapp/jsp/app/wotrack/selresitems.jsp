<%--
  Work Order Tracking (and Work Requests, whose page includes this one), issuing reserved items: the
  items reserved for the work order in its storerooms ("InvReserve"). The ticked rows become the
  selection; on "ok" SelResItemsHandler copies them into the actual materials ("Matusetrans") and
  goes back, "selectall" ticks every row, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="InvReserve" parentmbo="rec" relationship="SELECTINVRESVITEM" scope="sacontext"/>
<%
	selectRows(request, InvReserve);
%>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.SelResItemsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Select Reserved Items</title>
</head>
<body>
<h1>Select Reserved Items</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="selectform" method="post" action="selresitems.jsp">
<% writeRows(out, InvReserve, new String[] { "itemnum", "location", "reservedqty" }, true, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="selectall" value="1">Select All</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
