<%--
  Equipment, the record page: the equipment (EQUIPMENT objects) of the site. The standardappsets tag declares the
  application's beans for the EQUIPMENT objects, with psdi.jsp.app.equipmnt.Actions as the action class.
  NavbarHandler opens the application (initializeApplication) and runs the action posted in
  "actions" (insert, save, next, previous, results ...). The fields show and edit the current record;
  "adjustmeter" names the meter the meter adjustment works on; the spare parts are listed below,
  then the hazards of the equipment and the tag outs of the hazard picked there (each table:
  "<bean>new" adds a row, "<bean>row=<n>" edits one, "<bean>delete=<n>" deletes one).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="EQUIPMENT" actionclass="psdi.jsp.app.equipmnt.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<psdi:usembosetbean id="eqspareparts" parentmbo="rec" relationship="SPAREPART" scope="sacontext"/>
<psdi:usembosetbean id="eqhazards" parentmbo="rec" relationship="SAFETYLEXICON" scope="sacontext"/>
<psdi:usembosetbean id="eqtagouts" parentmbo="eqhazards" relationship="SAFETYLEXTAG" scope="sacontext"/>
<%
	String[] lineBeans = { "eqhazards", "eqtagouts" };
%>
<%@ include file="../../common/system/linerows.jsp" %>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Equipment</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Equipment</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Equipment</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Equipment</td><td><psdi:textinput mbosetid="rec" mboattribute="eqnum" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Location</td><td><psdi:textinput mbosetid="rec" mboattribute="location" lookup="locations" form="mainform"/></td></tr>
<tr><td>Parent</td><td><psdi:textinput mbosetid="rec" mboattribute="parent" lookup="equipment" form="mainform"/></td></tr>
<tr><td>Rotating Item</td><td><psdi:textinput mbosetid="rec" mboattribute="itemnum" lookup="item" form="mainform"/></td></tr>
<tr><td>Running</td><td><psdi:textinput mbosetid="rec" mboattribute="isrunning" form="mainform" readonly="true"/></td></tr>
<tr><td>Meter Reading</td><td><psdi:textinput mbosetid="rec" mboattribute="meterreading" form="mainform" readonly="true"/></td></tr>
<tr><td>New Meter Reading</td><td><psdi:textinput mbosetid="rec" mboattribute="newmeterreading" form="mainform"/></td></tr>
<tr><td>Average Units per Day</td><td><psdi:textinput mbosetid="rec" mboattribute="avgmeterunit" form="mainform" readonly="true"/></td></tr>
<tr><td>Year to Date Cost</td><td><psdi:textinput mbosetid="rec" mboattribute="ytdcost" form="mainform" readonly="true"/></td></tr>
<tr><td>Meter to Adjust</td><td><select name="adjustmeter"><option value="adjust1">Meter 1</option><option value="adjust2">Meter 2</option></select></td></tr>
</table>
<h2>Spare Parts</h2>
<table border="1">
<tr><th>Item</th><th>Quantity</th></tr>
<%
	for (int i = 0; i < eqspareparts.count(); i++)
	{
%>
<tr><td><%= eqspareparts.getString(i, "itemnum") %></td><td><%= eqspareparts.getString(i, "quantity") %></td></tr>
<%
	}
%>
</table>
<h2>Hazards</h2>
<table id="hazards" border="1">
<tr><th>Hazard</th><th></th></tr>
<% psdi.mbo.MboSetRemote eqhazardsRows = eqhazards.getMboSet(); psdi.mbo.MboRemote line; for (int i = 0; eqhazardsRows != null && (line = eqhazardsRows.getMbo(i)) != null; i++) { if (line.toBeDeleted() || !line.isNull("tagoutid")) continue; %>
<tr><td><%= line.getString("hazardid") %></td><td><button type="submit" name="eqhazardsrow" value="<%= i %>"><%= i == eqhazards.getCurrentRow() ? "Picked" : "Pick" %></button> <button type="submit" name="eqhazardsdelete" value="<%= i %>">Delete</button></td></tr>
<% } %>
</table>
<% if (eqhazards.getCurrentRow() >= 0 && !eqhazards.getMbo().toBeDeleted()) { %>
<p>Hazard <psdi:textinput mbosetid="eqhazards" mboattribute="hazardid" form="mainform"/></p>
<% } %>
<p><button type="submit" name="eqhazardsnew" value="1">New Hazard</button></p>
<h2>Tag Outs of the Hazard</h2>
<table id="tagouts" border="1">
<tr><th>Tag Out</th><th></th></tr>
<% psdi.mbo.MboSetRemote eqtagoutsRows = eqtagouts.getMboSet(); for (int i = 0; eqtagoutsRows != null && (line = eqtagoutsRows.getMbo(i)) != null; i++) { if (line.toBeDeleted()) continue; %>
<tr><td><%= line.getString("tagoutid") %></td><td><button type="submit" name="eqtagoutsrow" value="<%= i %>">Edit</button> <button type="submit" name="eqtagoutsdelete" value="<%= i %>">Delete</button></td></tr>
<% } %>
</table>
<% if (eqtagouts.getCurrentRow() >= 0 && !eqtagouts.getMbo().toBeDeleted()) { %>
<p>Tag Out <psdi:textinput mbosetid="eqtagouts" mboattribute="tagoutid" form="mainform"/></p>
<% } %>
<p><button type="submit" name="eqtagoutsnew" value="1">New Tag Out</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
