<%--
  Work Order Tracking (and Work Requests and Quick Reporting, whose pages include this one), adding
  hazards to the work order's safety plan: the hazards ("Hazards") and the related assets of the
  work order's equipment and location ("Related"; the one chosen in "related", or the first, is
  current). The ticked hazards become the selection; on "ok" or "apply" SelectHazHandler adds them,
  with their precautions, for that asset and saves ("ok" then goes back), "selectall" ticks every
  hazard, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="Hazards" mboname="HAZARD" scope="sacontext" actionset="true"/>
<psdi:usembosetbean id="Related" parentmbo="rec" relationship="SPRELATEDASSET" scope="sacontext" actionset="true"/>
<%
	Related.setCurrentRow(request.getParameter("related") == null ? 0 : Integer.parseInt(request.getParameter("related")));
	selectRows(request, Hazards);
%>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.SelectHazHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Select Hazards</title>
</head>
<body>
<h1>Select Hazards</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="hazardform" method="post" action="selecthaz.jsp">
<h2>Related Assets</h2>
<% writeRows(out, Related, new String[] { "eqnum", "location" }, false, "<input type=\"radio\" name=\"related\" value=\"{row}\">"); %>
<h2>Hazards</h2>
<% writeRows(out, Hazards, new String[] { "hazardid", "description" }, true, null); %>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="apply" value="1">Apply</button>
<button type="submit" name="selectall" value="1">Select All</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
