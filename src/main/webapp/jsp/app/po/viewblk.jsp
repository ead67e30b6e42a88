<%--
  Purchase Orders, View Blanket PO. The viewblk action comes here, with the record page in "page",
  when the PO is a blanket with a vendor: its total, dates and the count of releases committed
  against it (the "rec" bean, a POBean), and the releases made from it. "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.app.po.POBean, psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:standardappsets mboname="PO" actionclass="psdi.jsp.app.po.Actions" recordclass="psdi.jsp.app.po.POBean"/>
<psdi:handlerequest classname="psdi.jsp.app.po.ViewBlkHandler"/>
<%
	String message = HTML.getMessageText(session);
	POBean blanket = (POBean)rec;
	MboSetRemote releases = rec.getMbo().getMboSet("RELEASES");
%>
<html>
<head>
<title>Purchase Orders - View Blanket PO</title>
</head>
<body>
<h1>Blanket <%= rec.getString("ponum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table>
<tr><td>Vendor</td><td><%= rec.getString("vendor") %></td></tr>
<tr><td>Total Cost</td><td id="totalcost"><%= blanket.getTotalCost() %></td></tr>
<tr><td>Start Date</td><td><%= blanket.getStartDate() %></td></tr>
<tr><td>End Date</td><td><%= blanket.getEndDate() %></td></tr>
<tr><td>Committed Releases</td><td id="committed"><%= blanket.getCommittedReleases() %></td></tr>
</table>
<table id="releases" border="1">
<tr><th>Release</th><th>Description</th><th>Status</th><th>Total Cost</th></tr>
<% MboRemote rel; for (int i = 0; (rel = releases.getMbo(i)) != null; i++) { %>
<tr><td><%= rel.getString("ponum") %></td><td><%= rel.getString("description") %></td><td><%= rel.getString("status") %></td><td><%= rel.getString("totalcost") %></td></tr>
<% } %>
</table>
<form name="viewblkform" method="post" action="viewblk.jsp">
<p><button type="submit" name="cancel" value="1">Close</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
