<%--
  Issues and Transfers, Select Items for Return: the reservations of the storeroom for purchase
  orders it supplies ("returnout", its INVRESERVEOUT rows). "ok" adds a transfer out for each
  ticked one to the Transfer Out tab and goes back. "queryfind" lists the rows of the item given,
  "queryclear" all of them; "cancel" goes back (SelectItemsForReturnOut).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="returnout" parentmbo="rec" relationship="INVRESERVEOUT" actionset="true" scope="sacontext"/>
<%
	selectRows(request, returnout);
%>
<psdi:handlerequest classname="psdi.jsp.app.invissue.SelectItemsForReturnOut"/>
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
<form name="selectform" method="post" action="selectitemsforreturnissueout.jsp">
<p>Item <psdi:textinput mbosetid="returnout" mboattribute="itemnum" form="selectform" query="true"/>
<button type="submit" name="queryfind" value="1">Find</button>
<button type="submit" name="queryclear" value="1">Clear</button></p>
<% writeRows(out, returnout, new String[] { "requestnum", "itemnum", "location", "ponum", "polinenum", "reservedqty" }, true, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
