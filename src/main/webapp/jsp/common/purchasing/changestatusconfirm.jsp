<%--
  Included (static include) by the Status Change page of Purchase Orders, Purchase Requisitions and
  Requests for Quotation, after the header and the application's sets: the result of a status
  change on the listed records. A status action of the list page (approve, cancel ...) forwards
  there with the count of records, of those changed and the messages of the others (csCount,
  csGoodcount, csErrors); the Change Status dialog forwards there with the messages of the records
  it could not change (csMessage). Each is shown once. "csconfirmok" goes back to the list.
--%>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.SAContext, psdi.jsp.util.Util" %>
<psdi:handlerequest classname="psdi.jsp.common.purchasing.ChangeStatusHandler"/>
<%
	String message = HTML.getMessageText(session);
	SAContext csContext = SAContext.get(request);
%>
<html>
<head>
<title><%= csContext.getAppTitle() %> - Status Change</title>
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
<%@ include file="../system/fieldvalues.jsp" %>
</body>
</html>
