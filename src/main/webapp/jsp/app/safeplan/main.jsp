<%--
  Safety Plans, the record page. The standardappsets tag declares the application's beans for the
  SAFETYPLAN objects, with psdi.jsp.app.safeplan.Actions as the action class (its selecthaz action
  forwards to selecthaz.jsp). NavbarHandler opens the application and runs the action posted in
  "actions" (insert, save, next, previous, results ...). Below the fields: the plan's work assets
  ("Plans"; "Plansnew" adds one, "Plansrow=<n>" picks one, which Select Hazards works on), the
  assets related to the picked work asset, whose hazards Select Hazards lists ("Related";
  "Relatednew" adds one, "Relatedrow=<n>" edits one, "Relateddelete=<n>" deletes one), and the
  hazards linked to the plan with their tag outs ("planhazards").
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="SAFETYPLAN" actionclass="psdi.jsp.app.safeplan.Actions"/>
<psdi:usembosetbean id="Plans" parentmbo="rec" relationship="SPWORKASSET" scope="sacontext"/>
<psdi:usembosetbean id="Related" parentmbo="Plans" relationship="SPRELATEDASSET" scope="sacontext"/>
<psdi:usembosetbean id="planhazards" parentmbo="rec" relationship="HAZARD" scope="sacontext"/>
<%
	try
	{
		if (request.getParameter("Plansnew") != null)
			Plans.insert();
		else if (request.getParameter("Plansrow") != null)
			Plans.setCurrentRow(Integer.parseInt(request.getParameter("Plansrow")));
		else if (request.getParameter("Relatednew") != null)
			Related.insert();
		else if (request.getParameter("Relatedrow") != null)
			Related.setCurrentRow(Integer.parseInt(request.getParameter("Relatedrow")));
		else if (request.getParameter("Relateddelete") != null)
			Related.delete(Integer.parseInt(request.getParameter("Relateddelete")));
	}
	catch (psdi.util.MXException e)
	{
		Util.showMessageDialog(pageContext, e);
	}
%>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	// Select Hazards links hazards through the work assets: read them again
	if (!planhazards.toBeSaved())
		planhazards.reset();
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Safety Plans</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Safety Plans</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Safety Plan</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Safety Plan</td><td><psdi:textinput mbosetid="rec" mboattribute="safetyplanid" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform"/></td></tr>
<tr><td>Site</td><td><psdi:textinput mbosetid="rec" mboattribute="siteid" form="mainform" readonly="true"/></td></tr>
<tr><td>Changed By</td><td><psdi:textinput mbosetid="rec" mboattribute="changeby" form="mainform" readonly="true"/></td></tr>
<tr><td>Changed</td><td><psdi:textinput mbosetid="rec" mboattribute="changedate" form="mainform" readonly="true"/></td></tr>
</table>
<h2>Work Assets</h2>
<table id="workassets" border="1">
<tr><th>Equipment</th><th>Location</th><th></th></tr>
<% psdi.mbo.MboSetRemote PlansRows = Plans.getMboSet(); psdi.mbo.MboRemote plan; for (int i = 0; PlansRows != null && (plan = PlansRows.getMbo(i)) != null; i++) { %>
<tr><td><%= plan.getString("workequipment") %></td><td><%= plan.getString("worklocation") %></td><td><button type="submit" name="Plansrow" value="<%= i %>"><%= i == Plans.getCurrentRow() ? "Picked" : "Pick" %></button></td></tr>
<% } %>
</table>
<% if (Plans.getCurrentRow() >= 0) { %>
<p>Equipment <psdi:textinput mbosetid="Plans" mboattribute="workequipment" lookup="equipment" form="mainform"/> Location <psdi:textinput mbosetid="Plans" mboattribute="worklocation" lookup="locations" form="mainform"/></p>
<% } %>
<p><button type="submit" name="Plansnew" value="1">New Work Asset</button></p>
<h2>Related Assets</h2>
<table id="relatedassets" border="1">
<tr><th>Equipment</th><th>Location</th><th>Related Equipment</th><th>Related Location</th><th></th></tr>
<% psdi.mbo.MboSetRemote RelatedRows = Related.getMboSet(); psdi.mbo.MboRemote related; for (int i = 0; RelatedRows != null && (related = RelatedRows.getMbo(i)) != null; i++) { if (related.toBeDeleted()) continue; %>
<tr><td><%= related.getString("eqnum") %></td><td><%= related.getString("location") %></td><td><%= related.getString("relatedequipment") %></td><td><%= related.getString("relatedlocation") %></td><td><button type="submit" name="Relatedrow" value="<%= i %>">Edit</button> <button type="submit" name="Relateddelete" value="<%= i %>">Delete</button></td></tr>
<% } %>
</table>
<% if (Related.getCurrentRow() >= 0 && !Related.getMbo().toBeDeleted()) { %>
<p>Equipment <psdi:textinput mbosetid="Related" mboattribute="eqnum" lookup="equipment" form="mainform"/> Location <psdi:textinput mbosetid="Related" mboattribute="location" lookup="locations" form="mainform"/> Related Equipment <psdi:textinput mbosetid="Related" mboattribute="relatedequipment" lookup="equipment" form="mainform"/> Related Location <psdi:textinput mbosetid="Related" mboattribute="relatedlocation" lookup="locations" form="mainform"/></p>
<% } %>
<p><button type="submit" name="Relatednew" value="1">New Related Asset</button></p>
<h2>Hazards</h2>
<table id="hazards" border="1">
<tr><th>Hazard</th><th>Tag Out</th><th>Equipment</th><th>Location</th></tr>
<% psdi.mbo.MboSetRemote planhazardsRows = planhazards.getMboSet(); psdi.mbo.MboRemote hazard; for (int i = 0; planhazardsRows != null && (hazard = planhazardsRows.getMbo(i)) != null; i++) { %>
<tr><td><%= hazard.getString("hazardid") %></td><td><%= hazard.getString("tagoutid") %></td><td><%= hazard.getString("eqnum") %></td><td><%= hazard.getString("location") %></td></tr>
<% } %>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
