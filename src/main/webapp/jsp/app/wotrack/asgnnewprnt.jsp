<%--
  Work Order Tracking (and Work Requests, whose page includes this one), assigning a new parent: the
  work orders ("asgparent", not tasks) that can become the parent of the work order (or, with "set",
  of the work orders selected on the list). AsgnNewPrntHandler saves the work order on opening;
  "qbeval" filters the list by the text of "QueryField" (work order, description or status),
  "select" makes the chosen one the parent and goes back with the message (for a set, on to
  asgnnewprntconfirm.jsp), "cancelparent" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="asgparent" mboname="WORKORDER" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.AsgnNewPrntHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Assign New Parent</title>
</head>
<body>
<h1>Assign New Parent</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="parentform" method="post" action="asgnnewprnt.jsp">
<p><input type="text" name="QueryField"> <button type="submit" name="qbeval" value="1">Find</button></p>
<% writeRows(out, asgparent, new String[] { "wonum", "description", "status" }, false, "<button type=\"submit\" name=\"select\" value=\"{key}\">Select</button>"); %>
<p><button type="submit" name="cancelparent" value="1">Cancel</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
