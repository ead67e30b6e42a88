<%--
  Requests for Quotation, Select RFQ Lines for the quotation of the current vendor. The selrfqline
  action comes here, with the record page in "page", once the RFQ was sent; on entry the
  "SelRFQLines" bean (an RFQLineBean) takes the RFQ lines the vendor has not quoted yet. The rows
  ticked are selected and "addrfqlines" adds a quotation line for each, saves and goes back;
  "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:standardappsets mboname="RFQ" actionclass="psdi.jsp.app.rfq.Actions"/>
<psdi:usembosetbean id="RFQVendor" mboname="RFQVENDOR" parentmbo="rec" relationship="RFQVENDOR" scope="sacontext"/>
<psdi:usembosetbean id="SelRFQLines" classname="psdi.jsp.app.rfq.RFQLineBean" scope="sacontext"/>
<%@ include file="../../common/system/rows.jsp" %>
<% tickPosted(pageContext); %>
<psdi:handlerequest classname="psdi.jsp.app.rfq.SelRFQLineHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Requests for Quotation - Select RFQ Lines</title>
</head>
<body>
<h1>RFQ Lines for <%= RFQVendor.getString("vendor") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="selrfqlineform" method="post" action="selrfqline.jsp">
<input type="hidden" name="selectbean" value="SelRFQLines">
<table id="rfqlines" border="1">
<tr><th></th><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Order Unit</th></tr>
<% for (int i = 0; i < SelRFQLines.count(); i++) { %>
<tr><td><input type="checkbox" name="select_<%= i %>" value="1"></td><td><%= SelRFQLines.getString(i, "rfqlinenum") %></td><td><%= SelRFQLines.getString(i, "itemnum") %></td><td><%= SelRFQLines.getString(i, "description") %></td><td><%= SelRFQLines.getString(i, "orderqty") %></td><td><%= SelRFQLines.getString(i, "orderunit") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="addrfqlines" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
