<%--
  Equipment, choosing its spare parts among the items ("spareparts"): "ok" adds the ticked items
  (all of them when none is ticked) to the spare parts of the current equipment, unsaved, and goes
  back to the record page, where Save keeps them (SparePartsHandlerEQ); Cancel goes back to the record page. The action forwards here
  from the record page, or redirects from the list naming the page to go back to in "page".
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="spareparts" mboname="ITEM" orderby="itemnum" scope="sacontext" actionset="true"/>
<%
	// the ticked rows, posted with "ok", become the selection of the bean
	selectRows(request, spareparts);
%>
<psdi:handlerequest classname="psdi.jsp.app.equipmnt.SparePartsHandlerEQ"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Equipment - Select Spare Parts</title>
</head>
<body>
<h1>Select Spare Parts of <%= rec.getString("eqnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="sparepart" method="post" action="sparepart.jsp">
<table border="1">
<tr><th></th><th>Item</th><th>Description</th><th>Rotating</th></tr>
<%
	for (int i = 0; i < spareparts.count(); i++)
	{
%>
<tr><td><input type="checkbox" name="select_<%= i %>" value="1"<%= spareparts.getMboSet().getMbo(i).isSelected() ? " checked" : "" %>></td><td><%= spareparts.getString(i, "itemnum") %></td><td><%= spareparts.getString(i, "description") %></td><td><%= spareparts.getString(i, "rotating") %></td></tr>
<%
	}
%>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<a href="main.jsp">Cancel</a>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
