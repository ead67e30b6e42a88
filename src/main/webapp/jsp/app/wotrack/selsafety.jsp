<%--
  Work Order Tracking (and Work Requests and Quick Reporting, whose pages include this one),
  choosing the work order's safety plan: the safety plans ("SelectSafety"). On "submit"
  SelSafetyHandler lists them by "safety": 1 all plans, 2 those of the work order's job plan and
  asset, 3 those of its equipment ("3a") and/or location ("3b"); "select" puts the chosen plan on
  the work order and goes back, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="SelectSafety" mboname="SAFETYPLAN" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.wotrack.SelSafetyHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title><%= psdi.jsp.util.SAContext.get(request).getAppTitle() %> - Select Safety Plan</title>
</head>
<body>
<h1>Select Safety Plan</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="safetyform" method="post" action="selsafety.jsp">
<p>
<label><input type="radio" name="safety" value="1" checked> all plans</label>
<label><input type="radio" name="safety" value="2"> of the job plan and asset</label>
<label><input type="radio" name="safety" value="3"> of the</label>
<label><input type="checkbox" name="3a" value="1"> equipment</label>
<label><input type="checkbox" name="3b" value="1"> location</label>
<button type="submit" name="submit" value="1">List</button>
</p>
<% writeRows(out, SelectSafety, new String[] { "safetyplanid", "description" }, false, "<button type=\"submit\" name=\"select\" value=\"{key}\">Select</button>"); %>
<p><button type="submit" name="cancel" value="1">Cancel</button></p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
