<%--
  The cart of a punch-out catalogue, on its way to the calling page: GetCart has the ECatalogData
  bean of that page ("databean") take the cart the marketplace helper holds (for a requisition, its
  lines). When that fails, retrycart.jsp says why. "cart" goes to the page the catalogue was given
  for the cart ("carturl"), "exit" back to the calling page.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.common.ecatalog.GetCart, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.ecatalog.GetCart"/>
<%
	if (response.isCommitted())
		return;
	if (GetCart.wasError(pageContext))
	{
		response.sendRedirect(GetCart.getURL(pageContext));
		return;
	}
	String message = HTML.getMessageText(session);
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
<p>The cart was received.</p>
<form name="cartform" method="post" action="../../common/ecatalog/getcart.jsp">
<p>
<button type="submit" name="cart" value="1">Go to the Cart</button>
<button type="submit" name="exit" value="1">Exit</button>
</p>
</form>
</body>
</html>
