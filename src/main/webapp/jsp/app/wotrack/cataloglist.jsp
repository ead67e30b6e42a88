<%--
  Work Order Tracking, ordering planned materials from a supplier's catalogue: the catalogues of
  the organization. ECatalogHandler lists them; a chosen "catalog" opens it (the planned
  materials, "WPMaterial", take the cart back), "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.SAContext, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.ecatalog.ECatalogHandler"/>
<%
	String message = HTML.getMessageText(session);
	String[] catalogs = (String[])SAContext.get(request).getValue("eCatalogList");
%>
<html>
<head>
<title>Work Order Tracking - Catalogs</title>
</head>
<body>
<h1>Catalogs</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="catalogform" method="post" action="cataloglist.jsp">
<input type="hidden" name="databean" value="WPMaterial">
<ul>
<% for (int i = 0; catalogs != null && i < catalogs.length; i++) { %>
<li><button type="submit" name="catalog" value="<%= catalogs[i] %>"><%= catalogs[i] %></button></li>
<% } %>
</ul>
<p><button type="submit" name="cancel" value="1">Cancel</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
