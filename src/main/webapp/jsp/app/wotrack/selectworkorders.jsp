<%--
  Work Order Tracking, choosing work orders to become children of the work order: the work orders
  that may ("selectworkorder", not its ancestors nor history). SelectWorkordersHandler saves the
  work order on opening; the ticked rows become the selection, "ok" makes them children and goes
  back, "selectall" ticks every row, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="selectworkorder" parentmbo="rec" relationship="POTENTIALCHILDREN" scope="sacontext" actionset="true"/>
<%
	selectRows(request, selectworkorder);
%>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.SelectWorkordersHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Order Tracking - Select Work Orders</title>
</head>
<body>
<h1>Select Work Orders</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="selectform" method="post" action="selectworkorders.jsp">
<% writeRows(out, selectworkorder, new String[] { "wonum", "description", "status", "parent" }, true, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="selectall" value="1">Select All</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
