<%--
  The document library (actions=regisdoc): the documents registered ("docinfo", DOCINFO) and the
  document types ("regdoctypes", DOCTYPES). A new document is registered on
  docregistrationfile.jsp (a file; its link type list leads to an address or a document
  management system), which comes back here. RegisterDocHandler keeps the page to return to when
  the dialog opens; "regsave" saves the library and goes back, "regcancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="regdoctypes" mboname="DOCTYPES" scope="sacontext"/>
<psdi:usembosetbean id="docinfo" mboname="DOCINFO" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.linkdocs.RegisterDocHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Register Documents</title>
</head>
<body>
<h1>Register Documents</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p><a href="docregistrationfile.jsp?PreviousPage=registerdocs.jsp">Register a Document</a></p>
<table id="docinfo" border="1">
<tr><th>Document</th><th>Description</th><th>Document Type</th><th>Link Type</th><th>Address</th></tr>
<% for (int i = 0; i < docinfo.count(); i++) { %>
<tr><td><%= docinfo.getString(i, "document") %></td><td><%= docinfo.getString(i, "description") %></td><td><%= docinfo.getString(i, "doctype") %></td><td><%= docinfo.getString(i, "urltype") %></td><td><%= docinfo.getString(i, "urlname") %></td></tr>
<% } %>
</table>
<form name="registerform" method="post" action="../../common/linkdocs/registerdocs.jsp">
<p>
<button type="submit" name="regsave" value="1">OK</button>
<button type="submit" name="regcancel" value="1">Cancel</button>
</p>
</form>
</body>
</html>
