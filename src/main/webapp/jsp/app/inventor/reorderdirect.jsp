<%--
  Inventory, Reorder Direct Issue Items. The inventor reoriss action forwards here. The
  "virtualset" bean (ReorderBean) holds one REORDERITEMS row of the current record; ReorderDirect
  orders only the direct issue materials of approved work orders: "preview" shows them on the
  reorder pad, "run" orders them and shows the results (or, in the background, goes back with
  its message). "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" classname="psdi.jsp.app.inventor.ReorderBean" parentmbo="rec" relationship="REORDERITEMS" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.inventor.ReorderDirect"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory - Reorder Direct Issue Items</title>
</head>
<body>
<h1>Reorder Direct Issue Items</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="reorderform" method="post" action="reorderdirect.jsp">
<table>
<tr><td>Use Agreements</td><td><psdi:textinput mbosetid="virtualset" mboattribute="agreementpo" form="reorderform"/></td></tr>
<tr><td>Run in the Background</td><td><psdi:textinput mbosetid="virtualset" mboattribute="async" form="reorderform"/></td></tr>
<tr><td>E-mail Results To</td><td><psdi:textinput mbosetid="virtualset" mboattribute="toemailaddr" form="reorderform"/></td></tr>
</table>
<p>
<button type="submit" name="preview" value="1">Preview</button>
<button type="submit" name="run" value="1">Run Reorder</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
