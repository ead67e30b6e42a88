<%--
  Start center 01, for users given that start center ID: the module menus of startcenter00.jsp,
  the workflow inbox and the user's KPIs. The mykpis tag lists the KPIs (KPI) the user chose in
  ../../app/kpi/mykpis.jsp, each drawn by the kpi tag with its value from "kpiBean" (KPIMAIN).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.app.signature.SignatureServiceRemote, psdi.jsp.beans.Authenticator, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote, psdi.security.UserInfo, psdi.util.MXSession" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%
	Authenticator authenticator = (Authenticator)session.getAttribute("Authenticator");
	if (authenticator == null || !authenticator.isConnected())
	{
		response.sendRedirect("../system/login.jsp");
		return;
	}
	MXSession mxs = (MXSession)session.getAttribute("MXSession");
	UserInfo userInfo = mxs.getUserInfo();
	SignatureServiceRemote sigSvc = (SignatureServiceRemote)mxs.lookup("SIGNATURE");
	MboSetRemote modules = mxs.getMboSet("MAXMODULES");
	modules.setOrderBy("rowpos, colpos");
	modules.reset();
%>
<psdi:usembosetbean id="kpiBean" mboname="KPIMAIN" scope="sacontext"/>
<html>
<head>
<title>Start Center</title>
<script language="JavaScript">
<!--
// Shows the menu of a module: the captions and links the module tags left in
// hardModule<n>menuCaptions and hardModule<n>menuLinks, n being the module's place in
// hardCodedMenuNames. Moving the mouse off the module and the menu hides it.
function showstartcenterMenu(module, left, top)
{
	var n = -1;
	for (var i = 0; i < hardCodedMenuNames.length; i++)
		if (hardCodedMenuNames[i] == module)
			n = i;
	if (n < 0)
		return;
	var captions = window["hardModule" + n + "menuCaptions"].split(",");
	var links = window["hardModule" + n + "menuLinks"].split(",");
	var menu = document.getElementById("startcenterMenu");
	if (menu == null)
	{
		menu = document.createElement("div");
		menu.id = "startcenterMenu";
		menu.style.position = "absolute";
		menu.style.background = "white";
		menu.style.border = "1px solid";
		menu.onmouseover = function (e) { e.stopPropagation(); };
		document.body.appendChild(menu);
		document.onmouseover = function () { menu.style.display = "none"; };
	}
	var html = "";
	for (var j = 0; j < captions.length; j++)
		html += "<a href=\"" + links[j] + "\">" + captions[j] + "</a><br>";
	menu.innerHTML = html;
	menu.style.left = left + "px";
	menu.style.top = top + "px";
	menu.style.display = "block";
}
//-->
</script>
</head>
<psdi:startcenter pagename="startcenter01" title="Start Center" inbox="Workflow Inbox" kpi="My KPIs">
<a href="startcenter.jsp?actions=newapp&appname=inbox">Workflow Inbox</a> | <a href="startcenter.jsp?actions=lookupsite&appname=startcenters">Change Site</a> | <a href="../system/logout.jsp">Log Out</a>
<%
	MboRemote module;
	for (int i = 0; (module = modules.getMbo(i)) != null; i++)
	{
		String moduleName = module.getString("module");
		String moduleTitle = module.getString("description");
		MboSetRemote apps = sigSvc.getAppsForModuleAndUser(moduleName, userInfo);
		StringBuffer captions = new StringBuffer();
		StringBuffer links = new StringBuffer();
		MboRemote app;
		for (int j = 0; (app = apps.getMbo(j)) != null; j++)
		{
			if (j > 0)
			{
				captions.append(",");
				links.append(",");
			}
			captions.append(app.getString("description"));
			links.append("startcenter.jsp?actions=newapp&appname=").append(app.getString("app").toLowerCase());
		}
		if (captions.length() == 0)
			continue;
%>
<psdi:module module="<%= moduleName %>" title="<%= moduleTitle %>" menucaptions="<%= captions.toString() %>" menulinks="<%= links.toString() %>"/>
<%
	}
%>
<psdi:mykpis top="610" left="10"/>
</psdi:startcenter>
</html>
