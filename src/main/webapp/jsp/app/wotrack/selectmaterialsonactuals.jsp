<%--
  Work Order Tracking, choosing items for the actuals of the work order: the items
  ("selectmultiple", ITEM). The ticked rows become the selection; on "ok"
  SelectMaterialsOnActualsHandler copies them into the work order's actual materials and goes back,
  "selectall" ticks every row, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="selectmultiple" mboname="ITEM" scope="sacontext" actionset="true"/>
<%
	selectRows(request, selectmultiple);
%>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.SelectMaterialsOnActualsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Order Tracking - Select Materials</title>
</head>
<body>
<h1>Select Materials</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="selectform" method="post" action="selectmaterialsonactuals.jsp">
<% writeRows(out, selectmultiple, new String[] { "itemnum", "description" }, true, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="selectall" value="1">Select All</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
