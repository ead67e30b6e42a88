<%--
  Document types of the application (actions=dfdoctyp): the document types (DOCTYPES, bean
  "editdoctypes", started over each time the dialog opens) with their descriptions and default
  folders. "new" adds a row, whose fields are bound below; "save" gives the new rows the current
  application (which registers the type for it, APPDOCTYPE) and saves them, and AddDoctypesHandler
  goes back to the record; "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="editdoctypes" mboname="DOCTYPES" actionset="true" scope="sacontext"/>
<%
	if (Util.isParam(request, "new"))
		editdoctypes.insertAtEnd();
%>
<psdi:handlerequest classname="psdi.jsp.common.linkdocs.AddDoctypesHandler"/>
<%
	String message = HTML.getMessageText(session);
	int row = editdoctypes.getCurrentRow();
%>
<html>
<head>
<title>Document Types</title>
</head>
<body>
<h1>Document Types</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table id="doctypes" border="1">
<tr><th>Document Type</th><th>Description</th><th>Default File Path</th></tr>
<% for (int i = 0; i < editdoctypes.count(); i++) { %>
<tr><td><%= editdoctypes.getString(i, "doctype") %></td><td><%= editdoctypes.getString(i, "description") %></td><td><%= editdoctypes.getString(i, "defaultfilepath") %></td></tr>
<% } %>
</table>
<form name="doctypesform" method="post" action="../../common/linkdocs/adddoctypes.jsp">
<% if (row >= 0 && editdoctypes.isNewRow(row)) { %>
<table>
<tr><td>Document Type</td><td><psdi:textinput mbosetid="editdoctypes" mboattribute="doctype" form="doctypesform"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="editdoctypes" mboattribute="description" form="doctypesform" size="50"/></td></tr>
<tr><td>Default File Path</td><td><psdi:textinput mbosetid="editdoctypes" mboattribute="defaultfilepath" form="doctypesform" size="50"/></td></tr>
</table>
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
