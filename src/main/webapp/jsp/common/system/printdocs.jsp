<%--
  Print the work pack (actions=printdocs): CommonActions.printdocs has put in the session's
  "PRINT_LIST" the address of the work pack report of each record and of each document linked to
  it that is marked to print with it; the print client reads that list once from
  /servlet/WorkPackServlet. PrintDocsHandler keeps the page to return to when the dialog opens and
  goes back to it on any post ("ok").
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.Vector, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.PrintDocsHandler"/>
<%
	String message = HTML.getMessageText(session);
	Vector printList = (Vector)session.getAttribute("PRINT_LIST");
%>
<html>
<head>
<title>Print Work Pack</title>
</head>
<body>
<h1>Print Work Pack</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>The documents to print (<a href="../../../servlet/WorkPackServlet">print list</a>):</p>
<ol id="printlist">
<% for (int i = 0; printList != null && i < printList.size(); i++) { %>
<li><a href="<%= printList.elementAt(i) %>"><%= printList.elementAt(i) %></a></li>
<% } %>
</ol>
<form name="printform" method="post" action="../../common/system/printdocs.jsp">
<p><button type="submit" name="ok" value="1">OK</button></p>
</form>
</body>
</html>
