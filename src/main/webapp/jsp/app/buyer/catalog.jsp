<%--
  Desktop Requisitions, the catalog search of the requisition page: the keywords ("keyword") are
  searched in the item collection through the "results" bean (a ResultsBean), whose rows hold the
  result attributes the settings name (ITEM_ID, ITEM_DESCRIPTION ...). The quantities typed for
  the items found ("qty_<row>") go to the requisition page with "add" and "databean", where
  RequisitionHandler adds them as lines. A punch-out catalog named here opens on the marketplace
  (jsp/common/ecatalog), whose cart comes back as lines of the requisition page's "reqLine".
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Resource, psdi.jsp.util.Util, psdi.search.SearchException" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="results" classname="psdi.jsp.app.buyer.ResultsBean" scope="sacontext"/>
<%
	String message = HTML.getMessageText(session);
	String keyword = request.getParameter("keyword");
	if (!Util.isNull(keyword))
	{
		try
		{
			results.attributeSearch(keyword, null);
		}
		catch (SearchException e)
		{
			String[] errors = { "vsconnect", "vsfatal", "vsengine" };
			message = Resource.getMessage(request, "jspmessages", e.getType() >= 0 && e.getType() < 3 ? errors[e.getType()] : "vsfatal");
		}
	}
%>
<html>
<head>
<title>Desktop Requisitions - Catalog Search</title>
</head>
<body>
<h1>Catalog Search</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="searchform" method="get" action="catalog.jsp">
<p>Keywords <input type="text" name="keyword" value="<%= keyword == null ? "" : keyword.replace("\"", "&quot;") %>"> <button type="submit">Search</button></p>
</form>
<form name="addform" method="post" action="main.jsp">
<input type="hidden" name="databean" value="results">
<p><%= results.getHitCount() %> items found</p>
<table id="results" border="1">
<tr><th>Item</th><th>Description</th><th>Quantity</th></tr>
<% for (int i = 0; i < results.count(); i++) { %>
<tr><td><%= results.getString(i, "item_id") %></td><td><%= results.getString(i, "item_description") %></td><td><input type="text" name="qty_<%= i %>" size="6"></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="add" value="1">Add to Requisition</button>
<a href="main.jsp">Back to the Requisition</a>
</p>
</form>
<form name="punchoutform" method="get" action="../../common/ecatalog/main.jsp">
<input type="hidden" name="databean" value="reqLine">
<input type="hidden" name="carturl" value="<%= request.getContextPath() %>/jsp/app/buyer/main.jsp">
<p>Punch-out catalog <input type="text" name="catalog"> <button type="submit">Shop</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
