<%--
  Safety Plans, selecting hazards for a work asset of the plan. "Plans" is the work asset picked on
  the record, "Related" lists the assets related to it (SPRELATEDASSET; "relatedrow=<n>" picks one)
  and "Hazards" the hazards of the safety lexicon of the picked related asset (SELECTHAZARD). The
  rows ticked here are selected in "Hazards"; "apply" links them to the work asset and saves the
  plan, "ok" does the same and goes back, "selectall" ticks them all, "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="Plans" parentmbo="rec" relationship="SPWORKASSET" scope="sacontext"/>
<psdi:usembosetbean id="Related" parentmbo="Plans" relationship="SPRELATEDASSET" scope="sacontext"/>
<psdi:usembosetbean id="Hazards" parentmbo="Related" relationship="SELECTHAZARD" scope="sacontext"/>
<%
	if (request.getParameter("relatedrow") != null)
		Related.setCurrentRow(Integer.parseInt(request.getParameter("relatedrow")));
	// the ticked rows, posted with "ok" or "apply", become the selection of the hazards
	selectRows(request, Hazards);
%>
<psdi:handlerequest classname="psdi.jsp.app.safeplan.SelectHazHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Safety Plans - Select Hazards</title>
</head>
<body>
<h1>Select Hazards</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>Work asset: <%= Plans.getString("workequipment") %> <%= Plans.getString("worklocation") %></p>
<form name="selectform" method="post" action="selecthaz.jsp">
<table id="related" border="1">
<tr><th>Related Equipment</th><th>Related Location</th><th></th></tr>
<% psdi.mbo.MboSetRemote RelatedRows = Related.getMboSet(); psdi.mbo.MboRemote related; for (int i = 0; RelatedRows != null && (related = RelatedRows.getMbo(i)) != null; i++) { %>
<tr><td><%= related.getString("relatedequipment") %></td><td><%= related.getString("relatedlocation") %></td><td><button type="submit" name="relatedrow" value="<%= i %>"><%= i == Related.getCurrentRow() ? "Picked" : "Pick" %></button></td></tr>
<% } %>
</table>
<table id="hazards" border="1">
<tr><th></th><th>Hazard</th><th>Description</th></tr>
<% psdi.mbo.MboSetRemote HazardsRows = Hazards.getMboSet(); psdi.mbo.MboRemote hazard; for (int i = 0; HazardsRows != null && (hazard = HazardsRows.getMbo(i)) != null; i++) { %>
<tr><td><input type="checkbox" name="select_<%= i %>" value="1"<%= hazard.isSelected() ? " checked" : "" %>></td><td><%= hazard.getString("hazardid") %></td><td><%= hazard.getString("description") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="apply" value="1">Apply</button>
<button type="submit" name="selectall" value="1">Select All</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
