<%--
  Register a document of a document management system in the library (the link type "DMS" of
  the registration pages). DocRegistrationDMSHandler adds it to "docinfo" (DOCINFO); the lists are
  built from the document types ("doctypes"), the link types ("valuelist") and the systems
  ("dmsapisetting", DMSAPISETTING). The form posts the document type, the system ("dmsname"), its
  parameters ("urlparam1" to "urlparam5"), the address ("urlname"), "document", "description" and
  "printthrulink"; "ok" registers it and goes back, "docregcancel" goes back; another link type
  posted without "ok" opens docregistrationfile.jsp (FILE) or docregistrationurl.jsp (WWW).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.jsp.common.linkdocs.DocRegistrationDMSHandler" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="docinfo" mboname="DOCINFO" scope="sacontext"/>
<psdi:usembosetbean id="doctypes" mboname="DOCTYPES" classname="psdi.jsp.common.linkdocs.DocTypesBean" scope="sacontext"/>
<psdi:usembosetbean id="valuelist" mboname="VALUELIST" scope="sacontext"/>
<psdi:usembosetbean id="dmsapisetting" mboname="DMSAPISETTING" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.linkdocs.DocRegistrationDMSHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Register a Document of a Document Management System</title>
</head>
<body>
<h1>Register a Document of a Document Management System</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="registerform" method="post" action="../../common/linkdocs/docregistrationdms.jsp">
<table>
<tr><td>Link Type</td><td><%= DocRegistrationDMSHandler.getLinkTypes(pageContext) %></td></tr>
<tr><td>Document Type</td><td><%= DocRegistrationDMSHandler.getDocTypes(pageContext) %></td></tr>
<tr><td>Document Management System</td><td><%= DocRegistrationDMSHandler.getDMSNames(pageContext) %></td></tr>
<tr><td>Parameter 1</td><td><input type="text" name="urlparam1" size="30"></td></tr>
<tr><td>Parameter 2</td><td><input type="text" name="urlparam2" size="30"></td></tr>
<tr><td>Parameter 3</td><td><input type="text" name="urlparam3" size="30"></td></tr>
<tr><td>Parameter 4</td><td><input type="text" name="urlparam4" size="30"></td></tr>
<tr><td>Parameter 5</td><td><input type="text" name="urlparam5" size="30"></td></tr>
<tr><td>Address</td><td><input type="text" name="urlname" size="50"></td></tr>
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
