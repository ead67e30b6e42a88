<%--
  Work Order Tracking, the record page. The standardappsets tag declares the application's beans
  (set, rec as a WorkOrderBean, tempforkey, query, bookmarks) for the WORKORDER objects, with
  psdi.jsp.app.wotrack.Actions as the action class. NavbarHandler first opens the application
  (initializeApplication: the user's default saved query, or the search page) and then runs the
  action posted in "actions" (insert, save, next, previous, results ...). The fields below show
  and edit the current work order; under them the documents linked to it (attachment, printdocs).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="WORKORDER" actionclass="psdi.jsp.app.wotrack.Actions" recordclass="psdi.jsp.app.wotrack.WorkOrderBean"/>
<psdi:usembosetbean id="linkdoctree" mboname="DOCLINKS" classname="psdi.jsp.common.linkdocs.LinkDocsTreeBean" parentmbo="rec" relationship="DOCLINKS" scope="sacontext"/>
<psdi:usembosetbean id="doctypes" mboname="DOCTYPES" classname="psdi.jsp.common.linkdocs.DocTypesBean" scope="sacontext"/>
<psdi:usembosetbean id="linkdocsmaxapps" mboname="MAXAPPS" classname="psdi.jsp.common.linkdocs.MaxAppsBean" scope="session"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Order Tracking</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Work Order Tracking</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Work Order</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<button type="submit" name="actions" value="selectmaterialsonplans">Select Materials for Plans</button>
<button type="submit" name="actions" value="selectlaboronactuals">Select Labor for Actuals</button>
<button type="submit" name="actions" value="selectmaterialsonactuals">Select Materials for Actuals</button>
<button type="submit" name="actions" value="selecttoolsonactuals">Select Tools for Actuals</button>
<button type="submit" name="actions" value="selectallworkorders">Select Work Orders</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Work Order</td><td><psdi:textinput mbosetid="rec" mboattribute="wonum" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" form="mainform" size="50"/></td></tr>
<tr><td>Status</td><td><psdi:textinput mbosetid="rec" mboattribute="status" form="mainform" readonly="true"/></td></tr>
<tr><td>Work Type</td><td><psdi:textinput mbosetid="rec" mboattribute="worktype" form="mainform"/></td></tr>
<tr><td>Location</td><td><psdi:textinput mbosetid="rec" mboattribute="location" form="mainform"/></td></tr>
<tr><td>Equipment</td><td><psdi:textinput mbosetid="rec" mboattribute="eqnum" form="mainform"/></td></tr>
<tr><td>Priority</td><td><psdi:textinput mbosetid="rec" mboattribute="wopriority" form="mainform"/></td></tr>
<tr><td>Reported By</td><td><psdi:textinput mbosetid="rec" mboattribute="reportedby" form="mainform"/></td></tr>
<tr><td>Reported Date</td><td><psdi:textinput mbosetid="rec" mboattribute="reportdate" form="mainform"/></td></tr>
</table>
</form>
<h2>Linked Documents</h2>
<%@ include file="../../common/linkdocs/linkdocstree.jsp" %>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
