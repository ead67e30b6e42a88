<%--
  The cart of a punch-out catalogue could not be put on the calling page (GetCart.getURL sends
  here). The page shows why; "Retry" has the calling page's bean take the cart again (GetCart),
  "exit" goes back to the calling page.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.common.ecatalog.GetCart, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.ecatalog.GetCart"/>
<%
	if (response.isCommitted())
		return;
	String message = HTML.getMessageText(session);
	boolean failed = GetCart.wasError(pageContext);
%>
<html>
<head>
<title>Catalog Cart</title>
</head>
<body>
<h1>Catalog Cart</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="error"><%= failed ? "The cart could not be taken: " + GetCart.getErrorMessage(pageContext) : "The cart was received." %></p>
<form name="retryform" method="post" action="../../common/ecatalog/retrycart.jsp">
<p>
<button type="submit" name="retry" value="1">Retry</button>
<button type="submit" name="exit" value="1">Exit</button>
</p>
</form>
</body>
</html>
