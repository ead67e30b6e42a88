<%--
  Issues and Transfers, Select PO Items: the lines of internal purchase orders delivered to the
  storeroom ("polinein", its POLINEIN rows). "ok" adds a transfer in for each ticked line to the
  Transfer In tab (telling of the lines it could not add) and goes back. "queryfind" lists the
  rows of the item given, "queryclear" all of them; "cancel" goes back (SelectPoItemsIn).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="polinein" parentmbo="rec" relationship="POLINEIN" actionset="true" scope="sacontext"/>
<%
	selectRows(request, polinein);
%>
<psdi:handlerequest classname="psdi.jsp.app.invissue.SelectPoItemsIn"/>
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
<form name="selectform" method="post" action="selectpoitemsin.jsp">
<p>Item <psdi:textinput mbosetid="polinein" mboattribute="itemnum" form="selectform" query="true"/>
<button type="submit" name="queryfind" value="1">Find</button>
<button type="submit" name="queryclear" value="1">Clear</button></p>
<% writeRows(out, polinein, new String[] { "ponum", "polinenum", "itemnum", "orderqty", "receivedqty", "storeloc" }, true, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
