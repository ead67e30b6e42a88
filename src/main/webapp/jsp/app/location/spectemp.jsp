<%--
  Locations, applying a specification template: one LINKCLASSSPEC row ("virtualset") owned by the
  current location, naming the levels of a classification. ActionPageHandler runs it: "ok" gives
  the location the classification with its specifications and saves, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:usembosetbean id="virtualset" mboname="LINKCLASSSPEC" parentmbo="rec" relationship="LINKCLASSSPEC" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.common.ActionPageHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Locations - Apply Specification Template</title>
</head>
<body>
<h1>Apply Specification Template of <%= rec.getString("location") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>Classification: <%= rec.getString("classstructureid") %></p>
<form name="spectemp" method="post" action="spectemp.jsp">
<table>
<tr><td>Classification</td><td><psdi:textinput mbosetid="virtualset" mboattribute="classstructureid" form="spectemp" readonly="true"/></td></tr>
<tr><td>Level 1</td><td><psdi:textinput mbosetid="virtualset" mboattribute="l1classificationid" form="spectemp"/></td></tr>
<tr><td>Level 2</td><td><psdi:textinput mbosetid="virtualset" mboattribute="l2classificationid" form="spectemp"/></td></tr>
<tr><td>Level 3</td><td><psdi:textinput mbosetid="virtualset" mboattribute="l3classificationid" form="spectemp"/></td></tr>
<tr><td>Level 4</td><td><psdi:textinput mbosetid="virtualset" mboattribute="l4classificationid" form="spectemp"/></td></tr>
<tr><td>Level 5</td><td><psdi:textinput mbosetid="virtualset" mboattribute="l5classificationid" form="spectemp"/></td></tr>
<tr><td>Description</td><td><psdi:textinput mbosetid="virtualset" mboattribute="description" form="spectemp" readonly="true"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
