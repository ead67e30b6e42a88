<%--
  Start Center Setup, choosing portlets for one column. The "selectmultiple" bean lists the
  portlets (PORTLET) the user may place; the rows ticked here are selected in it and, on "ok",
  SelectPortletHandler adds a layout row for each to the column the setup page asked for
  ("leftcolcontent" or "rightcolcontent") and goes back to it. "cancel" goes back unchanged. The
  portlets the user may place are those in the session's "portletinfo", which the start center
  keeps (SCDisplayHandler); before the user's start center was first shown they are taken here.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.Hashtable, psdi.app.scconfig.SCConfigSetRemote, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%@ include file="../../common/system/rows.jsp" %>
<psdi:usembosetbean id="scconfigid" mboname="SCCONFIG" scope="sacontext"/>
<psdi:usembosetbean id="selectmultiple" mboname="PORTLET" scope="sacontext"/>
<%
	if (session.getAttribute("portletinfo") == null)
	{
		Hashtable portletinfo = new Hashtable();
		portletinfo.put("portletaccess", ((SCConfigSetRemote)scconfigid.getMboSet()).getAllowedApps());
		session.setAttribute("portletinfo", portletinfo);
	}
	// the ticked rows, posted with "ok", become the selection of the bean
	selectRows(request, selectmultiple);
%>
<psdi:handlerequest classname="psdi.jsp.app.scconfig.SelectPortletHandler"/>
<%
	String message = HTML.getMessageText(session);
	selectmultiple.reset();
%>
<html>
<head>
<title>Start Center Setup - Select Portlets</title>
</head>
<body>
<h1>Select Portlets</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="selectform" method="post" action="selectportlet.jsp">
<table id="portlets" border="1">
<tr><th></th><th>Portlet</th><th>Description</th></tr>
<% for (int i = 0; i < selectmultiple.count(); i++) { %>
<tr><td><input type="checkbox" name="select_<%= i %>" value="1"></td><td><%= selectmultiple.getString(i, "portletid") %></td><td><%= selectmultiple.getString(i, "description") %></td></tr>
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
