<%--
  Work Order Tracking, choosing failure codes: the codes of the next level below what the work
  order reports so far ("failurecodes": the failure classes, then the problems of the class, then
  their causes and remedies). The row posted in "select" or "return" becomes the current code;
  FailureCodesHandler on "select" adds it to the report, saves and shows the next level, on
  "return" adds it and goes back, on "close" saves and goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="failurereport" parentmbo="rec" relationship="FAILUREREPORT" scope="sacontext"/>
<psdi:usembosetbean id="failurecodes" scope="sacontext"/>
<%
	String chosen = request.getParameter("select") != null ? request.getParameter("select") : request.getParameter("return");
	if (chosen != null)
		failurecodes.setCurrentRow(Integer.parseInt(chosen));
%>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.FailureCodesHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Order Tracking - Failure Codes</title>
</head>
<body>
<h1>Failure Codes</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<% writeRows(out, failurereport, new String[] { "type", "failurecode" }, false, null); %>
<form name="codesform" method="post" action="failurecodes.jsp">
<% writeRows(out, failurecodes, new String[] { "failurecode", "type" }, false, "<button type=\"submit\" name=\"select\" value=\"{row}\">Select</button> <button type=\"submit\" name=\"return\" value=\"{row}\">Select and Return</button>"); %>
<p><button type="submit" name="close" value="1">Close</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
