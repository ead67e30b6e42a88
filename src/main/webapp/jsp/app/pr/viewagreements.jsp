<%--
  Purchase Requisitions, the agreements of the current line (the record page links here with its
  own page in "page"). The "agreements" bean (AGREEMENTINPUT of the current line of "PRLines")
  lists the blanket and price agreements valid for the line's item and vendor; "row" picks one,
  whose vendor, cost and agreement go onto the line, and goes back; "cancel" goes back unchanged.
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
<psdi:usembosetbean id="agreements" mboname="AGREEMENTINPUT" parentmbo="PRLines" relationship="AGREEMENTINPUT" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.pr.ViewAgreementsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Purchase Requisitions - Agreements</title>
</head>
<body>
<h1>Agreements for Line <%= PRLines.getString("prlinenum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="agreementsform" method="post" action="viewagreements.jsp">
<table id="agreements" border="1">
<tr><th></th><th>Agreement</th><th>Type</th><th>Vendor</th><th>Start</th><th>End</th><th>Unit Cost</th><th>Order Unit</th></tr>
<% for (int i = 0; i < agreements.count(); i++) { %>
<tr><td><button type="submit" name="row" value="<%= i %>">Use</button></td><td><%= agreements.getString(i, "agreementponum") %></td><td><%= agreements.getString(i, "agreementpotype") %></td><td><%= agreements.getString(i, "vendor") %></td><td><%= agreements.getString(i, "startdate") %></td><td><%= agreements.getString(i, "enddate") %></td><td><%= agreements.getString(i, "unitcost") %></td><td><%= agreements.getString(i, "orderunit") %></td></tr>
<% } %>
</table>
<p><button type="submit" name="cancel" value="1">Cancel</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
