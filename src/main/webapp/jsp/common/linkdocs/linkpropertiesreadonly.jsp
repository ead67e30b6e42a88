<%--
  The properties of a document linked to a record that the application reaches through a
  relation (linkpropertiesreadonly.jsp?document=<doc>): OtherLinksHandler finds the link
  ("linkdocsprops", DOCLINKS), shown here; "save" saves it and goes back, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="linkdocsprops" mboname="DOCLINKS" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.linkdocs.OtherLinksHandler"/>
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
<form name="linkform" method="post" action="../../common/linkdocs/linkpropertiesreadonly.jsp">
<table>
<tr><td>Document</td><td><psdi:textinput mbosetid="linkdocsprops" mboattribute="document" form="linkform" readonly="true"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="linkdocsprops" mboattribute="description" form="linkform" readonly="true" size="50"/></td></tr>
<tr><td>Address</td><td><psdi:textinput mbosetid="linkdocsprops" mboattribute="urlname" form="linkform" readonly="true" size="50"/></td></tr>
<tr><td>Record</td><td><psdi:textinput mbosetid="linkdocsprops" mboattribute="keyvalue" form="linkform" readonly="true"/></td></tr>
<tr><td>Document Type</td><td><psdi:textinput mbosetid="linkdocsprops" mboattribute="doctype" form="linkform" readonly="true"/></td></tr>
<tr><td>Print with the Work Pack</td><td><psdi:textinput mbosetid="linkdocsprops" mboattribute="printthrulink" form="linkform" readonly="true"/></td></tr>
</table>
<p>
<button type="submit" name="save" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
