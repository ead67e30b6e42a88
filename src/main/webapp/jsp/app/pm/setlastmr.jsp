<%--
  Preventive Maintenance, setting the last meter readings the meter-based frequencies count from.
  SetLastMRHandler keeps the page to go back to on opening; "ok" sets "meter" and "meter2" (each
  keeps its reading when empty), saves the PM and goes back, "cancel" goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.app.pm.SetLastMRHandler"/>
<%
	String message = HTML.getMessageText(session);
	psdi.jsp.beans.MboSetBean rec = (psdi.jsp.beans.MboSetBean)Util.getSAContext(pageContext).getValue("rec");
%>
<html>
<head>
<title>Preventive Maintenance - Set Last Meter Reading</title>
</head>
<body>
<h1>Set Last Meter Reading</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="meterform" method="post" action="setlastmr.jsp">
<table>
<tr><td>Meter 1 (now <%= rec.getString("lastmeterreading") %>)</td><td><input type="text" name="meter"></td></tr>
<tr><td>Meter 2 (now <%= rec.getString("lastmeterreading2") %>)</td><td><input type="text" name="meter2"></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
