<%--
  The lookup of an asset catalog attribute's values. An attribute lookup button of the page before
  (listed in "attrLookupBtnNames", with "<button>__Target" naming this page and
  "<button>__ClassStructureID", "<button>__AssetAttrID") sends AttrLookup.determineLookupPage
  here ("attrlookup.jsp?lVariable=<button>&lAssetAttrID=...&lClassStructureID=..."). AttrLookup
  fills the lookup bean ("lookup_mboSet" of this page's context) with the attribute's domain
  values, read through the "attribute" bean (AttributeSetBean); "select" puts the chosen value into
  the variable of the page before and goes back to it (previousURI); "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="attribute" classname="psdi.jsp.common.assetcatalog.AttributeSetBean" scope="sacontext"/>
<psdi:lookupmboset scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.AttrLookup"/>
<%
	String message = HTML.getMessageText(session);
	String keyAttribute = lookup_mboSet.getKeyAttribute();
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
<table id="values" border="1">
<tr><th>Value</th></tr>
<%
	for (int i = 0; keyAttribute != null && i < lookup_mboSet.count(); i++)
	{
		String value = lookup_mboSet.getString(i, keyAttribute);
%>
<tr><td><a href="attrlookup.jsp?select=<%= URLEncoder.encode(value, "UTF-8") %>"><%= value %></a></td></tr>
<%
	}
%>
</table>
<form name="attrlookupform" method="post" action="../../common/lookup/attrlookup.jsp">
<p><button type="submit" name="cancel" value="1">Cancel</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
