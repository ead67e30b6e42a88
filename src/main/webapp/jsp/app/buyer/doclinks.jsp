<%--
  Desktop Requisitions, the documents linked to the line picked on the requisition page: the
  "scrdoclinks" bean (a DocLinksBean, DOCLINKS of the line), which the requisition's save keeps.
  DocLinksHandler lists on entry ("action=doclinks") the documents registered for the document
  types of Desktop Requisitions ("docinfo", a DocInfoBean; the types in "appdoctype"), or those of
  the type posted in "filterdoctype". The documents ticked ("doc") are linked on "attachtoreq";
  "clearall" clears the ticks; "attachandlink" (a form with a file) stores a new file or address
  and links it; "savelinkdocs" and "cancellinkdocs" (which drops the new links) go back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="reqLine" mboname="MRLINE" classname="psdi.jsp.app.buyer.MRLineBean" scope="sacontext"/>
<psdi:usembosetbean id="scrdoclinks" mboname="DOCLINKS" classname="psdi.jsp.app.buyer.DocLinksBean" parentmbo="reqLine" relationship="DOCLINKS" scope="sacontext"/>
<psdi:usembosetbean id="docinfo" mboname="DOCINFO" classname="psdi.jsp.app.buyer.DocInfoBean" scope="sacontext"/>
<psdi:usembosetbean id="appdoctype" mboname="APPDOCTYPE" classname="psdi.jsp.app.buyer.AppDocTypeBean" scope="sacontext"/>
<psdi:usembosetbean id="doctypes" mboname="DOCTYPES" classname="psdi.jsp.app.buyer.DocTypesBean" scope="sacontext"/>
<%
	String[] docs = request.getParameterValues("doc");
	for (int i = 0; docs != null && i < docs.length; i++)
		docinfo.select(Integer.parseInt(docs[i]));
%>
<psdi:handlerequest classname="psdi.jsp.app.buyer.DocLinksHandler"/>
<%
	if (response.isCommitted())
		return;
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - Linked Documents</title>
</head>
<body>
<h1>Documents Linked to Line <%= reqLine.getString("mrlinenum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table id="doclinks" border="1">
<tr><th>Document</th><th>Document Type</th><th>Print with Line</th></tr>
<% for (int i = 0; i < scrdoclinks.count(); i++) { %>
<tr><td><%= scrdoclinks.getString(i, "document") %></td><td><%= scrdoclinks.getString(i, "doctype") %></td><td><%= scrdoclinks.getString(i, "printthrulink") %></td></tr>
<% } %>
</table>
<h2>Registered Documents</h2>
<p>Document types:
<% for (int i = 0; i < appdoctype.count(); i++) { %>
<a href="doclinks.jsp?filterdoctype=<%= appdoctype.getURLString(i, "doctype") %>"><%= appdoctype.getString(i, "doctype") %></a>
<% } %>
<a href="doclinks.jsp?filterdoctype=ALL">All</a></p>
<form name="docsform" method="post" action="doclinks.jsp">
<table id="docinfo" border="1">
<tr><th></th><th>Document</th><th>Description</th><th>Document Type</th><th>File or Address</th></tr>
<% for (int i = 0; i < docinfo.count(); i++) { %>
<tr><td><input type="checkbox" name="doc" value="<%= i %>"></td><td><%= docinfo.getString(i, "document") %></td><td><%= docinfo.getString(i, "description") %></td>
<td><%= docinfo.getString(i, "doctype") %></td><td><%= docinfo.getString(i, "urlname") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="attachtoreq" value="1">Link to Line</button>
<button type="submit" name="clearall" value="1">Clear</button>
<button type="submit" name="savelinkdocs" value="1">OK</button>
<button type="submit" name="cancellinkdocs" value="1">Cancel</button>
</p>
</form>
<h2>Attach a New Document</h2>
<form name="attachform" method="post" action="doclinks.jsp?attachandlink=1" enctype="multipart/form-data">
<input type="hidden" name="saveattachment" value="1">
<table>
<tr><td>Document</td><td><input type="text" name="document"></td></tr>
<tr><td>Description</td><td><input type="text" name="description" size="50"></td></tr>
<tr><td>Document Type</td><td><input type="text" name="doctype"></td></tr>
<tr><td>File</td><td><label><input type="radio" name="filetype" value="file" checked> file</label> <input type="file" name="file"></td></tr>
<tr><td>Address</td><td><label><input type="radio" name="filetype" value="url"> address</label> <input type="text" name="urlname" size="50"></td></tr>
<tr><td>Print with Line</td><td><input type="checkbox" name="printthrulink" value="1"></td></tr>
</table>
<p><button type="submit">Attach</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
