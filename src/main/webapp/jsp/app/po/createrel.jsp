<%--
  Purchase Orders, Create Release of the current blanket agreement. The createrel action comes
  here, with the record page in "page", when the PO is a blanket. The "polines" bean lists the
  blanket's lines ("QueryField" filters them, "selectall" selects all); the rows ticked are
  selected and "ok" makes a release PO with them, which the record page then shows; "cancel" goes
  back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:standardappsets mboname="PO" actionclass="psdi.jsp.app.po.Actions" recordclass="psdi.jsp.app.po.POBean"/>
<psdi:usembosetbean id="polines" mboname="POLINE" parentmbo="rec" relationship="POLINE" scope="sacontext"/>
<%@ include file="../../common/system/rows.jsp" %>
<% tickPosted(pageContext); %>
<psdi:handlerequest classname="psdi.jsp.app.po.CreateBlkRelHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Purchase Orders - Create Release</title>
</head>
<body>
<h1>Create Release of <%= rec.getString("ponum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="releaseform" method="post" action="createrel.jsp">
<input type="hidden" name="selectbean" value="polines">
<p>Filter <input type="text" name="QueryField" value=""> <button type="submit" name="find" value="1">Find</button> <button type="submit" name="selectall" value="1">Select All</button></p>
<table id="lines" border="1">
<tr><th></th><th>Line</th><th>Item</th><th>Description</th><th>Quantity</th><th>Unit Cost</th><th>Line Cost</th></tr>
<% for (int i = 0; i < polines.count(); i++) { psdi.mbo.MboRemote ln = polines.getMbo(i); %>
<tr><td><input type="checkbox" name="select_<%= i %>" value="1"<%= ln.isSelected() ? " checked" : "" %>></td><td><%= ln.getString("polinenum") %></td><td><%= ln.getString("itemnum") %></td><td><%= ln.getString("description") %></td><td><%= ln.getString("orderqty") %></td><td><%= ln.getString("unitcost") %></td><td><%= ln.getString("linecost") %></td></tr>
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
