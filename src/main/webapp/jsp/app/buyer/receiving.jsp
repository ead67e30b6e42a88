<%--
  Desktop Requisitions, receiving what the requester ordered: ReceivingHandler makes receipts of
  the purchase order lines still to receive that match the query fields of "searchbean"
  (MATRECTRANS fields: requisition, purchase order, item, requester) and "pobean" (POLINE: catalog
  code); at first those of the user, on "select" those of the requisition posted, on "find" those
  of the fields, none after "reset". The material receipts ("matRecTransBean") and service receipts
  ("servRecTransBean") are all selected with "selectall" / "selectallservice" (unselected with
  "unselectall" / "unselectallservice"), and "receive" / "receiveservice" saves the selected ones.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="searchbean" mboname="MATRECTRANS" scope="sacontext"/>
<psdi:usembosetbean id="pobean" mboname="POLINE" scope="sacontext"/>
<psdi:usembosetbean id="matRecTransBean" mboname="MATRECTRANS" scope="sacontext"/>
<psdi:usembosetbean id="servRecTransBean" mboname="SERVRECTRANS" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.ReceivingHandler"/>
<%
	String message = HTML.getMessageText(session);
	if (session.getAttribute("MXReceiptMessage") != null)
	{
		message = (String)session.getAttribute("MXReceiptMessage");
		session.removeAttribute("MXReceiptMessage");
	}
%>
<html>
<head>
<title>Desktop Requisitions - Receiving</title>
</head>
<body>
<h1>Receiving</h1>
<p><a href="main.jsp">Requisition</a> | <a href="search.jsp">My Requisitions</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="findform" method="post" action="receiving.jsp">
<table>
<tr><td>Requisition</td><td><psdi:textinput mbosetid="searchbean" mboattribute="mrnum" form="findform" query="true"/></td></tr>
<tr><td>Purchase Order</td><td><psdi:textinput mbosetid="searchbean" mboattribute="ponum" form="findform" query="true"/></td></tr>
<tr><td>Item</td><td><psdi:textinput mbosetid="searchbean" mboattribute="itemnum" form="findform" query="true"/></td></tr>
<tr><td>Requested By</td><td><psdi:textinput mbosetid="searchbean" mboattribute="requestedby" form="findform" query="true"/></td></tr>
<tr><td>Catalog Code</td><td><psdi:textinput mbosetid="pobean" mboattribute="catalogcode" form="findform" query="true"/></td></tr>
</table>
<p><button type="submit" name="find" value="1">Find</button> <button type="submit" name="reset" value="1">Reset</button></p>
</form>
<form name="receiveform" method="post" action="receiving.jsp">
<h2>Materials</h2>
<table id="materials" border="1">
<tr><th>Purchase Order</th><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Storeroom</th><th>Selected</th></tr>
<% for (int i = 0; i < matRecTransBean.count(); i++) { %>
<tr><td><%= matRecTransBean.getString(i, "ponum") %></td><td><%= matRecTransBean.getString(i, "polinenum") %></td><td><%= matRecTransBean.getString(i, "itemnum") %></td><td><%= matRecTransBean.getString(i, "description") %></td>
<td><%= matRecTransBean.getString(i, "quantity") %></td><td><%= matRecTransBean.getString(i, "tostoreloc") %></td><td><%= matRecTransBean.getMbo(i).isSelected() ? "Y" : "" %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="selectall" value="1">Select All</button>
<button type="submit" name="unselectall" value="1">Unselect All</button>
<button type="submit" name="receive" value="1">Receive</button>
</p>
<h2>Services</h2>
<table id="services" border="1">
<tr><th>Purchase Order</th><th>Line</th><th>Description</th><th>Quantity</th><th>Selected</th></tr>
<% for (int i = 0; i < servRecTransBean.count(); i++) { %>
<tr><td><%= servRecTransBean.getString(i, "ponum") %></td><td><%= servRecTransBean.getString(i, "polinenum") %></td><td><%= servRecTransBean.getString(i, "description") %></td>
<td><%= servRecTransBean.getString(i, "quantity") %></td><td><%= servRecTransBean.getMbo(i).isSelected() ? "Y" : "" %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="selectallservice" value="1">Select All</button>
<button type="submit" name="unselectallservice" value="1">Unselect All</button>
<button type="submit" name="receiveservice" value="1">Receive</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
