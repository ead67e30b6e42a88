<%--
  The long description of a field of the page before. Its long description button sends
  Longdesc.CallLongdescPage here ("longdesc.jsp?llinktype=s2&lFieldName=<field>&lReadOnly=..."),
  and Longdesc keeps the field's state in "longdesc_State" and the text shown in "returnlongdesc".
  "save" writes the posted "longdesc" into the field's long description and goes back to the page
  before (previousURI); "cancel" puts back the text it had and goes back; "checkspelling" writes the
  text and offers the spelling form (spellingform.jsp), which comes back here with "spellchecked"
  and the corrected text.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.common.LongdescState, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.Longdesc"/>
<%
	String message = HTML.getMessageText(session);
	LongdescState state = (LongdescState)Util.getSAContextVariable(pageContext, "longdesc_State");
	String text = (String)Util.getSAContextVariable(pageContext, "returnlongdesc");
	boolean readOnly = state == null || state.isReadOnly();
%>
<html>
<head>
<title>Long Description</title>
</head>
<body>
<h1>Long Description</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="longdescform" method="post" action="../../common/lookup/longdesc.jsp">
<p><textarea name="longdesc" rows="10" cols="70"<%= readOnly ? " readonly" : "" %>><%= text == null ? "" : text %></textarea></p>
<p>
<% if (!readOnly) { %>
<button type="submit" name="save" value="1">OK</button>
<button type="submit" name="checkspelling" value="1">Check Spelling</button>
<% } %>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
