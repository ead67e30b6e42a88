<%--
  Issues and Transfers, Select Items for Return: the issues from the storeroom not yet all
  returned ("returnissue", its MATUSETRANSRETURN rows). "ok" adds a return of each ticked issue to
  the issues of the record page (the whole quantity, which the record page may lower) and goes
  back; the record's Save returns them. "queryfind" lists the rows of the item given, "queryclear"
  all of them; "cancel" goes back (SelectItemsForReturnIssue).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="returnissue" parentmbo="rec" relationship="MATUSETRANSRETURN" actionset="true" scope="sacontext"/>
<%
	selectRows(request, returnissue);
%>
<psdi:handlerequest classname="psdi.jsp.app.invissue.SelectItemsForReturnIssue"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Issues and Transfers - Select Items for Return</title>
</head>
<body>
<h1>Select Items for Return</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="selectform" method="post" action="selectitemsforreturnissue.jsp">
<p>Item <psdi:textinput mbosetid="returnissue" mboattribute="itemnum" form="selectform" query="true"/>
<button type="submit" name="queryfind" value="1">Find</button>
<button type="submit" name="queryclear" value="1">Clear</button></p>
<% writeRows(out, returnissue, new String[] { "itemnum", "quantity", "qtyreturned", "binnum", "wonum", "location", "actualdate" }, true, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
