<%--
  Change Site: the sites the user may work in. An application's "lookupsite" action (or the start
  center's) keeps the application in "siteLookupAppName" and comes here. The "userSites" bean
  (SITEUSER) holds the user's sites on sites that are not disabled, filtered by "queryfield";
  SiteChangeHandler with "actions=switchsite" and "newsite" makes that site the user's site and
  opens the application again in it; "cancel" goes back to the page before (previousURI).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="userSites" mboname="SITEUSER" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.common.changesite.SiteChangeHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Change Site</title>
</head>
<body>
<h1>Change Site</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p>Current site: <span id="site"><%= Util.getMXSession(pageContext).getUserInfo().getSite() %></span></p>
<form name="siteform" method="post" action="../../common/changesite/sitelookup.jsp">
<p>
<input type="text" name="queryfield">
<button type="submit" name="find" value="1">Find</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<table id="sites" border="1">
<tr><th>Site</th></tr>
<%
	for (int i = 0; i < userSites.count(); i++)
	{
		String siteid = userSites.getString(i, "siteid");
%>
<tr><td><a href="sitelookup.jsp?actions=switchsite&newsite=<%= URLEncoder.encode(siteid, "UTF-8") %>"><%= siteid %></a></td></tr>
<%
	}
%>
</table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
