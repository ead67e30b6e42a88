<%--
  Work Requests, the record page: the work requests (WORKORDER objects). The standardappsets tag declares the
  application's beans for the WORKORDER objects, with psdi.jsp.app.woreq.Actions as the action class,
  and the plan and actual beans its actions read. NavbarHandler opens the application
  (initializeApplication) and runs the action posted in "actions" (next, previous, results and the
  action menu); WoReqHandler saves the edit ("saveedit") or drops it ("canceledit") and goes back
  to the list, or opens the status dialog ("changestatus"). The fields show and edit the current
  request; its tag-outs are listed below.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="WORKORDER" actionclass="psdi.jsp.app.woreq.Actions" recordclass="psdi.jsp.beans.WFMboSetBean"/>
<psdi:usembosetbean id="linkdoctree" mboname="DOCLINKS" classname="psdi.jsp.common.linkdocs.LinkDocsTreeBean" parentmbo="rec" relationship="DOCLINKS" scope="sacontext"/>
<psdi:usembosetbean id="WPLabor" parentmbo="rec" relationship="WPLABOR" scope="sacontext"/>
<psdi:usembosetbean id="WPTool" parentmbo="rec" relationship="WPTOOL" scope="sacontext"/>
<psdi:usembosetbean id="InvReserve" parentmbo="rec" relationship="SELECTINVRESVITEM" scope="sacontext"/>
<psdi:usembosetbean id="Labtrans" parentmbo="rec" relationship="LABTRANS" scope="sacontext"/>
<psdi:usembosetbean id="Tooltrans" parentmbo="rec" relationship="TOOLTRANS" scope="sacontext"/>
<psdi:usembosetbean id="Matusetrans" parentmbo="rec" relationship="MATUSETRANS" scope="sacontext"/>
<psdi:usembosetbean id="WOTagOut" parentmbo="rec" relationship="WOTAGOUT" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<psdi:handlerequest classname="psdi.jsp.app.woreq.WoReqHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Requests</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Work Requests</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="search.jsp?insert=1">New Work Request</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="saveedit" value="1">Save</button>
<button type="submit" name="canceledit" value="1">Cancel</button>
<button type="submit" name="changestatus" value="1">Change Status</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Work Order</td><td><psdi:textinput mbosetid="rec" mboattribute="wonum" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" lookup="longdesc" form="mainform" size="50"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="status" form="mainform" readonly="true"/></td></tr>
<tr><td>Location</td><td><psdi:textinput mbosetid="rec" mboattribute="location" lookup="locations" form="mainform"/></td></tr>
<tr><td>Equipment</td><td><psdi:textinput mbosetid="rec" mboattribute="eqnum" lookup="equipment" form="mainform"/></td></tr>
<tr><td>Reported By</td><td><psdi:textinput mbosetid="rec" mboattribute="reportedby" lookup="labor" form="mainform"/></td></tr>
<tr><td>Reported Date</td><td><psdi:textinput mbosetid="rec" mboattribute="reportdate" lookup="datelookup" form="mainform"/></td></tr>
<tr><td>Priority</td><td><psdi:textinput mbosetid="rec" mboattribute="wopriority" form="mainform"/></td></tr>
<tr><td>Safety Plan</td><td><psdi:textinput mbosetid="rec" mboattribute="safetyplanid" lookup="safetyplan" form="mainform"/></td></tr>
</table>
<h2>Tag Outs</h2>
<table border="1">
<tr><th>Tag Out</th><th>Description</th><th>Equipment</th></tr>
<%
	for (int i = 0; i < WOTagOut.count(); i++)
	{
%>
<tr><td><%= WOTagOut.getString(i, "tagoutid") %></td><td><%= WOTagOut.getString(i, "description") %></td><td><%= WOTagOut.getString(i, "eqnum") %></td></tr>
<%
	}
%>
</table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
