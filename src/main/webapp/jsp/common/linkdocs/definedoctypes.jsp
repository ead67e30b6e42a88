<%--
  The document types an application offers (the application line of the linked-documents tree:
  definedoctypes.jsp?appname=<APP>; foreignapp=true for an application reached through a relation,
  which DefineDoctypesHandler refuses). The bean "appdoctypes" (APPDOCTYPE) holds the types of the
  application; "new" adds a row for it, whose document type is bound below. "save" saves them
  (the DFDOCTYP option of the application) and goes back; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="appdoctypes" mboname="APPDOCTYPE" classname="psdi.jsp.common.linkdocs.AppDocTypeBean" scope="sacontext"/>
<%
	if (Util.isParam(request, "new"))
		appdoctypes.insertAtEnd();
%>
<psdi:handlerequest classname="psdi.jsp.common.linkdocs.DefineDoctypesHandler"/>
<%
	String message = HTML.getMessageText(session);
	int row = appdoctypes.getCurrentRow();
%>
<html>
<head>
<title>Document Types of the Application</title>
</head>
<body>
<h1>Document Types of the Application</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table id="appdoctypes" border="1">
<tr><th>Application</th><th>Document Type</th></tr>
<% for (int i = 0; i < appdoctypes.count(); i++) { %>
<tr><td><%= appdoctypes.getString(i, "app") %></td><td><%= appdoctypes.getString(i, "doctype") %></td></tr>
<% } %>
</table>
<form name="appdoctypesform" method="post" action="../../common/linkdocs/definedoctypes.jsp">
<% if (row >= 0 && appdoctypes.isNewRow(row)) { %>
<p>Document Type <psdi:textinput mbosetid="appdoctypes" mboattribute="doctype" form="appdoctypesform"/></p>
<% } %>
<p>
<button type="submit" name="new" value="1">New Row</button>
<button type="submit" name="save" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
