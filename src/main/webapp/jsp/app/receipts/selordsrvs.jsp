<%--
  Select Ordered Services, opened from Receiving's record pages (selordserv) with the page to go
  back to in "page", which SelOrdSrvsHandler keeps on the "virtualset" bean: the PO's service
  lines still to receive (RECEIPTINPUT through SERVRECEIPTINPUT). "ok" receives the ticked rows
  ("sel_<row>", with the quantity entered on them) into the PO's service receipts, which the
  record page's Save writes; "selectall" ticks every row; "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="virtualset" mboname="RECEIPTINPUT" parentmbo="rec" relationship="SERVRECEIPTINPUT" actionset="true" scope="sacontext"/>
<%
	// Opened: the PO keeps the list of its last opening, which setup only adds to, so it is emptied
	// and fetched again to list what is left now.
	if (request.getParameter("page") != null)
	{
		virtualset.getParent().getMbo().getMboSet("SERVRECEIPTINPUT").reset();
		virtualset.setMboSet(null);
	}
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
				if (!Util.isNull(request.getParameter("receiptquantity_" + i)))
					virtualset.setValue(i, "receiptquantity", request.getParameter("receiptquantity_" + i));
			}
		}
		catch (psdi.util.MXException e)
		{
			Util.showMessageDialog(pageContext, e);
		}
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.receipts.SelOrdSrvsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Select Ordered Services</title>
</head>
<body>
<h1>Select Ordered Services</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="selordsrvsform" method="post" action="selordsrvs.jsp">
<table id="selordsrvs_table" border="1">
<tr><th>Receive</th><th>Line</th><th>Description</th><th>Ordered</th><th>To Receive</th><th>Amount to Receive</th><th>Quantity</th></tr>
<% for (int i = 0; i < virtualset.count(); i++) { %>
<tr><td><input type="checkbox" name="sel_<%= i %>" value="1"<%= virtualset.isSelected(i) ? " checked" : "" %>></td>
<td><%= virtualset.getString(i, "polinenum") %></td><td><%= virtualset.getString(i, "description") %></td><td><%= virtualset.getString(i, "orderqty") %></td>
<td><%= virtualset.getString(i, "qtyrequested") %></td><td><%= virtualset.getString(i, "currencyamttorcv") %></td>
<td><input type="text" name="receiptquantity_<%= i %>" value="<%= virtualset.getString(i, "receiptquantity") %>" size="8"></td></tr>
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
