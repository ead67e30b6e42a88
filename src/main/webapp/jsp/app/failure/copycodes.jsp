<%--
  Failure Codes, copying failure codes below the current node. The "CopyCodes" bean lists the
  failure codes (FAILURECODE); the rows ticked here are selected in it and, on "ok",
  CopyCodesHandler adds a node below the record for each, saves it and goes back. "cancel" goes
  back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="CopyCodes" mboname="FAILURECODE" scope="sacontext"/>
<%
	// the ticked rows, posted with "ok", become the selection of the bean
	selectRows(request, CopyCodes);
%>
<psdi:handlerequest classname="psdi.jsp.app.failure.CopyCodesHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Failure Codes - Copy Failure Codes</title>
</head>
<body>
<h1>Copy Failure Codes</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="copyform" method="post" action="copycodes.jsp">
<table id="codes" border="1">
<tr><th></th><th>Failure Code</th><th>Description</th></tr>
<% for (int i = 0; i < CopyCodes.count(); i++) { %>
<tr><td><input type="checkbox" name="select_<%= i %>" value="1"></td><td><%= CopyCodes.getString(i, "failurecode") %></td><td><%= CopyCodes.getString(i, "description") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
