<%--
  A punch-out catalogue that could not be opened (InitiateRequest.getURL sends here:
  retryrequest.jsp?catalog=<catalogue>). The page shows why; "Retry" asks the marketplace again for
  the catalogue's start page (InitiateRequest, with the catalogue and the calling page's bean kept
  from main.jsp), "exit" goes back to the calling page.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.common.ecatalog.InitiateRequest, psdi.jsp.util.SAContext, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.ecatalog.InitiateRequest"/>
<%
	if (response.isCommitted())
		return;
	String message = HTML.getMessageText(session);
	boolean failed = InitiateRequest.wasError(pageContext);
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
<% if (failed) { %>
<p id="error">The catalog could not be opened: <%= InitiateRequest.getErrorMessage(pageContext) %></p>
<% } else { %>
<p><a href="<%= InitiateRequest.getURL(pageContext) %>">Shop in the catalog</a></p>
<% } %>
<form name="retryform" method="post" action="../../common/ecatalog/retryrequest.jsp">
<input type="hidden" name="catalog" value="<%= SAContext.get(request).getValue("catalog") %>">
<p>
<button type="submit" name="retry" value="1">Retry</button>
<button type="submit" name="exit" value="1">Exit</button>
</p>
</form>
</body>
</html>
