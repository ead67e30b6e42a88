<%--
  Select Ordered Items, opened from Receiving's record page (selorditem) with the page to go back
  to in "page". The "virtualset" bean lists the PO's material lines still to receive (RECEIPTINPUT
  through MATRECEIPTINPUT), "virtualsetfind" the storeroom they are filtered by ("find"). The
  ticked rows ("sel_<row>", with the quantity, bin and lot entered on them) are what "ok" receives:
  SelOrdItemsHandler adds their receipts to the PO's material receipts, which the record page's
  Save writes; "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="virtualset" mboname="RECEIPTINPUT" parentmbo="rec" relationship="MATRECEIPTINPUT" actionset="true" scope="sacontext"/>
<psdi:usembosetbean id="virtualsetfind" mboname="RECEIPTINPUTFIND" parentmbo="rec" relationship="RECEIPTINPUTFIND" actionset="true" scope="sacontext"/>
<%
	// Opened: the PO keeps the list of its last opening, which setup only adds to, so it is emptied
	// and fetched again to list what is left now.
	if (request.getParameter("page") != null)
	{
		virtualset.getParent().getMbo().getMboSet("MATRECEIPTINPUT").reset();
		virtualset.setMboSet(null);
	}
	String[] entered = { "receiptquantity", "tobin", "tolot" };
	if (Util.isParam(request, "ok"))
	{
		try
		{
			for (int i = 0; i < virtualset.count(); i++)
			{
				if (request.getParameter("sel_" + i) == null)
				{
					virtualset.unselect(i);
					continue;
				}
				virtualset.select(i);
				for (int j = 0; j < entered.length; j++)
					if (!Util.isNull(request.getParameter(entered[j] + "_" + i)))
						virtualset.setValue(i, entered[j], request.getParameter(entered[j] + "_" + i));
			}
		}
		catch (psdi.util.MXException e)
		{
			Util.showMessageDialog(pageContext, e);
		}
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.receipts.SelOrdItemsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Select Ordered Items</title>
</head>
<body>
<h1>Select Ordered Items</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="selorditemsform" method="post" action="selorditems.jsp">
<p>Storeroom <psdi:textinput mbosetid="virtualsetfind" mboattribute="storeloc" form="selorditemsform"/>
<button type="submit" name="find" value="1">Find</button></p>
<table id="selorditems_table" border="1">
<tr><th>Receive</th><th>Line</th><th>Item</th><th>Description</th><th>Ordered</th><th>Received</th><th>To Receive</th><th>Quantity</th><th>Storeroom</th><th>Bin</th><th>Lot</th><th>Inspection</th></tr>
<% for (int i = 0; i < virtualset.count(); i++) { %>
<tr><td><input type="checkbox" name="sel_<%= i %>" value="1"<%= virtualset.isSelected(i) ? " checked" : "" %>></td>
<td><%= virtualset.getString(i, "polinenum") %></td><td><%= virtualset.getString(i, "itemnum") %></td><td><%= virtualset.getString(i, "description") %></td>
<td><%= virtualset.getString(i, "orderqty") %></td><td><%= virtualset.getString(i, "receivedqty") %></td><td><%= virtualset.getString(i, "qtyrequested") %></td>
<td><input type="text" name="receiptquantity_<%= i %>" value="<%= virtualset.getString(i, "receiptquantity") %>" size="8"></td>
<td><%= virtualset.getString(i, "tostoreloc") %></td>
<td><input type="text" name="tobin_<%= i %>" value="<%= virtualset.getString(i, "tobin") %>" size="8"></td>
<td><input type="text" name="tolot_<%= i %>" value="<%= virtualset.getString(i, "tolot") %>" size="8"></td>
<td><%= virtualset.getString(i, "inspectionrequired") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
