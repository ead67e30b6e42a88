<%--
  Purchase Requisitions, Distribute Costs of the current line. The distcosts action comes here,
  with the record page in "page", once the line may be distributed. The "PRCost" bean (PRCOST of
  the current line of "PRLines") lists the cost lines: "line" makes one current, "addline" adds one,
  its percentage, cost and GL account follow. "return" goes back once the distribution is valid
  (the PR's Save keeps it); "cancel" drops the changes and goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:standardappsets mboname="PR" actionclass="psdi.jsp.app.pr.Actions"/>
<psdi:usembosetbean id="PRLines" mboname="PRLINE" parentmbo="rec" relationship="PRLINE" scope="sacontext"/>
<psdi:usembosetbean id="PRCost" mboname="PRCOST" parentmbo="PRLines" relationship="PRCOST" scope="sacontext"/>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:handlerequest classname="psdi.jsp.app.pr.DistCostsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Purchase Requisitions - Distribute Costs</title>
</head>
<body>
<h1>Distribute Costs</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>Line <%= PRLines.getString("prlinenum") %>: <%= PRLines.getString("description") %>, <%= PRLines.getString("linecost") %></p>
<form name="costform" method="post" action="distcosts.jsp">
<table id="costs" border="1">
<tr><th></th><th>Percentage</th><th>Cost</th><th>GL Debit Account</th></tr>
<% for (int i = 0; i < PRCost.count(); i++) { psdi.mbo.MboRemote ln = PRCost.getMbo(i); %>
<tr><td><button type="submit" name="line" value="PRCost:<%= i %>">Select</button></td><td><%= ln.getString("percentage") %></td><td><%= ln.getString("linecost") %></td><td><%= ln.getString("gldebitacct") %></td></tr>
<% } %>
</table>
<p><button type="submit" name="addline" value="PRCost">New Row</button></p>
<% if (PRCost.getCurrentRow() >= 0) { %>
<table>
<tr><td>Percentage</td><td><psdi:textinput mbosetid="PRCost" mboattribute="percentage" form="costform"/></td></tr>
<tr><td>Cost</td><td><psdi:textinput mbosetid="PRCost" mboattribute="linecost" form="costform"/></td></tr>
<tr><td>GL Debit Account</td><td><psdi:textinput mbosetid="PRCost" mboattribute="gldebitacct" form="costform"/></td></tr>
</table>
<% } %>
<p>
<button type="submit" name="return" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
