<%--
  Issues and Transfers, Spare Parts, opened by the spareprts action of the transferout page: the
  spare parts of the asset given ("spareparts", SPAREPART rows; the asset is the first field, ms0,
  which "queryfind" filters on). "ok" adds one for each ticked part to the transfers out of the
  Transfer Out tab and goes back (SparePartsHandlerTransfer); "cancel" goes back (the common
  SparePartsHandler).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="spareparts" mboname="SPAREPART" actionset="true" scope="sacontext"/>
<%
	selectRows(request, spareparts);
%>
<psdi:handlerequest classname="psdi.jsp.app.invissue.SparePartsHandlerTransfer"/>
<psdi:handlerequest classname="psdi.jsp.common.spareparts.SparePartsHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Issues and Transfers - Spare Parts</title>
</head>
<body>
<h1>Spare Parts</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="partsform" method="post" action="spareparttransfer.jsp">
<p>Asset <psdi:textinput mbosetid="spareparts" mboattribute="eqnum" form="partsform" query="true"/>
<button type="submit" name="queryfind" value="1">Find</button></p>
<% writeRows(out, spareparts, new String[] { "eqnum", "itemnum", "description", "quantity" }, true, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
