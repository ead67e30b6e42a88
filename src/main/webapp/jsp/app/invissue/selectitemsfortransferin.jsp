<%--
  Issues and Transfers, Select Items for Transfer: the balances of the storeroom ("invbalancesin",
  its INVBALANCESIN rows). "ok" adds a transfer of one into the bin of each ticked balance to the
  Transfer In tab, where the storeroom it comes from is given, and goes back. "queryfind" lists
  the rows of the item given, "queryclear" all of them; "cancel" goes back
  (SelectItemsForTransferIn).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="invbalancesin" parentmbo="rec" relationship="INVBALANCESIN" actionset="true" scope="sacontext"/>
<%
	selectRows(request, invbalancesin);
%>
<psdi:handlerequest classname="psdi.jsp.app.invissue.SelectItemsForTransferIn"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Issues and Transfers - Select Items for Transfer</title>
</head>
<body>
<h1>Select Items for Transfer</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="selectform" method="post" action="selectitemsfortransferin.jsp">
<p>Item <psdi:textinput mbosetid="invbalancesin" mboattribute="itemnum" form="selectform" query="true"/>
<button type="submit" name="queryfind" value="1">Find</button>
<button type="submit" name="queryclear" value="1">Clear</button></p>
<% writeRows(out, invbalancesin, new String[] { "itemnum", "binnum", "lotnum", "curbal" }, true, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
