<%--
  The GL navigator of a GL account field of the page before (the lookup named "glnavigator":
  "glnavigator.jsp?llinktype=s2&lFieldName=<field>"). The lookup bean ("lookup_mboSet", a
  GLNavigatorBean over GLCOMPONENTS) holds the account's segments and lists the components that
  fit the current segment; GLLookup takes a component ("compselect", or "compvalue" with "update")
  for that segment and moves to the next one, "segment" goes to a segment, "clear" empties the
  current one, "querybutton" filters the list by "QueryField". "select" puts the account into the
  field and goes back to the page before (previousURI); "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.jsp.beans.HTML, psdi.jsp.common.GLLookup, psdi.jsp.common.GLNavigatorBean, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:lookupmboset mboname="GLCOMPONENTS" classname="psdi.jsp.common.GLNavigatorBean"/>
<psdi:handlerequest classname="psdi.jsp.common.GLLookup"/>
<%
	String message = HTML.getMessageText(session);
	GLNavigatorBean navigator = (GLNavigatorBean)lookup_mboSet;
	boolean started = navigator.getSegmentName(0) != null;
	lookup_mboSet.addAttribute("compvalue");
%>
<html>
<head>
<title>GL Account</title>
</head>
<body>
<h1>GL Account</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<% if (started) { %>
<p id="account"><%= GLLookup.generateSegmentHTML(request) %></p>
<p>Segment: <span id="segment"><%= navigator.getSegmentName(navigator.getCurrentSegment()) %></span></p>
<table id="components" border="1">
<tr><th>Component</th></tr>
<%
	for (int i = 0; i < lookup_mboSet.count(); i++)
	{
		String component = lookup_mboSet.getString(i, "compvalue");
%>
<tr><td><a href="glnavigator.jsp?compselect=<%= URLEncoder.encode(component, "UTF-8") %>"><%= component %></a></td></tr>
<%
	}
%>
</table>
<% } %>
<form name="glform" method="post" action="../../common/lookup/glnavigator.jsp">
<p>
Component <input type="text" name="compvalue">
<button type="submit" name="update" value="1">Set</button>
<button type="submit" name="clear" value="1">Clear Segment</button>
</p>
<p>
<input type="text" name="QueryField">
<button type="submit" name="querybutton" value="1">Find</button>
</p>
<p>
<button type="submit" name="select" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
