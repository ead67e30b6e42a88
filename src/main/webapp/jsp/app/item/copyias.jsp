<%--
  Item Master, Copy Item Assembly Structure: the "copyias" action comes here with the item page as
  its return page. The "virtualset" bean (ITEMSTRUCT, relationship COPYIASDLG of the item) lists
  the assembly structures of the items; CopyIasHandler saves the item, and "actions" copies the
  parts of the structure chosen in "row" into the item's structure and goes back; "cancel" goes
  back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="virtualset" mboname="ITEMSTRUCT" parentmbo="rec" relationship="COPYIASDLG" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.item.CopyIasHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Item Master - Copy Item Assembly Structure</title>
</head>
<body>
<h1>Copy Item Assembly Structure</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="copyform" method="post" action="copyias.jsp">
<table id="structures" border="1">
<tr><th></th><th>Item</th><th>Description</th></tr>
<% for (int i = 0; i < virtualset.count(); i++) { %>
<tr><td><input type="radio" name="row" value="<%= i %>"></td><td><%= virtualset.getString(i, "itemnum") %></td><td><%= virtualset.getString(i, "iasdescription") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="actions" value="copyias">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
