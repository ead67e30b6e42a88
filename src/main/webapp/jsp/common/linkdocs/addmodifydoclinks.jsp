<%--
  Link documents of the library to a record (the document type line of the linked-documents
  tree: addmodifydoclinks.jsp?appname=<APP>&keyvalue=<key>&doctype=<type>; foreignapp=true for an
  application reached through a relation, which AddModifyDocLinksHandler refuses). The bean
  "docinfo" (DOCINFO) lists the documents of that type; the rows ticked here are selected in it
  and "addlink" saves the record and links each of them to it (the REGISDOC option of the
  application), then goes back; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="docinfo" mboname="DOCINFO" scope="sacontext"/>
<%
	// the ticked rows become the selection of the bean
	if (Util.isParam(request, "addlink"))
		tickRows(request, docinfo);
%>
<psdi:handlerequest classname="psdi.jsp.common.linkdocs.AddModifyDocLinksHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Link Documents</title>
</head>
<body>
<h1>Link Documents</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="docinfoform" method="post" action="../../common/linkdocs/addmodifydoclinks.jsp">
<table id="docinfo" border="1">
<tr><th></th><th>Document</th><th>Description</th><th>Document Type</th><th>Address</th></tr>
<% for (int i = 0; i < docinfo.count(); i++) { %>
<tr><td><input type="checkbox" name="select_<%= i %>" value="1"></td><td><%= docinfo.getString(i, "document") %></td><td><%= docinfo.getString(i, "description") %></td><td><%= docinfo.getString(i, "doctype") %></td><td><%= docinfo.getString(i, "urlname") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="addlink" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
</body>
</html>
