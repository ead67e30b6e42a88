<%--
  Return Items, opened from Receiving's record page (itemreturn) with the page to go back to in
  "page". The "itemsreturn" bean lists the PO's receipts with a quantity left to return
  (RECEIPTINPUT through RETURNRECEIPTINPUT). "ok" returns the ticked rows ("sel_<row>", with the
  quantity entered on them): ItemsReturnHandler adds the returns to the PO's material receipts,
  which the record page's Save writes; "selectall" ticks every row; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="itemsreturn" mboname="RECEIPTINPUT" parentmbo="rec" relationship="RETURNRECEIPTINPUT" actionset="true" scope="sacontext"/>
<%
	// Opened: the PO keeps the list of its last opening, which setup only adds to, and the receipts
	// it lists with their returns, so both are emptied and fetched again to list what is left now.
	if (request.getParameter("page") != null)
	{
		psdi.mbo.MboRemote po = itemsreturn.getParent().getMbo();
		po.getMboSet("RECEIPTTYPEMATREC").reset();
		po.getMboSet("RETURNRECEIPTINPUT").reset();
		itemsreturn.setMboSet(null);
	}
	if (Util.isParam(request, "ok"))
	{
		try
		{
			for (int i = 0; i < itemsreturn.count(); i++)
			{
				if (request.getParameter("sel_" + i) == null)
				{
					itemsreturn.unselect(i);
					continue;
				}
				itemsreturn.select(i);
				if (!Util.isNull(request.getParameter("receiptquantity_" + i)))
					itemsreturn.setValue(i, "receiptquantity", request.getParameter("receiptquantity_" + i));
			}
		}
		catch (psdi.util.MXException e)
		{
			Util.showMessageDialog(pageContext, e);
		}
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.receipts.ItemsReturnHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Return Items</title>
</head>
<body>
<h1>Return Items</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="itemsreturnform" method="post" action="itemsreturn.jsp">
<table id="itemsreturn_table" border="1">
<tr><th>Return</th><th>Line</th><th>Item</th><th>Received</th><th>Left to Return</th><th>Quantity</th><th>Storeroom</th><th>Bin</th></tr>
<% for (int i = 0; i < itemsreturn.count(); i++) { %>
<tr><td><input type="checkbox" name="sel_<%= i %>" value="1"<%= itemsreturn.isSelected(i) ? " checked" : "" %>></td>
<td><%= itemsreturn.getString(i, "polinenum") %></td><td><%= itemsreturn.getString(i, "itemnum") %></td><td><%= itemsreturn.getString(i, "orderqty") %></td><td><%= itemsreturn.getString(i, "qtyrequested") %></td>
<td><input type="text" name="receiptquantity_<%= i %>" value="<%= itemsreturn.getString(i, "receiptquantity") %>" size="8"></td>
<td><%= itemsreturn.getString(i, "tostoreloc") %></td><td><%= itemsreturn.getString(i, "tobin") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="selectall" value="1">Select All</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
