<%--
  Failure Codes, the record page: the failure classes (top-level FAILURELIST entries) of the organization. The standardappsets tag declares the
  application's beans for the FAILURELIST objects, with psdi.jsp.app.failure.Actions as the action class.
  NavbarHandler opens the application (initializeApplication) and runs the action posted in
  "actions" (insert, save, next, previous, results ...). The fields show and edit the current record;
  below them the nodes under it ("children"; "childrennew" adds one, "childrenrow=<n>" edits one),
  where Copy Failure Codes (copycodes.jsp) adds its codes.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="FAILURELIST" actionclass="psdi.jsp.app.failure.Actions"/>
<psdi:usembosetbean id="children" parentmbo="rec" relationship="CHILDREN" scope="sacontext"/>
<%
	try
	{
		if (request.getParameter("childrennew") != null)
			children.insert();
		else if (request.getParameter("childrenrow") != null)
			children.setCurrentRow(Integer.parseInt(request.getParameter("childrenrow")));
	}
	catch (psdi.util.MXException e)
	{
		Util.showMessageDialog(pageContext, e);
	}
%>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Failure Codes</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Failure Codes</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Failure Class</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Failure Class</td><td><psdi:textinput mbosetid="rec" mboattribute="failurecode" lookup="failurecode" form="mainform"/></td></tr>
<tr><td>Type</td><td><psdi:textinput mbosetid="rec" mboattribute="type" form="mainform" readonly="true"/></td></tr>
</table>
<h2>Below</h2>
<table id="children" border="1">
<tr><th>Failure Code</th><th>Type</th><th></th></tr>
<% psdi.mbo.MboSetRemote childrenRows = children.getMboSet(); psdi.mbo.MboRemote child; for (int i = 0; childrenRows != null && (child = childrenRows.getMbo(i)) != null; i++) { %>
<tr><td><%= child.getString("failurecode") %></td><td><%= child.getString("type") %></td><td><button type="submit" name="childrenrow" value="<%= i %>">Edit</button></td></tr>
<% } %>
</table>
<% if (children.getCurrentRow() >= 0) { %>
<p>Failure Code <psdi:textinput mbosetid="children" mboattribute="failurecode" lookup="failurecode" form="mainform"/></p>
<% } %>
<p><button type="submit" name="childrennew" value="1">New Problem</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
