<%--
  Purchase Requisitions, the result of a status change on the listed records. A status action of
  the list page (approve, cancel ...) forwards here with the count of records, of those changed and
  the messages of the others (csCount, csGoodcount, csErrors); the Change Status dialog forwards
  here with the messages of the records it could not change (csMessage). Each is shown once.
  "csconfirmok" goes back to the list.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.SAContext, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="PR" actionclass="psdi.jsp.app.pr.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.purchasing.ChangeStatusHandler"/>
<%
	String message = HTML.getMessageText(session);
	SAContext csContext = SAContext.get(request);
%>
<html>
<head>
<title>Purchase Requisitions - Status Change</title>
</head>
<body>
<h1>Status Change</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<% if (csContext.getValue("csCount") != null) { %>
<p id="count">Changed <%= csContext.getValue("csGoodcount") %> of <%= csContext.getValue("csCount") %> records.</p>
<p id="errors"><%= csContext.getValue("csErrors") %></p>
<% } %>
<% if (csContext.getValue("csMessage") != null) { %>
<pre id="csmessage"><%= csContext.getValue("csMessage") %></pre>
<% } %>
<%
	// each result is shown once
	csContext.removeValue("csCount");
	csContext.removeValue("csMessage");
%>
<form name="confirmstatusform" method="post" action="changestatusconfirm.jsp">
<p><button type="submit" name="csconfirmok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
