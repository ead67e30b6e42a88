<%--
  Work Order Tracking (and Work Requests, whose page includes this one), reporting planned tools as
  actual: the planned tools of the work order ("WPTool"). The ticked rows become the selection; on
  "ok" SelPlToolsHandler copies them into the actual tools ("Tooltrans") and goes back, "selectall"
  ticks every row, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="WPTool" parentmbo="rec" relationship="WPTOOL" scope="sacontext"/>
<%
	selectRows(request, WPTool);
%>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.SelPlToolsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Select Planned Tools</title>
</head>
<body>
<h1>Select Planned Tools</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="selectform" method="post" action="selpltools.jsp">
<% writeRows(out, WPTool, new String[] { "taskid", "toolnum", "toolqty", "toolhrs", "rate" }, true, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="selectall" value="1">Select All</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
