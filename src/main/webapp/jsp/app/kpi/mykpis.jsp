<%--
  My KPIs, opened from the KPIs of start center 01 (the mykpis tag). The "mykpi" bean lists the
  KPIs the user may see (KPIMAIN: public ones and the user's own); those chosen before are kept as
  the user's bookmarks of MyKPIsHandler.APPNAME and come ticked. On "ok" the ticked rows are the
  selection of the bean and MyKPIsHandler keeps them as the user's KPIs; "ok" and "cancel" go back
  to the start center.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.HashSet, psdi.jsp.app.kpi.MyKPIsHandler, psdi.jsp.beans.HTML, psdi.jsp.util.Util, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote, psdi.mbo.SqlFormat" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="mykpi" mboname="KPIMAIN" orderby="kpiname" scope="sacontext"/>
<%
	// the ticked KPIs become the selection of the "mykpi" bean
	if (Util.isParam(request, "ok"))
	{
		for (int i = 0; i < mykpi.count(); i++)
		{
			if (request.getParameter("kpi_" + i) != null)
				mykpi.select(i);
			else
				mykpi.unselect(i);
		}
	}
%>
<psdi:handlerequest classname="psdi.jsp.app.kpi.MyKPIsHandler"/>
<%
	String message = HTML.getMessageText(session);
	mykpi.reset();
	MboSetRemote bookmarks = Util.getMXSession(pageContext).getMboSet("BOOKMARK");
	SqlFormat sqf = new SqlFormat(Util.getMXSession(pageContext).getUserInfo(), "username = :user and app = :1");
	sqf.setObject(1, "BOOKMARK", "APP", MyKPIsHandler.APPNAME);
	bookmarks.setWhere(sqf.format());
	bookmarks.reset();
	HashSet chosen = new HashSet();
	MboRemote bookmark;
	for (int i = 0; (bookmark = bookmarks.getMbo(i)) != null; i++)
		chosen.add(bookmark.getString("keyvalue"));
%>
<html>
<head>
<title>My KPIs</title>
</head>
<body>
<h1>My KPIs</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="mykpisform" method="post" action="mykpis.jsp">
<table id="kpis" border="1">
<tr><th>Show</th><th>KPI</th><th>Description</th></tr>
<% for (int i = 0; i < mykpi.count(); i++) { %>
<tr><td><input type="checkbox" name="kpi_<%= i %>" value="1"<%= chosen.contains(mykpi.getString(i, "kpiname")) ? " checked" : "" %>></td>
<td><%= mykpi.getString(i, "kpiname") %></td><td><%= mykpi.getString(i, "description") %></td></tr>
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
