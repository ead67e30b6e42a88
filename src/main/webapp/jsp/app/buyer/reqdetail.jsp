<%--
  Desktop Requisitions, the details of one requisition: the "req" bean with its lines ("reqLine")
  and its status history ("mrStatus"). ReqDetailsHandler opens the requisition posted in
  "mrdetails" (asking first when the one open has unsaved changes) and runs the buttons: "editmr"
  opens it on the requisition page (editfavreq.jsp for a favorite), "copyfav" makes a requisition
  from a favorite, "addfavmr" a new favorite from it, "changestatus" goes to reqchangestatus.jsp,
  "canceldraft" cancels a draft, "deletefav" deletes a favorite, "route" routes it in workflow,
  "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="req" mboname="MR" classname="psdi.jsp.app.buyer.MRBean" scope="sacontext"/>
<psdi:usembosetbean id="reqLine" mboname="MRLINE" classname="psdi.jsp.app.buyer.MRLineBean" parentmbo="req" relationship="MRLINE" scope="sacontext"/>
<psdi:usembosetbean id="mrStatus" mboname="MRSTATUS" parentmbo="req" relationship="MRSTATUS" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.ReqDetailsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - Requisition Details</title>
</head>
<body>
<h1>Requisition Details</h1>
<p><a href="search.jsp">My Requisitions</a> | <a href="main.jsp">Requisition</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<% if (req.getCurrentRow() >= 0) { %>
<table>
<tr><td>Requisition</td><td id="mrnum"><%= req.getString("mrnum") %></td></tr>
<tr><td>Description</td><td><%= req.getString("description") %></td></tr>
<tr><td>Type</td><td id="type"><%= req.getString("type") %></td></tr>
<tr><td>Status</td><td id="status"><%= req.getString("status") %></td></tr>
<tr><td>Requested By</td><td><%= req.getString("requestedby") %></td></tr>
<tr><td>Total Cost</td><td><%= req.getTotalCost() %></td></tr>
</table>
<p><a href="podetails.jsp">Purchase Orders</a> | <a href="receiving.jsp?select=<%= req.getURLString("mrnum") %>">Receive</a></p>
<h2>Lines</h2>
<table id="lines" border="1">
<tr><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Unit Cost</th><th>Storeroom</th></tr>
<% for (int i = 0; i < reqLine.count(); i++) { %>
<tr><td><%= reqLine.getString(i, "mrlinenum") %></td><td><%= reqLine.getString(i, "itemnum") %></td><td><%= reqLine.getString(i, "description") %></td>
<td><%= reqLine.getString(i, "qty") %></td><td><%= reqLine.getString(i, "unitcost") %></td><td><%= reqLine.getString(i, "storeloc") %></td></tr>
<% } %>
</table>
<h2>Status History</h2>
<table id="statushistory" border="1">
<tr><th>Status</th><th>Date</th><th>By</th><th>Memo</th></tr>
<% for (int i = 0; i < mrStatus.count(); i++) { %>
<tr><td><%= mrStatus.getString(i, "status") %></td><td><%= mrStatus.getString(i, "changedate") %></td><td><%= mrStatus.getString(i, "changeby") %></td><td><%= mrStatus.getString(i, "memo") %></td></tr>
<% } %>
</table>
<% } %>
<form name="detailform" method="post" action="reqdetail.jsp">
<p>
<button type="submit" name="editmr" value="1">Edit</button>
<button type="submit" name="changestatus" value="1">Change Status</button>
<button type="submit" name="copyfav" value="1">Create Requisition from Favorite</button>
<button type="submit" name="addfavmr" value="1">New Favorite from This</button>
<button type="submit" name="canceldraft" value="1">Cancel Draft</button>
<button type="submit" name="deletefav" value="1">Delete Favorite</button>
<button type="submit" name="route" value="1">Route</button>
<button type="submit" name="cancel" value="1">Back</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
