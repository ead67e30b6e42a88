<%--
  Inventory, Adjust Physical Count from the list page. The inventor physcntadj action forwards here
  when posted on the list page. The "physcntselect" bean (PhysCntBean) holds the balances of the
  listed (or selected) records; each row takes its counted quantity in "adjustedphyscnt_<row>".
  "ok" saves the counts (PhysCntSelect) and goes back to the list; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="physcntselect" classname="psdi.jsp.app.inventor.PhysCntBean" parentmbo="set" actionset="true" scope="sacontext"/>
<%
	for (int i = 0; Util.isParam(request, "ok") && i < physcntselect.count(); i++)
	{
		if (!Util.isNull(request.getParameter("adjustedphyscnt_" + i)))
			physcntselect.setValue(i, "adjustedphyscnt", request.getParameter("adjustedphyscnt_" + i));
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.inventor.PhysCntSelect"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory - Adjust Physical Count</title>
</head>
<body>
<h1>Adjust Physical Count</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="countform" method="post" action="physcntselect.jsp">
<table id="balances" border="1">
<tr><th>Item</th><th>Storeroom</th><th>Bin</th><th>Lot</th><th>Current Balance</th><th>Physical Count</th><th>New Count</th></tr>
<% for (int i = 0; i < physcntselect.count(); i++) { %>
<tr><td><%= physcntselect.getString(i, "itemnum") %></td><td><%= physcntselect.getString(i, "location") %></td><td><%= physcntselect.getString(i, "binnum") %></td>
<td><%= physcntselect.getString(i, "lotnum") %></td><td><%= physcntselect.getString(i, "curbal") %></td><td><%= physcntselect.getString(i, "physcnt") %></td>
<td><input type="text" name="adjustedphyscnt_<%= i %>" size="10"></td></tr>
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
