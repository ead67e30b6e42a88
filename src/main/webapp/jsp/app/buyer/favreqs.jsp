<%--
  Desktop Requisitions, the favorite requisitions of the user in the "favoriteReqs" bean (an
  MRBean). FavoriteReqsHandler runs the "action" posted: "showfavorites" lists them, "remove"
  deletes the one in "row", "addfavmr" makes a new favorite from the requisition in "key" and goes
  back to the page before, "exit" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="favoriteReqs" mboname="MR" classname="psdi.jsp.app.buyer.MRBean" scope="sacontext"/>
<%
	if (request.getParameter("action") == null)
		favoriteReqs.findFavoriteMRsForCurrentUser();
%>
<psdi:handlerequest classname="psdi.jsp.app.buyer.FavoriteReqsHandler"/>
<%
	if (response.isCommitted())
		return;
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - Favorite Requisitions</title>
</head>
<body>
<h1>Favorite Requisitions</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<table id="favorites" border="1">
<tr><th>Favorite</th><th>Description</th><th>Total Cost</th><th></th></tr>
<% for (int i = 0; i < favoriteReqs.count(); i++) { %>
<tr><td><a href="reqdetail.jsp?mrdetails=<%= favoriteReqs.getURLString(i, "mrnum") %>"><%= favoriteReqs.getString(i, "mrnum") %></a></td><td><%= favoriteReqs.getString(i, "description") %></td><td><%= favoriteReqs.getString(i, "totalcost") %></td>
<td><a href="favreqs.jsp?action=remove&amp;row=<%= i %>">Remove</a></td></tr>
<% } %>
</table>
<form name="favform" method="post" action="favreqs.jsp">
<p>New favorite from requisition <input type="text" name="key"> <button type="submit" name="action" value="addfavmr">Add</button>
<button type="submit" name="action" value="exit">Back</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
