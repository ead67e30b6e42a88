<%--
  Locations, changing the status of an operating location: one LOCCHANGESTATUS row ("virtualset")
  owned by the current location, with the new status, its date and a memo. ActionPageHandler runs
  it: "ok" changes the status (kept in the location's status history) and saves, "cancel" goes
  back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:usembosetbean id="virtualset" mboname="LOCCHANGESTATUS" parentmbo="rec" relationship="LOCCHANGESTATUS" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.common.ActionPageHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Locations - Change Status</title>
</head>
<body>
<h1>Change Status of <%= rec.getString("location") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>Status: <%= rec.getString("status") %></p>
<form name="changestatus" method="post" action="changestatus.jsp">
<table>
<tr><td>New Status</td><td><psdi:textinput mbosetid="virtualset" mboattribute="status" form="changestatus"/></td></tr>
<tr><td>As Of Date</td><td><psdi:textinput mbosetid="virtualset" mboattribute="asofdate" form="changestatus"/></td></tr>
<tr><td>Memo</td><td><psdi:textinput mbosetid="virtualset" mboattribute="memo" form="changestatus"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
