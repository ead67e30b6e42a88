<%--
  Desktop Requisitions, the requisition page. The "req" bean (an MRBean) holds the requisition
  being written, "reqLine" (an MRLineBean) its lines. RequisitionHandler inserts a new requisition
  when none is open and runs the buttons: "savereq" submits it (approved, or routed when a
  workflow process is enabled), "savedraft" keeps it as a draft, "savefav" / "newfav" keep it as
  a favorite, "cancel" drops it; each goes back to the list (search.jsp) with its message. The
  procurement card's expiry is posted as pcardExpMonth and pcardExpYear.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="req" mboname="MR" classname="psdi.jsp.app.buyer.MRBean" scope="sacontext"/>
<psdi:usembosetbean id="reqLine" mboname="MRLINE" classname="psdi.jsp.app.buyer.MRLineBean" parentmbo="req" relationship="MRLINE" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.RequisitionHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - Requisition</title>
</head>
<body>
<h1>Desktop Requisitions</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">My Requisitions</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="reqform" method="post" action="main.jsp">
<table>
<tr><td>Requisition</td><td><psdi:textinput mbosetid="req" mboattribute="mrnum" form="reqform" readonly="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="req" mboattribute="description" form="reqform" size="50"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="req" mboattribute="status" form="reqform" readonly="true"/></td></tr>
<tr><td>Requested By</td><td><psdi:textinput mbosetid="req" mboattribute="requestedby" form="reqform"/></td></tr>
<tr><td>Required Date</td><td><psdi:textinput mbosetid="req" mboattribute="requireddate" form="reqform"/></td></tr>
<tr><td>Ship To</td><td><psdi:textinput mbosetid="req" mboattribute="shipto" form="reqform"/></td></tr>
<tr><td>P-Card number</td><td><psdi:textinput mbosetid="req" mboattribute="pcardnum" form="reqform"/></td></tr>
<tr><td><label for="pcardtype">P-Card type</label></td><td><input type="text" id="pcardtype" name="pcardtype" value="<%= req.getCurrentRow() < 0 ? "" : req.getString("pcardtype") %>"></td></tr>
<tr><td>P-Card expiration (month, year)</td>
<td><input type="text" name="pcardExpMonth" size="2" maxlength="2"> - <input type="text" name="pcardExpYear" size="4" maxlength="4"></td></tr>
</table>
<h2>Lines</h2>
<table id="lines" border="1">
<tr><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Unit Cost</th><th>Storeroom</th></tr>
<%
	for (int i = 0; i < reqLine.count(); i++)
	{
%>
<tr><td><%= reqLine.getString(i, "mrlinenum") %></td><td><%= reqLine.getString(i, "itemnum") %></td>
<td><%= reqLine.getString(i, "description") %></td><td><%= reqLine.getString(i, "qty") %></td>
<td><%= reqLine.getString(i, "unitcost") %></td><td><%= reqLine.getString(i, "storeloc") %></td></tr>
<%
	}
%>
</table>
<p>
<button type="submit" name="savereq" value="1">Submit Requisition</button>
<button type="submit" name="savedraft" value="1">Save as Draft</button>
<button type="submit" name="savefav" value="1">Save as Favorite</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
