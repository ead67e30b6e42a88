<%--
  Job Plans, Equipment Spare Parts: the spare parts of an equipment ("spareparts", SPAREPART rows;
  the equipment is the first field, which "queryfind" filters on). The rows ticked here are
  selected and, on "ok", SparePartsHandlerJP adds a material line to the job plan for each and goes
  back to it; "cancel" goes back unchanged (the common SparePartsHandler).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="spareparts" mboname="SPAREPART" actionset="true" scope="sacontext"/>
<%
	// the ticked rows, posted with "ok", become the selection of the bean
	selectRows(request, spareparts);
%>
<psdi:handlerequest classname="psdi.jsp.app.jobplan.SparePartsHandlerJP"/>
<psdi:handlerequest classname="psdi.jsp.common.spareparts.SparePartsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Job Plans - Equipment Spare Parts</title>
</head>
<body>
<h1>Equipment Spare Parts</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="partsform" method="post" action="sparepart.jsp">
<p>Equipment <psdi:textinput mbosetid="spareparts" mboattribute="eqnum" form="partsform" query="true"/>
<button type="submit" name="queryfind" value="1">Find</button></p>
<table id="spareparts" border="1">
<tr><th></th><th>Equipment</th><th>Item</th><th>Description</th><th>Quantity</th></tr>
<% psdi.mbo.MboSetRemote partRows = spareparts.getMboSet(); psdi.mbo.MboRemote part; for (int i = 0; partRows != null && (part = partRows.getMbo(i)) != null; i++) { %>
<tr><td><input type="checkbox" name="select_<%= i %>" value="1"></td><td><%= part.getString("eqnum") %></td><td><%= part.getString("itemnum") %></td><td><%= part.getString("description") %></td><td><%= part.getString("quantity") %></td></tr>
<% } %>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
