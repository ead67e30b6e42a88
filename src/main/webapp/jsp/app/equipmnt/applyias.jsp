<%--
  Equipment, applying the item assembly structure of the current equipment's rotating item: the
  rotating children of the structure ("rotatechild", under its top "topstruct"), each of which
  becomes a subassembly of the equipment once it is given an equipment number ("eqnum_<row>").
  ApplyIASHandler saves the equipment on opening; "autonumberall" numbers them all, "ok" saves the
  new equipment with the record and goes back, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:usembosetbean id="topstruct" parentmbo="rec" relationship="TOPITEMSTRUCT" scope="sacontext" actionset="true"/>
<psdi:usembosetbean id="rotatechild" parentmbo="topstruct" relationship="CHILDREN_ROTATING_EQUIPMENT" scope="sacontext" actionset="true"/>
<%
	String message = null;
	if (topstruct.count() > 0)
		topstruct.setCurrentRow(0);
	psdi.mbo.MboSetRemote rows = rotatechild.getMboSet();
	try
	{
		for (int i = 0; rows != null && rows.getMbo(i) != null; i++)
		{
			String value = request.getParameter("eqnum_" + i);
			if (value != null && !value.equals(rows.getMbo(i).getString("eqnum")))
				rows.getMbo(i).setValue("eqnum", value);
		}
	}
	catch (psdi.util.MXException e)
	{
		Util.showMessageDialog(pageContext, e);
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.equipmnt.ApplyIASHandler"/>
<%
	message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Equipment - Apply Item Assembly Structure</title>
</head>
<body>
<h1>Apply Item Assembly Structure of <%= rec.getString("eqnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="applyias" method="post" action="applyias.jsp">
<table border="1">
<tr><th>Item</th><th>Parent</th><th>Quantity</th><th>Equipment</th></tr>
<%
	for (int i = 0; rows != null && rows.getMbo(i) != null; i++)
	{
		psdi.mbo.MboRemote row = rows.getMbo(i);
%>
<tr><td><%= row.getString("itemnum") %></td><td><%= row.getString("parent") %></td><td><%= row.getString("quantity") %></td>
<td><input type="text" name="eqnum_<%= i %>" value="<%= row.getString("eqnum") %>"></td></tr>
<%
	}
%>
</table>
<p>
<button type="submit" name="autonumberall" value="1">Number All</button>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
