<%--
  The properties of a document's link to the record (the document line of the linked-documents
  tree: linkproperties.jsp?document=<doc>&doctype=<type>&keyvalue=<key>). LinkPropertiesHandler
  finds the link ("linkdocsprops", DOCLINKS) and the records the document is linked to
  ("whereused"). The fields below are bound to the link; "save" saves them, "delete" removes the
  link (both the REGISDOC option of the application) and "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="linkdocsprops" mboname="DOCLINKS" scope="sacontext"/>
<psdi:usembosetbean id="whereused" mboname="DOCLINKS" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.linkdocs.LinkPropertiesHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Link Properties</title>
</head>
<body>
<h1>Link Properties</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="linkform" method="post" action="../../common/linkdocs/linkproperties.jsp">
<table>
<tr><td>Document</td><td><psdi:textinput mbosetid="linkdocsprops" mboattribute="document" form="linkform" readonly="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="linkdocsprops" mboattribute="description" form="linkform" readonly="true" size="50"/></td></tr>
<tr><td>Address</td><td><psdi:textinput mbosetid="linkdocsprops" mboattribute="urlname" form="linkform" readonly="true" size="50"/></td></tr>
<tr><td>Document Type</td><td><psdi:textinput mbosetid="linkdocsprops" mboattribute="doctype" form="linkform" readonly="true"/></td></tr>
<tr><td>Print with the Work Pack</td><td><psdi:textinput mbosetid="linkdocsprops" mboattribute="printthrulink" form="linkform"/></td></tr>
<tr><td>Copy to New Work Orders</td><td><psdi:textinput mbosetid="linkdocsprops" mboattribute="copylinktowo" form="linkform"/></td></tr>
<tr><td>Version</td><td><psdi:textinput mbosetid="linkdocsprops" mboattribute="docversion" form="linkform"/></td></tr>
</table>
<p>
<button type="submit" name="save" value="1">OK</button>
<button type="submit" name="delete" value="1">Delete Link</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<h2>Where Used</h2>
<table id="whereused" border="1">
<tr><th>Table</th><th>Record</th><th>Document Type</th></tr>
<% for (int i = 0; i < whereused.count(); i++) { %>
<tr><td><%= whereused.getString(i, "keytable") %></td><td><%= whereused.getString(i, "keyvalue") %></td><td><%= whereused.getString(i, "doctype") %></td></tr>
<% } %>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
