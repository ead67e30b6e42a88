<%--
  Desktop Requisitions, the lines of the user's existing requisitions ("existingReqs", an
  MRLineBean; "reqSearch" is the requisition bean of the search). ExistingReqsHandler lists the
  lines of the requisitions the user requested, newest first; "find" with "onlyfav" keeps those of
  favorites, "reset" lists all again, "priceavail" shows the availability of the row posted (or
  its marketplace price), "cancel" goes back. A line is copied into the requisition being written
  by the requisition page ("addmr" with the requisition, "line" with the line number).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="existingReqs" mboname="MRLINE" classname="psdi.jsp.app.buyer.MRLineBean" scope="sacontext"/>
<psdi:usembosetbean id="reqSearch" mboname="MR" classname="psdi.jsp.app.buyer.MRBean" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.ExistingReqsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - Existing Requisitions</title>
</head>
<body>
<h1>Existing Requisitions</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="findform" method="post" action="existingreqsearch.jsp">
<p>
<label><input type="checkbox" name="onlyfav" value="1"> Favorites only</label>
<button type="submit" name="find" value="1">Find</button>
<button type="submit" name="reset" value="1">Reset</button>
<button type="submit" name="cancel" value="1">Back</button>
</p>
</form>
<table id="lines" border="1">
<tr><th>Requisition</th><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Storeroom</th><th></th></tr>
<% for (int i = 0; i < existingReqs.count(); i++) { %>
<tr><td><a href="mrdetails.jsp?action=mrdetails&amp;key=<%= URLEncoder.encode(existingReqs.getString(i, "mrnum"), "UTF-8") %>"><%= existingReqs.getString(i, "mrnum") %></a></td><td><%= existingReqs.getString(i, "mrlinenum") %></td>
<td><%= existingReqs.getString(i, "itemnum") %></td><td><%= existingReqs.getString(i, "description") %></td><td><%= existingReqs.getString(i, "qty") %></td><td><%= existingReqs.getString(i, "storeloc") %></td>
<td><a href="main.jsp?addmr=<%= URLEncoder.encode(existingReqs.getString(i, "mrnum"), "UTF-8") %>&amp;line=<%= existingReqs.getString(i, "mrlinenum") %>">Copy to Requisition</a>
<a href="existingreqsearch.jsp?priceavail=<%= i %>&amp;mrlinebean=existingReqs">Availability</a></td></tr>
<% } %>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
