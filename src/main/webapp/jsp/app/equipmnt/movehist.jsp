<%--
  Equipment, its move history: the EQTRANS rows of the current equipment ("eqtrans"), each move
  from one location and parent to another. MoveHistHandler runs it: "ok" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:usembosetbean id="eqtrans" parentmbo="rec" relationship="EQTRANS" orderby="eqtransid" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.app.equipmnt.MoveHistHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Equipment - Move History</title>
</head>
<body>
<h1>Move History of <%= rec.getString("eqnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<table border="1">
<tr><th>Date Moved</th><th>From Location</th><th>To Location</th><th>From Parent</th><th>To Parent</th><th>Memo</th><th>Debit</th><th>Credit</th></tr>
<%
	for (int i = 0; i < eqtrans.count(); i++)
	{
%>
<tr><td><%= eqtrans.getString(i, "datemoved") %></td><td><%= eqtrans.getString(i, "fromloc") %></td><td><%= eqtrans.getString(i, "toloc") %></td><td><%= eqtrans.getString(i, "fromparent") %></td><td><%= eqtrans.getString(i, "toparent") %></td><td><%= eqtrans.getString(i, "memo") %></td><td><%= eqtrans.getString(i, "gldebitacct") %></td><td><%= eqtrans.getString(i, "glcreditacct") %></td></tr>
<%
	}
%>
</table>
<form name="movehist" method="post" action="movehist.jsp">
<p><button type="submit" name="ok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
