<%--
  Register a web address in the document library (the link type "WWW" of the registration
  pages). DocRegistrationURLHandler adds it to "docinfo" (DOCINFO); the lists are built from the
  document types ("doctypes") and the link types ("valuelist"). The form posts the document type,
  the address ("urlname"), "document", "description" and "printthrulink"; "ok" registers it and
  goes back to the page the file page was given, "docregcancel" goes back; another link type
  posted without "ok" opens docregistrationfile.jsp (FILE) or docregistrationdms.jsp (DMS).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.jsp.common.linkdocs.DocRegistrationURLHandler" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="docinfo" mboname="DOCINFO" scope="sacontext"/>
<psdi:usembosetbean id="doctypes" mboname="DOCTYPES" classname="psdi.jsp.common.linkdocs.DocTypesBean" scope="sacontext"/>
<psdi:usembosetbean id="valuelist" mboname="VALUELIST" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.linkdocs.DocRegistrationURLHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Register a Web Address</title>
</head>
<body>
<h1>Register a Web Address</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="registerform" method="post" action="../../common/linkdocs/docregistrationurl.jsp">
<table>
<tr><td>Link Type</td><td><%= DocRegistrationURLHandler.getLinkTypes(pageContext) %></td></tr>
<tr><td>Document Type</td><td><%= DocRegistrationURLHandler.getDocTypes(pageContext) %></td></tr>
<tr><td>Web Address</td><td><input type="text" name="urlname" size="50"></td></tr>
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
