<%--
  Desktop Requisitions, the requisition page. The "req" bean (an MRBean) holds the requisition
  being written, "reqLine" (an MRLineBean) its lines. RequisitionHandler inserts a new requisition
  when none is open and runs the buttons: "savereq" submits it (approved, or routed when a
  workflow process is enabled), "savedraft" keeps it as a draft, "savefav" / "newfav" keep it as
  a favorite, "cancel" drops it; each goes back to the list (search.jsp) with its message. The
  procurement card's expiry is posted as pcardExpMonth and pcardExpYear. Lines come from the
  other pages: "add" with the bean of a list ("databean") and the quantities "qty_<row>" (the
  catalog search, the favorite items, the item availability), "addmr" with a requisition and
  "line" (the existing requisitions), the spare parts and the punch-out catalogs (from the catalog
  search page). A line picked in the table ("pickline") is the one the line buttons act on:
  "addfavitem" adds it to the favorite items, "distcosts" distributes its cost, "attachdoc" links
  documents to it. A Find of the list (search.jsp) forwards its one match here (Navigate): that
  requisition opens in its details (reqdetail.jsp), as the list's link opens it.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<% if (String.valueOf(request.getAttribute("javax.servlet.forward.servlet_path")).endsWith("/search.jsp")) { %>
<jsp:forward page="reqdetail.jsp"><jsp:param name="mrdetails" value='<%= Util.getResultSetBean(pageContext).getString("mrnum") %>'/></jsp:forward>
<% } %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="req" mboname="MR" classname="psdi.jsp.app.buyer.MRBean" scope="sacontext"/>
<psdi:usembosetbean id="reqLine" mboname="MRLINE" classname="psdi.jsp.app.buyer.MRLineBean" parentmbo="req" relationship="MRLINE" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.RequisitionHandler"/>
<%
	if (request.getParameter("pickline") != null)
		reqLine.setCurrentRow(Integer.parseInt(request.getParameter("pickline")));
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - Requisition</title>
</head>
<body>
<h1>Desktop Requisitions</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">My Requisitions</a> | <a href="searchreqs.jsp">Find Requisitions</a> | <a href="favreqs.jsp">Favorite Requisitions</a> | <a href="createreqfromfav.jsp">Create from a Favorite</a> | <a href="receiving.jsp">Receiving</a> | <a href="defaults.jsp">Profile</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="reqform" method="post" action="main.jsp">
<table>
<tr><td>Requisition</td><td><psdi:textinput mbosetid="req" mboattribute="mrnum" form="reqform" readonly="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="req" mboattribute="description" lookup="longdesc" form="reqform" size="50"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="req" mboattribute="status" form="reqform" readonly="true"/></td></tr>
<tr><td>Requested By</td><td><psdi:textinput mbosetid="req" mboattribute="requestedby" lookup="labor" form="reqform"/></td></tr>
<tr><td>Required Date</td><td><psdi:textinput mbosetid="req" mboattribute="requireddate" lookup="datelookup" form="reqform"/></td></tr>
<tr><td>Ship To</td><td><psdi:textinput mbosetid="req" mboattribute="shipto" lookup="companies" form="reqform"/></td></tr>
<tr><td>GL Debit Account</td><td><psdi:textinput mbosetid="req" mboattribute="gldebitacct" lookup="glnavigator" form="reqform"/></td></tr>
<tr><td>Equipment</td><td><psdi:textinput mbosetid="req" mboattribute="eqnum" lookup="equipment" form="reqform"/></td></tr>
<tr><td>P-Card number</td><td><psdi:textinput mbosetid="req" mboattribute="pcardnum" form="reqform"/></td></tr>
<tr><td><label for="pcardtype">P-Card type</label></td><td><input type="text" id="pcardtype" name="pcardtype" value="<%= req.getCurrentRow() < 0 ? "" : req.getString("pcardtype") %>"></td></tr>
<tr><td>P-Card expiration (month, year)</td>
<td><input type="text" name="pcardExpMonth" size="2" maxlength="2"> - <input type="text" name="pcardExpYear" size="4" maxlength="4"></td></tr>
<tr><td>Total Cost</td><td id="totalcost"><%= req.getTotalCost() %></td></tr>
</table>
<h2>Lines</h2>
<table id="lines" border="1">
<tr><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Unit Cost</th><th>Storeroom</th></tr>
<%
	for (int i = 0; i < reqLine.count(); i++)
	{
%>
<tr><td><a href="main.jsp?pickline=<%= i %>"><%= reqLine.getString(i, "mrlinenum") %></a></td><td><%= reqLine.getString(i, "itemnum") %></td>
<td><%= reqLine.getString(i, "description") %></td><td><%= reqLine.getString(i, "qty") %></td>
<td><%= reqLine.getString(i, "unitcost") %></td><td><%= reqLine.getString(i, "storeloc") %></td></tr>
<%
	}
%>
</table>
<% if (reqLine.getCurrentRow() >= 0) { %>
<p>Line <%= reqLine.getString("mrlinenum") %> (<a href="reqlinedetails.jsp">details</a>):
quantity <psdi:textinput mbosetid="reqLine" mboattribute="qty" form="reqform" size="6"/>
storeroom <psdi:textinput mbosetid="reqLine" mboattribute="storeloc" lookup="locations" form="reqform"/>
required date <psdi:textinput mbosetid="reqLine" mboattribute="requireddate" lookup="datelookup" form="reqform"/></p>
<p>
<button type="submit" name="addfavitem" value="1">Add to Favorite Items</button>
<button type="submit" name="distcosts" value="1">Distribute Cost</button>
<button type="submit" name="attachdoc" value="1">Linked Documents</button>
</p>
<% } %>
<p>
<button type="submit" name="favitems" value="1">Favorite Items</button>
<button type="submit" name="searchreqs" value="1">Existing Requisitions</button>
<button type="submit" name="spareparts" value="1">Spare Parts</button>
</p>
<p>
<button type="submit" name="savereq" value="1">Submit Requisition</button>
<button type="submit" name="savedraft" value="1">Save as Draft</button>
<button type="submit" name="savefav" value="1">Save as Favorite</button>
<button type="submit" name="newfav" value="1">New Favorite from This</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<form name="catalogform" method="get" action="catalog.jsp">
<p>Search the catalog <input type="text" name="keyword"> <button type="submit">Search</button></p>
</form>
<form name="availform" method="get" action="itemavailability.jsp">
<p>Item <input type="text" name="priceavail"> <button type="submit">Availability</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
