<%--
  The asset catalogue: finding equipment, locations or items by their classification, keywords and
  attribute values. AssetCatalogHandler opens it from another page (keeping that page, its bean
  "msbid" and field "mboattribute" to return the choice to). The page keeps in its context what is
  looked for ("CatType": Equipment, Location or Item, posted as "cattype"). CatalogSearchHandler
  fills the classes of the current level ("catalog"), the equipment ("eqasset"), locations
  ("locasset") or items ("item") found, their classifications ("catpaths") and the attributes of
  the level ("attribute"); the first request names in "ecat" whether the choice goes to a
  marketplace cart (true) or a field (false). A class goes a level down ("setlevel", "value", "desc"); "newsearch"
  finds by keywords ("keyword") in the level; "refine" also by the attribute values ("-a-<attribute>");
  "select" returns the one chosen to the page that opened the catalogue, "cancel" goes back to it.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.jsp.beans.HTML, psdi.jsp.beans.MboSetBean, psdi.jsp.common.assetcatalog.CatalogSearchHandler, psdi.jsp.util.SAContext, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="catalog" mboname="ASSETCLASS" classname="psdi.jsp.common.assetcatalog.CatalogSearchBean" scope="sacontext"/>
<psdi:usembosetbean id="catpaths" classname="psdi.jsp.common.assetcatalog.CategoryBean" scope="sacontext"/>
<psdi:usembosetbean id="item" classname="psdi.jsp.app.buyer.ResultsBean" scope="sacontext"/>
<psdi:usembosetbean id="eqasset" mboname="EQUIPMENT" scope="sacontext"/>
<psdi:usembosetbean id="locasset" mboname="LOCATIONS" scope="sacontext"/>
<psdi:usembosetbean id="attribute" mboname="ASSETATTRIBUTE" classname="psdi.jsp.common.assetcatalog.AttributeSetBean" scope="sacontext"/>
<%
	SAContext catContext = SAContext.get(request);
	if (request.getParameter("cattype") != null)
		catContext.putValue("CatType", request.getParameter("cattype"));
	else if (catContext.getValue("CatType") == null)
		catContext.putValue("CatType", "Equipment");
%>
<psdi:handlerequest classname="psdi.jsp.common.assetcatalog.CatalogSearchHandler"/>
<%
	String message = HTML.getMessageText(session);
	if (catContext.getValue("catMessage") != null)
	{
		message = (String)catContext.getValue("catMessage");
		catContext.removeValue("catMessage");
	}
	String catType = (String)catContext.getValue("CatType");
	boolean returning = catContext.getValue("localinv_prevPage") != null;
	int level = CatalogSearchHandler.getCurrentLevel(request);
	MboSetBean found = catType.equals("Location") ? locasset : catType.equals("Item") ? (MboSetBean)item : eqasset;
	String key = catType.equals("Location") ? "location" : catType.equals("Item") ? "VDKVGWKEY" : "eqnum";
%>
<html>
<head>
<title>Asset Catalog</title>
</head>
<body>
<h1>Asset Catalog</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>Classification<%= CatalogSearchHandler.generateCategoryPathHTML(request, " &gt; ", "", true) %> (<a href="assetmain.jsp?setlevel=0">top</a>)</p>
<ul id="classes">
<% for (int i = 0; i < catalog.count(); i++) { %>
<li><a href="assetmain.jsp?setlevel=<%= level + 1 %>&value=<%= URLEncoder.encode(catalog.getString(i, "classificationid"), "UTF-8") %>&desc=<%= URLEncoder.encode(catalog.getString(i, "description"), "UTF-8") %>"><%= catalog.getString(i, "description") %></a></li>
<% } %>
</ul>
<form name="catalogform" method="post" action="../../common/assetcatalog/assetmain.jsp">
<input type="hidden" name="ecat" value="<%= catContext.getValue("ecat") == null ? "false" : catContext.getValue("ecat") %>">
<table>
<tr><td>Find</td><td><select name="cattype">
<option value="Equipment"<%= catType.equals("Equipment") ? " selected" : "" %>>Equipment</option>
<option value="Location"<%= catType.equals("Location") ? " selected" : "" %>>Locations</option>
<option value="Item"<%= catType.equals("Item") ? " selected" : "" %>>Items</option>
</select></td></tr>
<tr><td>Keywords</td><td><input type="text" name="keyword" size="40" value="<%= Util.isNull((String)catContext.getValue("keyword")) ? "" : catContext.getValue("keyword") %>"></td></tr>
<% for (int i = 0; i < attribute.count(); i++) { %>
<tr><td><%= attribute.getString(i, "description") %></td><td><input type="text" name="-a-<%= attribute.getString(i, "assetattrid") %>" size="20"></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="newsearch" value="1">Find</button>
<button type="submit" name="refine" value="1">Refine</button>
<% if (returning) { %>
<button type="submit" name="cancel" value="1">Cancel</button>
<% } %>
</p>
</form>
<table id="results" border="1">
<tr><th><%= catType %></th><th>Description</th><th>Classification</th></tr>
<% for (int i = 0; i < found.count(); i++) { %>
<tr><td><% if (returning) { %><a href="assetmain.jsp?select=<%= URLEncoder.encode(found.getString(i, key), "UTF-8") %>"><%= found.getString(i, key) %></a><% } else { %><%= found.getString(i, key) %><% } %></td>
<td><%= found.getString(i, "description") %></td><td><%= found.getString(i, "classstructureid") %></td></tr>
<% } %>
</table>
</body>
</html>
