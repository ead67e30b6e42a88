<%--
  A punch-out catalogue, opened by the catalogue choice of a page (ECatalogHandler):
  main.jsp?catalog=<catalogue>&databean=<bean>&carturl=<page>. InitiateRequest asks the
  marketplace (service B2BMESSAGE), through the ECatalogData bean "databean" of the calling page,
  for the catalogue's start page; the catalogue sends the cart back to getcartframe.jsp. When that
  fails, retryrequest.jsp says why. "exit" goes back to the calling page.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.common.ecatalog.InitiateRequest, psdi.jsp.util.SAContext, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.ecatalog.InitiateRequest"/>
<%
	if (response.isCommitted())
		return;
	if (InitiateRequest.wasError(pageContext))
	{
		response.sendRedirect(InitiateRequest.getURL(pageContext));
		return;
	}
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Catalog</title>
</head>
<body>
<h1>Catalog <%= SAContext.get(request).getValue("catalog") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p><a href="<%= InitiateRequest.getURL(pageContext) %>">Shop in the catalog</a></p>
<form name="catalogform" method="post" action="../../common/ecatalog/main.jsp">
<p><button type="submit" name="exit" value="1">Exit</button></p>
</form>
</body>
</html>
