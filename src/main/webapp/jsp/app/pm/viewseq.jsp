<%--
  Preventive Maintenance, the job plan sequence of the PM: which job plan each generated work order
  takes. ViewSeqHandler fills the "pmsequence" bean on opening; "ok" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="pmsequence" mboname="PMSEQUENCE" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.pm.ViewSeqHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Preventive Maintenance - Job Plan Sequence</title>
</head>
<body>
<h1>Job Plan Sequence</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="seqform" method="post" action="viewseq.jsp">
<table id="sequence" border="1">
<tr><th>Next Work Order</th><th>Job Plan</th><th>Interval</th></tr>
<% for (int i = 0; i < pmsequence.count(); i++) { %>
<tr><td><%= i + 1 %></td><td><%= pmsequence.getString(i, "jpnum") %></td><td><%= pmsequence.getString(i, "interval") %></td></tr>
<% } %>
</table>
<p><button type="submit" name="ok" value="1">OK</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
