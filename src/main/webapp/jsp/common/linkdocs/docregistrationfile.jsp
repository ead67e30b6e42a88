<%--
  Register a file in the document library (from registerdocs.jsp, with PreviousPage=<the page to
  go back to>). DocRegistrationFileHandler adds it to "docinfo" (DOCINFO); the lists are built from
  the document types ("doctypes") and the link types ("valuelist"). The multipart form posts the
  document type, the file ("urlname"), "upload" (copy the file to the document type's folder, or
  doclink.properties' mxe.doclink.doctypes.defpath), "document", "description" and
  "printthrulink"; "ok" registers it and goes back, "docregcancel" goes back; another link type
  posted without "ok" opens docregistrationurl.jsp (WWW) or docregistrationdms.jsp (DMS).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.jsp.common.linkdocs.DocRegistrationFileHandler" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="docinfo" mboname="DOCINFO" scope="sacontext"/>
<psdi:usembosetbean id="doctypes" mboname="DOCTYPES" classname="psdi.jsp.common.linkdocs.DocTypesBean" scope="sacontext"/>
<psdi:usembosetbean id="valuelist" mboname="VALUELIST" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.linkdocs.DocRegistrationFileHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Register a File</title>
</head>
<body>
<h1>Register a File</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="registerform" method="post" action="../../common/linkdocs/docregistrationfile.jsp" enctype="multipart/form-data">
<table>
<tr><td>Link Type</td><td><%= DocRegistrationFileHandler.getLinkTypes(pageContext) %></td></tr>
<tr><td>Document Type</td><td><%= DocRegistrationFileHandler.getDocTypes(pageContext) %></td></tr>
<tr><td>File</td><td><input type="file" name="urlname"></td></tr>
<tr><td>Copy the File to the Document Type's Folder</td><td><input type="checkbox" name="upload" value="1" checked></td></tr>
<tr><td>Document</td><td><input type="text" name="document" size="20"></td></tr>
<tr><td>Description</td><td><input type="text" name="description" size="50"></td></tr>
<tr><td>Print with the Work Pack</td><td><input type="checkbox" name="printthrulink" value="1" checked></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="docregcancel" value="1">Cancel</button>
</p>
</form>
</body>
</html>
