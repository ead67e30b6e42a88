<%--
  Status change results of invoices, reached when the status of the invoices of the list was
  changed (the approve, waitappr, hold, paid, cancel and entered actions of the list page, or the
  status dialog with several records). It shows the messages of the dialog ("csMessage") or how
  many changed and the errors ("csGoodcount", "csCount", "csErrors"); "csconfirmok" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.SAContext, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.purchasing.ChangeStatusHandler"/>
<%
	String message = HTML.getMessageText(session);
	SAContext sac = SAContext.get(request);
%>
<html>
<head>
<title>Status Change</title>
</head>
<body>
<h1>Status Change</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<% if (Util.isParam(request, "savestatus")) { %>
<p id="csmessage"><%= sac.getValue("csMessage") %></p>
<% } else if (sac.getValue("csCount") != null) { %>
<p id="count"><%= sac.getValue("csGoodcount") %> of <%= sac.getValue("csCount") %> changed.</p>
<p id="errors"><%= sac.getValue("csErrors") %></p>
<% } %>
<form name="changestatusconfirmform" method="post" action="changestatusconfirm.jsp">
<p><button type="submit" name="csconfirmok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
