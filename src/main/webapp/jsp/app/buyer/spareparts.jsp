<%--
  Desktop Requisitions, the spare parts of a piece of equipment, opened from the requisition page
  with that page in "page" (its return page). One bean lists the parts (SPAREPART), kept as
  "spareParts" (a SparePartsBean) and "spareparts": SelectSparePartsHandler lists those of the
  requisition's equipment on entry, SparePartsHandler those of the equipment typed ("eqnum") on
  "find" and none on "reset" (it closes the bean, which the page connects again). The parts ticked ("part") become requisition lines on "ok"; "cancel"
  goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.SAContext, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="spareParts" mboname="SPAREPART" classname="psdi.jsp.app.buyer.SparePartsBean" scope="sacontext"/>
<%
	SAContext.get(request).putValue("spareparts", spareParts);
	if (request.getParameter("page") != null)
		pageContext.setAttribute("sys_return_page", request.getParameter("page"));
	spareParts.connect();
	String[] parts = request.getParameterValues("part");
	for (int i = 0; parts != null && i < parts.length; i++)
		spareParts.select(Integer.parseInt(parts[i]));
%>
<psdi:handlerequest classname="psdi.jsp.app.buyer.SparePartsHandler"/>
<%
	// SparePartsHandler closes the list on entry and on "reset"; the requisition's parts are listed again
	spareParts.connect();
%>
<psdi:handlerequest classname="psdi.jsp.app.buyer.SelectSparePartsHandler"/>
<%
	if (response.isCommitted())
		return;
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - Spare Parts</title>
</head>
<body>
<h1>Spare Parts</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="findform" method="post" action="spareparts.jsp">
<p>Equipment <input type="text" name="eqnum"> <button type="submit" name="find" value="1">Find</button> <button type="submit" name="reset" value="1">Reset</button></p>
</form>
<form name="partsform" method="post" action="spareparts.jsp">
<table id="spareparts" border="1">
<tr><th></th><th>Equipment</th><th>Item</th><th>Description</th><th>Quantity</th></tr>
<% for (int i = 0; i < spareParts.count(); i++) { %>
<tr><td><input type="checkbox" name="part" value="<%= i %>"></td><td><%= spareParts.getString(i, "eqnum") %></td><td><%= spareParts.getString(i, "itemnum") %></td><td><%= spareParts.getString(i, "description") %></td><td><%= spareParts.getString(i, "quantity") %></td></tr>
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
