<%--
  Rotating Equipment Numbers, opened from Receiving's record page with the page to go back to in
  "page". The "virtualset" bean (EQUIPMENTINPUT) has a row for each unit of a rotating item
  received and waiting for inspection; each takes an equipment number ("eqnum_<row>", or all of
  them at once by "autonumber"). "ok" creates the equipment of the numbered rows, approves their
  receipts and saves; "applyias" with a "row" applies that unit's item assembly structure
  (applyias.jsp); "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
%>
<psdi:usembosetbean id="virtualset" mboname="EQUIPMENTINPUT" parentmbo="rec" relationship="EQUIPMENTINPUT" actionset="true" scope="sacontext"/>
<%
	if (Util.isParam(request, "ok"))
	{
		try
		{
			for (int i = 0; i < virtualset.count(); i++)
				if (request.getParameter("eqnum_" + i) != null && !request.getParameter("eqnum_" + i).equals(virtualset.getString(i, "eqnum")))
					virtualset.setValue(i, "eqnum", request.getParameter("eqnum_" + i));
		}
		catch (psdi.util.MXException e)
		{
			Util.showMessageDialog(pageContext, e);
		}
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.receipts.RotatingItemsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Rotating Equipment Numbers</title>
</head>
<body>
<h1>Rotating Equipment Numbers</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="roteqnumform" method="post" action="roteqnum.jsp">
<table id="rotatingitems_table" border="1">
<tr><th>Item</th><th>Description</th><th>Equipment</th><th>Unit Cost</th><th></th></tr>
<% for (int i = 0; i < virtualset.count(); i++) { %>
<tr><td><%= virtualset.getString(i, "itemnum") %></td><td><%= virtualset.getString(i, "description") %></td>
<td><input type="text" name="eqnum_<%= i %>" value="<%= virtualset.getString(i, "eqnum") %>" size="12"></td>
<td><%= virtualset.getString(i, "unitcost") %></td><td><a href="roteqnum.jsp?applyias=1&amp;row=<%= i %>">Apply Assembly Structure</a></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="autonumber" value="1">Autonumber</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
