<%--
  The drill-down: the location hierarchy (and, as equipmentdrilldown.jsp, the equipment hierarchy)
  around the location or equipment of a record. Locations' and Equipment's "drilldown" actions
  open it ("init", with the bean, attribute and query flag of the record: "mbosetid",
  "mboattribute", "queryfield", and "fromfield"), and so does a field's drill-down lookup
  (drilldown.jsp, "llinktype" with the field "lFieldName"). Opening it starts over from the page
  before, which the drill-down state ("ddState") goes back to. The drilldown tag keeps the
  drill-down bean (DRILLDOWN) and the record it stands on; DrilldownPageHandler opens a line's
  children ("addlevel"), switches between locations and equipment ("tab"), and puts the line
  chosen ("returnselected") into the field, or finds that record on the page before, and goes back;
  "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.Enumeration, java.util.Hashtable, psdi.jsp.beans.DrillDownMboSetBean, psdi.jsp.beans.HTML, psdi.jsp.beans.InputField, psdi.jsp.common.drilldown.DrillDownState, psdi.jsp.util.SAContext, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	boolean equipment = request.getRequestURI().endsWith("/equipmentdrilldown.jsp");
	if (Util.isParam(request, "init") || Util.isParam(request, "llinktype"))
	{
		SAContext ddContext = Util.getSAContext(pageContext);
		Hashtable ddVariables = (Hashtable)ddContext.getValue("DrillDownCleanup");
		for (Enumeration e = ddVariables == null ? null : ddVariables.elements(); e != null && e.hasMoreElements(); )
			ddContext.removeValue((String)e.nextElement());
		ddContext.removeValue("DrillDownCleanup");
		String fieldName = request.getParameter(Util.isParam(request, "llinktype") ? "lFieldName" : "fieldName");
		InputField ddField = fieldName == null ? null : Util.getInputRegistry(session).getInputField(fieldName);
		DrillDownState ddState = ddField == null
			? new DrillDownState(pageContext, request.getParameter("mbosetid"), request.getParameter("mboattribute"), String.valueOf(request.getParameter("queryfield")), Util.getPreviousPage(pageContext))
			: new DrillDownState(pageContext, ddField.getMboSetBean().getMboSetBeanId(), ddField.getAttribute(), String.valueOf(ddField.isQueryField()), Util.getPreviousPage(pageContext));
		ddState.setFieldName(pageContext, fieldName);
		Util.putSAContextVariable(pageContext, "ddState", ddState);
	}
%>
<psdi:drilldown id='<%= equipment ? "eqdrill" : "drill" %>' mboname='<%= equipment ? "equipment" : "locations" %>' keyattribute='<%= equipment ? "eqnum" : "location" %>'/>
<psdi:handlerequest classname="psdi.jsp.common.drilldown.DrilldownPageHandler"/>
<%
	String message = HTML.getMessageText(session);
	DrillDownMboSetBean drill = (DrillDownMboSetBean)Util.getSAContextVariable(pageContext, equipment ? "eqdrill" : "drill");
	drill.addStaticDisplayColumn("CHILDREN");
	drill.addStaticDisplayColumn(drill.getCurrentReturnAttribute());
	drill.buildNewHier();
	String ddPage = request.getRequestURI();
%>
<html>
<head>
<title>Drill Down</title>
</head>
<body>
<h1>Drill Down</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<p><%= equipment ? "<a href=\"locationsdrilldown.jsp?tab=locations\">Locations</a> | Equipment" : "Locations | <a href=\"equipmentdrilldown.jsp?tab=equipment\">Equipment</a>" %></p>
<table id="hierarchy">
<%
	for (int line = 1; drill.getLine(line - 1) != null; line++)
	{
		String key = drill.getKey(line);
		if (key.equals("_ENDLEVEL_"))
			continue;
		StringBuffer indent = new StringBuffer();
		for (int i = 0; i < drill.getLevel(line); i++)
			indent.append("&nbsp;&nbsp;&nbsp;&nbsp;");
%>
<tr><td><%= indent %><% if (key.equals("OVERFLOW")) { %>...<% } else { %><a href="<%= ddPage %>?addlevel=<%= line %>">+</a> <%= key %> <a href="<%= ddPage %>?returnselected=<%= line %>">Select</a><% } %></td></tr>
<%
	}
	String treeMessage = drill.getTreeMessage();
	String mainMessage = drill.getMessage();
%>
</table>
<% if (treeMessage != null) { %><p id="treemessage"><%= treeMessage %></p><% } %>
<% if (mainMessage != null) { %><p id="drillmessage"><%= mainMessage %></p><% } %>
<form name="drilldownform" method="post" action="<%= ddPage %>">
<p><button type="submit" name="cancel" value="1">Cancel</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
