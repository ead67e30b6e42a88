<%--
  Labor Reporting, the record page. The application's Actions class works on sets of LABOR
  (initializeApplication calls setLaborAndCraftSelected on set, rec and tempforkey, which are
  LaborSetRemote), so the standardappsets tag declares them for the LABOR objects. NavbarHandler
  opens the application and runs the action posted in "actions". Below the fields, the labor's
  transactions ("LabTrans", which Approve Labor approves the current one of; "LabTransnew" adds one,
  "LabTransrow=<n>" picks one).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="LABOR" actionclass="psdi.jsp.app.labrep.Actions"/>
<psdi:usembosetbean id="LabTrans" parentmbo="rec" relationship="LABTRANS" scope="sacontext"/>
<%
	try
	{
		if (request.getParameter("LabTransnew") != null)
			LabTrans.insert();
		else if (request.getParameter("LabTransrow") != null)
			LabTrans.setCurrentRow(Integer.parseInt(request.getParameter("LabTransrow")));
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
<title>Labor Reporting</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Labor Reporting</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Labor</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Labor</td><td><psdi:textinput mbosetid="rec" mboattribute="laborcode" form="mainform"/></td></tr>
<tr><td>Craft</td><td><psdi:textinput mbosetid="rec" mboattribute="craft" lookup="labor" form="mainform"/></td></tr>
<tr><td>Name</td><td><psdi:textinput mbosetid="rec" mboattribute="name" form="mainform"/></td></tr>
</table>
<h2>Labor Transactions</h2>
<table id="labtrans" border="1">
<tr><th>Work Order</th><th>Date</th><th>Hours</th><th>Line Cost</th><th>PO</th><th>PO Line</th><th>Approved</th><th>Receipt</th><th></th></tr>
<% psdi.mbo.MboSetRemote LabTransRows = LabTrans.getMboSet(); psdi.mbo.MboRemote trans; for (int i = 0; LabTransRows != null && (trans = LabTransRows.getMbo(i)) != null; i++) { %>
<tr><td><%= trans.getString("refwo") %></td><td><%= trans.getString("startdate") %></td><td><%= trans.getString("regularhrs") %></td><td><%= trans.getString("linecost") %></td><td><%= trans.getString("ponum") %></td><td><%= trans.getString("polinenum") %></td><td><%= trans.getString("genapprservreceipt") %></td><td><%= trans.getString("servrectransid") %></td><td><button type="submit" name="LabTransrow" value="<%= i %>"><%= i == LabTrans.getCurrentRow() ? "Picked" : "Pick" %></button></td></tr>
<% } %>
</table>
<% if (LabTrans.getCurrentRow() >= 0) { %>
<p>Work Order <psdi:textinput mbosetid="LabTrans" mboattribute="wonum" form="mainform"/> Date <psdi:textinput mbosetid="LabTrans" mboattribute="startdate" lookup="datelookup" form="mainform"/> Hours <psdi:textinput mbosetid="LabTrans" mboattribute="regularhrs" form="mainform"/>
PO <psdi:textinput mbosetid="LabTrans" mboattribute="ponum" lookup="po" form="mainform"/> Line <psdi:textinput mbosetid="LabTrans" mboattribute="polinenum" form="mainform"/></p>
<% } %>
<p><button type="submit" name="LabTransnew" value="1">New Labor Transaction</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
