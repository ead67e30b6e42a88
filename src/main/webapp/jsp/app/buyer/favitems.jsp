<%--
  Desktop Requisitions, the favorite items of the user: the lines of the user's favorite
  requisition, in the "favs" bean (a FavoriteItemsBean). FavoriteItemsHandler lists them; "add"
  takes the quantities typed ("qty_<row>", with "storeloc_<row>") to the requisition page, which
  adds them as lines (databean "favs"); "remove" deletes the row posted; "priceavail" shows the
  availability of the row posted (or its marketplace price); "addfav" adds the row of the bean
  "databean" of the requisition page to the favorites and goes back; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="favs" mboname="MRLINE" classname="psdi.jsp.app.buyer.FavoriteItemsBean" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.FavoriteItemsHandler"/>
<%
	if (response.isCommitted())
		return;
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - Favorite Items</title>
</head>
<body>
<h1>Favorite Items</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="favitemsform" method="post" action="favitems.jsp">
<input type="hidden" name="databean" value="favs">
<input type="hidden" name="mrlinebean" value="favs">
<table id="favitems" border="1">
<tr><th>Item</th><th>Description</th><th>Quantity</th><th>Storeroom</th><th></th></tr>
<% for (int i = 0; i < favs.count(); i++) { %>
<tr><td><%= favs.getString(i, "itemnum") %></td><td><%= favs.getString(i, "description") %></td>
<td><input type="text" name="qty_<%= i %>" size="6"></td><td><input type="text" name="storeloc_<%= i %>" value="<%= favs.getString(i, "storeloc") %>"></td>
<td><a href="favitems.jsp?priceavail=<%= i %>&amp;mrlinebean=favs">Availability</a> <a href="favitems.jsp?remove=<%= i %>">Remove</a></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="add" value="1">Add to Requisition</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
