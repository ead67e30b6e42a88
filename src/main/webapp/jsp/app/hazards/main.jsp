<%--
  Hazards, the record page: the hazards (HAZARD objects) of the organization. The standardappsets tag declares the
  application's beans for the HAZARD objects, with psdi.jsp.app.hazards.Actions as the action class.
  NavbarHandler opens the application (initializeApplication) and runs the action posted in
  "actions" (insert, save, next, previous, results ...). The fields show and edit the current record;
  below them its precautions ("hazardprecnew" adds one, "hazardprecrow=<n>" edits one,
  "hazardprecdelete=<n>" deletes one).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="HAZARD" actionclass="psdi.jsp.app.hazards.Actions"/>
<psdi:usembosetbean id="hazardprec" parentmbo="rec" relationship="HAZARDPREC" scope="sacontext"/>
<% String[] lineBeans = { "hazardprec" }; %>
<%@ include file="../../common/system/linerows.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Hazards</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Hazards</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Hazard</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Hazard</td><td><psdi:textinput mbosetid="rec" mboattribute="hazardid" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Hazard Type</td><td><psdi:textinput mbosetid="rec" mboattribute="hazardtype" form="mainform"/></td></tr>
<tr><td>Precautions Enabled</td><td><psdi:textinput mbosetid="rec" mboattribute="precautionenabled" form="mainform"/></td></tr>
<tr><td>Hazardous Materials Enabled</td><td><psdi:textinput mbosetid="rec" mboattribute="hazmatenabled" form="mainform"/></td></tr>
<tr><td>Tag Outs Enabled</td><td><psdi:textinput mbosetid="rec" mboattribute="tagoutenabled" form="mainform"/></td></tr>
<tr><td>MSDS Number</td><td><psdi:textinput mbosetid="rec" mboattribute="msdsnum" form="mainform"/></td></tr>
</table>
<h2>Precautions</h2>
<table id="precautions" border="1">
<tr><th>Precaution</th><th>Description</th><th></th></tr>
<% psdi.mbo.MboSetRemote hazardprecRows = hazardprec.getMboSet(); psdi.mbo.MboRemote line; for (int i = 0; hazardprecRows != null && (line = hazardprecRows.getMbo(i)) != null; i++) { if (line.toBeDeleted()) continue; %>
<tr><td><%= line.getString("precautionid") %></td><td><%= line.getString("description") %></td><td><button type="submit" name="hazardprecrow" value="<%= i %>">Edit</button> <button type="submit" name="hazardprecdelete" value="<%= i %>">Delete</button></td></tr>
<% } %>
</table>
<% if (hazardprec.getCurrentRow() >= 0 && !hazardprec.getMbo().toBeDeleted()) { %>
<p>Precaution <psdi:textinput mbosetid="hazardprec" mboattribute="precautionid" form="mainform"/></p>
<% } %>
<p><button type="submit" name="hazardprecnew" value="1">New Precaution</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
