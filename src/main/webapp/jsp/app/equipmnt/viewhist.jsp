<%--
  Equipment, its status history: the EQSTATUS rows of the current equipment ("eqstatus"), each
  change of its up or down state with the down time it closed. ViewStatusHist runs it: "ok" goes
  back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:usembosetbean id="eqstatus" parentmbo="rec" relationship="EQSTATUS" orderby="changedate" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.equipmnt.ViewStatusHist"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Equipment - Status History</title>
</head>
<body>
<h1>Status History of <%= rec.getString("eqnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table border="1">
<tr><th>Date</th><th>Running</th><th>Code</th><th>Down Time</th><th>Work Order</th><th>Changed By</th></tr>
<%
	for (int i = 0; i < eqstatus.count(); i++)
	{
%>
<tr><td><%= eqstatus.getString(i, "changedate") %></td><td><%= eqstatus.getString(i, "isrunning") %></td><td><%= eqstatus.getString(i, "code") %></td><td><%= eqstatus.getString(i, "downtime") %></td><td><%= eqstatus.getString(i, "wonum") %></td><td><%= eqstatus.getString(i, "changeby") %></td></tr>
<%
	}
%>
</table>
<form name="viewhist" method="post" action="viewhist.jsp">
<p><button type="submit" name="ok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
