<%--
  Locations, the status history of the current location: its LOCSTATUS rows ("locstatus").
  ViewStatusHist runs it: "ok" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:usembosetbean id="locstatus" parentmbo="rec" relationship="LOCSTATUS" orderby="changedate" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.location.ViewStatusHist"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Locations - Status History</title>
</head>
<body>
<h1>Status History of <%= rec.getString("location") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table border="1">
<tr><th>Date</th><th>Status</th><th>Changed By</th><th>Memo</th></tr>
<%
	for (int i = 0; i < locstatus.count(); i++)
	{
%>
<tr><td><%= locstatus.getString(i, "changedate") %></td><td><%= locstatus.getString(i, "status") %></td><td><%= locstatus.getString(i, "changeby") %></td><td><%= locstatus.getString(i, "memo") %></td></tr>
<%
	}
%>
</table>
<form name="viewstatushist" method="post" action="viewstatushist.jsp">
<p><button type="submit" name="ok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
