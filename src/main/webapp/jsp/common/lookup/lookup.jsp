<%--
  A lookup: the values a field of the page before may take. A lookup button of that page names the
  lookup ("<name>" in "lookup" of the textinput tag), and Lookup.determineLookupPage sends it to
  "<name>.jsp?llinktype=s2&lFieldName=<field>"; each named page (locations.jsp, equipment.jsp,
  item.jsp) is this page. The lookupmboset tag keeps the list in the session ("lookup_mboSet"),
  which Lookup fills on the first request with the field's list (getList). "QueryField" filters
  the list; "select" puts the chosen value into the field and goes back to the page before
  (previousURI), which shows the message of a value the field refuses; "cancel" goes back
  unchanged. The list shows its key, the attribute the query field filters, or the attribute a named
  page gives in the page attribute "lookupAttribute" (failurelist.jsp: the failure code of a failure
  list entry).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:lookupmboset/>
<psdi:handlerequest classname="psdi.jsp.common.Lookup"/>
<%
	String message = HTML.getMessageText(session);
	String lookupPage = request.getRequestURI();
	String keyAttribute = pageContext.getAttribute("lookupAttribute") != null ? (String)pageContext.getAttribute("lookupAttribute") : lookup_mboSet.getKeyAttribute();
	if (keyAttribute != null)
		lookup_mboSet.addAttribute(keyAttribute);
%>
<html>
<head>
<title>Select Value</title>
</head>
<body>
<h1>Select Value</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="lookupform" method="post" action="<%= lookupPage %>">
<p>
<input type="text" name="QueryField">
<button type="submit" name="find" value="1">Find</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<table id="lookup" border="1">
<tr><th><%= keyAttribute == null ? "" : keyAttribute %></th></tr>
<%
	for (int i = 0; keyAttribute != null && i < lookup_mboSet.count(); i++)
	{
		String value = lookup_mboSet.getString(i, keyAttribute);
%>
<tr><td><a href="<%= lookupPage %>?select=<%= URLEncoder.encode(value, "UTF-8") %>"><%= value %></a></td></tr>
<%
	}
%>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
