<%--
  KPI Manager, the record page. The standardappsets tag declares the application's beans (set, rec,
  tempforkey, query, bookmarks) for the KPIMAIN objects, with psdi.jsp.app.kpi.Actions as the action
  class. NavbarHandler opens the application and runs the action posted in "actions";
  MyKPIsHandler computes the KPI when it is saved and when "update" is posted. The fields below
  show and edit the current record; KPIGraphServlet draws the saved KPI as a dial from the
  session's "kpidata".
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.Hashtable, java.util.Vector, psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.mbo.MboRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="KPIMAIN" actionclass="psdi.jsp.app.kpi.Actions"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<psdi:handlerequest classname="psdi.jsp.app.kpi.MyKPIsHandler"/>
<%
	String message = HTML.getMessageText(session);
	MboRemote kpi = rec.getCurrentRow() < 0 ? null : rec.getMbo();
	boolean chart = kpi != null && !kpi.toBeAdded();
	if (chart)
	{
		Hashtable data = new Hashtable();
		data.put("kpiid", kpi.getString("kpiname"));
		data.put("kpiname", kpi.getString("description"));
		data.put("kpivalue", new Double(kpi.getDouble("kpivalue")));
		data.put("target", new Double(kpi.getDouble("target")));
		data.put("cautionmin", new Double(kpi.getDouble("cautionmin")));
		data.put("cautionmax", new Double(kpi.getDouble("cautionmax")));
		data.put("format", kpi.getString("format"));
		Vector kpidata = new Vector();
		kpidata.add(data);
		session.setAttribute("kpidata", kpidata);
	}
%>
<html>
<head>
<title>KPI Manager</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>KPI Manager</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New KPI</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<button type="submit" name="update" value="1">Update</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>KPI</td><td><psdi:textinput mbosetid="rec" mboattribute="kpiname" form="mainform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" form="mainform" size="50"/></td></tr>
<tr><td>Select</td><td><psdi:textinput mbosetid="rec" mboattribute="selectstmt" form="mainform" size="50"/></td></tr>
<tr><td>Where</td><td><psdi:textinput mbosetid="rec" mboattribute="clause" form="mainform" size="50"/></td></tr>
<tr><td>Format</td><td><psdi:textinput mbosetid="rec" mboattribute="format" lookup="valuelist" form="mainform"/></td></tr>
<tr><td>Target</td><td><psdi:textinput mbosetid="rec" mboattribute="target" form="mainform"/></td></tr>
<tr><td>Caution Minimum</td><td><psdi:textinput mbosetid="rec" mboattribute="cautionmin" form="mainform"/></td></tr>
<tr><td>Caution Maximum</td><td><psdi:textinput mbosetid="rec" mboattribute="cautionmax" form="mainform"/></td></tr>
<tr><td>Public</td><td><psdi:textinput mbosetid="rec" mboattribute="ispublic" form="mainform"/></td></tr>
<tr><td>Value</td><td><psdi:textinput mbosetid="rec" mboattribute="kpivalue" form="mainform" readonly="true"/></td></tr>
</table>
</form>
<% if (chart) { %>
<iframe name="kpichart" src="<%= request.getContextPath() %>/servlet/KPIGraphServlet?kpidata=1" width="340" height="320" frameborder="0"></iframe>
<% } %>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
