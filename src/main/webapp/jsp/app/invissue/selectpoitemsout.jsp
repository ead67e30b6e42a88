<%--
  Issues and Transfers, Select PO Items: the lines of open purchase orders the storeroom supplies
  ("polineout", its POLINEOUT rows). "ok" adds a transfer out for each ticked line to the Transfer
  Out tab (telling of the lines it could not add) and goes back. "queryfind" lists the rows of the
  item given, "queryclear" all of them; "cancel" goes back (SelectPoItemsOut).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="polineout" parentmbo="rec" relationship="POLINEOUT" actionset="true" scope="sacontext"/>
<%
	selectRows(request, polineout);
%>
<psdi:handlerequest classname="psdi.jsp.app.invissue.SelectPoItemsOut"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Issues and Transfers - Select PO Items</title>
</head>
<body>
<h1>Select PO Items</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="selectform" method="post" action="selectpoitemsout.jsp">
<p>Item <psdi:textinput mbosetid="polineout" mboattribute="itemnum" form="selectform" query="true"/>
<button type="submit" name="queryfind" value="1">Find</button>
<button type="submit" name="queryclear" value="1">Clear</button></p>
<% writeRows(out, polineout, new String[] { "ponum", "polinenum", "itemnum", "orderqty", "receivedqty", "storeloc" }, true, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
