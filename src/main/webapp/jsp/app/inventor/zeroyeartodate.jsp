<%--
  Inventory, Zero Year-to-Date Quantity. The inventor zeroytd action forwards here from the record
  page (for the current record) or from the list page (for the rows of the list). YearToDate sets
  the quantities issued this year and in the last three years to zero on "ok", saves and goes back
  with its message; "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.inventor.YearToDate"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory - Zero Year-to-Date Quantity</title>
</head>
<body>
<h1>Zero Year-to-Date Quantity</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="ytdform" method="post" action="zeroyeartodate.jsp">
<p>Set the year-to-date issue quantities of <%= "results".equals(Util.getSAContext(pageContext).getValue("zero")) ? "the listed records" : "item " + rec.getString("itemnum") + " in storeroom " + rec.getString("location") %> to zero?</p>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
