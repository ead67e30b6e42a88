<%--
  Requests for Quotation, Create PO for the current vendor at once (the record page links here
  with its own page in "page"): "createpo" makes a purchase order of the vendor's awarded
  quotation lines, numbered and described by default, and goes back, where the RFQ's Save keeps
  it; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:standardappsets mboname="RFQ" actionclass="psdi.jsp.app.rfq.Actions"/>
<psdi:usembosetbean id="RFQVendor" mboname="RFQVENDOR" parentmbo="rec" relationship="RFQVENDOR" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.rfq.CreateCopyToPOHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Requests for Quotation - Create PO</title>
</head>
<body>
<h1>Create PO for <%= RFQVendor.getString("vendor") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>RFQ <%= rec.getString("rfqnum") %>: the awarded quotation lines of the vendor become a purchase order, kept when the RFQ is saved.</p>
<form name="copytopoform" method="post" action="createcopytopo.jsp">
<p>
<button type="submit" name="createpo" value="1">Create PO</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
