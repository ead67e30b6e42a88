<%--
  Requests for Quotation, Create PO from RFQ for the current vendor. The rfqtopo action comes here,
  with the record page in "page", when the vendor's awarded quotation lines may become a PO. The
  "RFQInput" bean (POFROMRFQINPUT, under the current row of "RFQVendor") takes the number and
  description of the new purchase order; "autonumber" gives it the next PO number; "ok" makes the
  PO from the awarded lines, saves and goes back; "cancel" goes back unchanged.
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
<psdi:usembosetbean id="RFQInput" mboname="POFROMRFQINPUT" parentmbo="RFQVendor" relationship="POFROMRFQINPUT" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.rfq.CreatePOHandler"/>
<%
	// the handler refreshes the table of the input (the bean here) after autonumber
	if (Util.isParam(request, "autonumber"))
		RFQInput.fireStructureChangedEvent(0);
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Requests for Quotation - Create PO</title>
</head>
<body>
<h1>Create PO</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="createpoform" method="post" action="createpo.jsp">
<table>
<tr><td>RFQ</td><td><%= rec.getString("rfqnum") %></td></tr>
<tr><td>Vendor</td><td><%= RFQVendor.getString("vendor") %></td></tr>
<tr><td>PO</td><td><psdi:textinput mbosetid="RFQInput" mboattribute="ponum" form="createpoform"/> <button type="submit" name="autonumber" value="1">Autonumber</button></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="RFQInput" mboattribute="description" form="createpoform" size="50"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
