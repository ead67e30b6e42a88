<%--
  Desktop Requisitions, creating a requisition from a favorite: the "favReqs" bean lists the
  favorite (recurring) requisitions of the user. SelectFavHandler copies the one ticked
  ("selectedCheckBox_<row>") when "selectedreq" is posted into a new requisition, which the "req"
  bean then holds and the requisition page (main.jsp) shows; with none ticked it comes back here
  with its message. "cancel" drops the requisition beans.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="req" mboname="MR" classname="psdi.jsp.app.buyer.MRBean" scope="sacontext"/>
<psdi:usembosetbean id="reqLine" mboname="MRLINE" classname="psdi.jsp.app.buyer.MRLineBean" parentmbo="req" relationship="MRLINE" scope="sacontext"/>
<psdi:usembosetbean id="favReqs" mboname="MR" classname="psdi.jsp.app.buyer.MRBean" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.SelectFavHandler"/>
<%
	String message = HTML.getMessageText(session);
	if (Util.isParam(request, "selectedreq") && Util.isNull(message))
	{
		response.sendRedirect("main.jsp");
		return;
	}
	if (Util.isParam(request, "cancel"))
	{
		response.sendRedirect("search.jsp");
		return;
	}
	favReqs.findFavoriteMRsForCurrentUser();
%>
<html>
<head>
<title>Desktop Requisitions - Create from a Favorite</title>
</head>
<body>
<h1>Create a Requisition from a Favorite</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="favform" method="post" action="createreqfromfav.jsp">
<table id="favorites" border="1">
<tr><th></th><th>Favorite</th><th>Description</th><th>Total Cost</th></tr>
<% for (int i = 0; i < favReqs.count(); i++) { %>
<tr><td><input type="checkbox" name="selectedCheckBox_<%= i %>" value="1"></td><td><%= favReqs.getString(i, "mrnum") %></td><td><%= favReqs.getString(i, "description") %></td><td><%= favReqs.getString(i, "totalcost") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="selectedreq" value="1">Create Requisition</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
