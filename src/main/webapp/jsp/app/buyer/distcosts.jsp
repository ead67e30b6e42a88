<%--
  Desktop Requisitions, distributing the cost of the line picked on the requisition page over GL
  accounts: the "MRCost" bean (MRCOST of the line), one row per account with its percentage or
  cost. "newrow" adds a row, "pickrow" makes one the row edited. DistCostsHandler checks the
  distribution on "return" and goes back (the requisition's save keeps it); "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="reqLine" mboname="MRLINE" classname="psdi.jsp.app.buyer.MRLineBean" scope="sacontext"/>
<psdi:usembosetbean id="MRCost" mboname="MRCOST" parentmbo="reqLine" relationship="MRCOST" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.DistCostsHandler"/>
<%
	try
	{
		if (Util.isParam(request, "newrow"))
			MRCost.insertAtEnd();
		else if (request.getParameter("pickrow") != null)
			MRCost.setCurrentRow(Integer.parseInt(request.getParameter("pickrow")));
	}
	catch (psdi.util.MXException e)
	{
		Util.showMessageDialog(pageContext, e);
	}
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - Distribute Costs</title>
</head>
<body>
<h1>Distribute the Cost of Line <%= reqLine.getString("mrlinenum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>Line cost <span id="linecost"><%= reqLine.getString("linecost") %></span></p>
<table id="costs" border="1">
<tr><th>GL Debit Account</th><th>Percentage</th><th>Line Cost</th></tr>
<% for (int i = 0; i < MRCost.count(); i++) { %>
<tr><td><%= i == MRCost.getCurrentRow() ? "* " : "" %><a href="distcosts.jsp?pickrow=<%= i %>"><%= Util.isNull(MRCost.getString(i, "gldebitacct")) ? "(none)" : MRCost.getString(i, "gldebitacct") %></a></td><td><%= MRCost.getString(i, "percentage") %></td><td><%= MRCost.getString(i, "linecost") %></td></tr>
<% } %>
</table>
<form name="costform" method="post" action="distcosts.jsp">
<% if (MRCost.getCurrentRow() >= 0) { %>
<p>GL Debit Account <psdi:textinput mbosetid="MRCost" mboattribute="gldebitacct" form="costform"/>
Percentage <psdi:textinput mbosetid="MRCost" mboattribute="percentage" form="costform" size="6"/>
Line Cost <psdi:textinput mbosetid="MRCost" mboattribute="linecost" form="costform" size="10"/></p>
<% } %>
<p>
<button type="submit" name="newrow" value="1">New Row</button>
<button type="submit" name="return" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
