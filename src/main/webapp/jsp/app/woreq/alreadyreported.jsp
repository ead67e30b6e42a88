<%--
  Work Requests, work already reported: the open work orders with the same problem at the same
  location or on the same equipment as the new request ("dupWo", the set AddHandler found as
  "wsr"). The add page opens it by a redirect that names itself in "page" and the list in
  "continuePage"; the record page's save forwards here with the set it found as "woset".
  AlreadyRepHandler shows them; "continue" saves the request anyway and goes on, "cancel" goes
  back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.SAContext, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
	else if (pageContext.getAttribute("sys_return_page") != null && SAContext.get(request).getValue("woset") != null)
		SAContext.get(request).putValue("wsr", SAContext.get(request).getValue("woset"));
%>
<psdi:usembosetbean id="dupWo" mboname="WORKORDER" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.woreq.AlreadyRepHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Requests - Already Reported</title>
</head>
<body>
<h1>Work Already Reported</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<% writeRows(out, dupWo, new String[] { "wonum", "description", "status", "location", "eqnum", "reportdate" }, false, null); %>
<form name="dupform" method="post" action="alreadyreported.jsp">
<p>
<button type="submit" name="continue" value="1">Continue</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
