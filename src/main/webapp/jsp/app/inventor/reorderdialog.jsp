<%--
  Inventory, Reorder Items. The inventor reorder action forwards here (the record page saves its
  record first). The "virtualset" bean (ReorderBean) holds one REORDERITEMS row of the current
  record: the storeroom, lead time and options of the run. "preview" and "run" hand the reorder to
  the long operation page (its link below; not run in the background it needs "async" N): when it
  is done it comes back here with "displayresults", and ReorderDialog goes on to the reorder pad
  (preview) or the results (run); "mxeerror" shows the error it met. "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" classname="psdi.jsp.app.inventor.ReorderBean" parentmbo="rec" relationship="REORDERITEMS" actionset="true" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.inventor.ReorderDialog"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Inventory - Reorder Items</title>
</head>
<body>
<h1>Reorder Items</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="reorderform" method="post" action="reorderdialog.jsp">
<table>
<tr><td>Storeroom</td><td><psdi:textinput mbosetid="virtualset" mboattribute="storeloc" form="reorderform"/></td></tr>
<tr><td>Lead Time Days</td><td><psdi:textinput mbosetid="virtualset" mboattribute="leadtime" form="reorderform"/></td></tr>
<tr><td>All Items of the Storeroom</td><td><psdi:textinput mbosetid="virtualset" mboattribute="allitems" form="reorderform"/></td></tr>
<tr><td>Include Direct Issue Items</td><td><psdi:textinput mbosetid="virtualset" mboattribute="directissue" form="reorderform"/></td></tr>
<tr><td>Ignore Reorder Point</td><td><psdi:textinput mbosetid="virtualset" mboattribute="ignorepoint" form="reorderform"/></td></tr>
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
