<%--
  Attach a file to the current record of the application (actions=attachment; other pages open it
  with RebuildTree=NO&PreviousPage=<page>). AttachDocLinksFileHandler reads the record ("rec"),
  its links ("linkdoctree") and the document types ("doctypes") from the application's context;
  the lists here are built from the document types of the application ("appdoctype") and the link
  types ("valuelist"). The multipart form posts the document type, the file ("urlname"),
  "upload" (copy the file to the document type's folder, or doclink.properties'
  mxe.doclink.doctypes.defpath), "document", "description", "printthrulink" (print with the work
  pack) and "show"; "ok" attaches it and goes back, "docregcancel" goes back; a link type of
  "WWW" posted without "ok" opens attachdoclinksurl.jsp.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.jsp.common.linkdocs.AttachDocLinksFileHandler" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="appdoctype" mboname="APPDOCTYPE" scope="sacontext"/>
<psdi:usembosetbean id="valuelist" mboname="VALUELIST" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.linkdocs.AttachDocLinksFileHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Attach a File</title>
</head>
<body>
<h1>Attach a File</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="attachform" method="post" action="../../common/linkdocs/attachdoclinksfile.jsp" enctype="multipart/form-data">
<table>
<tr><td>Link Type</td><td><%= AttachDocLinksFileHandler.getLinkTypes(pageContext) %></td></tr>
<tr><td>Document Type</td><td><%= AttachDocLinksFileHandler.getDocTypes(pageContext) %></td></tr>
<tr><td>File</td><td><input type="file" name="urlname"></td></tr>
<tr><td>Copy the File to the Document Type's Folder</td><td><input type="checkbox" name="upload" value="1" checked></td></tr>
<tr><td>Document</td><td><input type="text" name="document" size="20"></td></tr>
<tr><td>Description</td><td><input type="text" name="description" size="50"></td></tr>
<tr><td>Print with the Work Pack</td><td><input type="checkbox" name="printthrulink" value="1" checked></td></tr>
<tr><td>Show in the Library</td><td><input type="checkbox" name="show" value="1" checked></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="docregcancel" value="1">Cancel</button>
</p>
</form>
</body>
</html>
