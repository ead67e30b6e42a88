<%--
  The favorite applications portlet, included by startcenterper.jsp for the layout row in the
  request attribute "portlet". FAPortletHandler reads the portlet's favorites ("favapps", FACONFIG)
  and the applications the user may open ("allapps", MAXUSERAUTH), and leaves them in the session's
  "favoriteapps": each module ("module-description") with its applications. An application opens
  through the start center (newapp).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.Iterator, java.util.Map, java.util.TreeMap" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<psdi:usembosetbean id="scconfigid" mboname="SCCONFIG" scope="sacontext"/>
<psdi:usembosetbean id="favapps" mboname="FACONFIG" scope="sacontext"/>
<psdi:usembosetbean id="allapps" mboname="MAXUSERAUTH" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.faconfig.FAPortletHandler"/>
<table>
<%
	TreeMap modules = (TreeMap)session.getAttribute("favoriteapps");
	for (Iterator m = modules.entrySet().iterator(); m.hasNext(); )
	{
		Map.Entry module = (Map.Entry)m.next();
		String key = (String)module.getKey();
%>
<tr><th><%= key.substring(key.indexOf('-') + 1) %></th></tr>
<%
		for (Iterator a = ((TreeMap)module.getValue()).entrySet().iterator(); a.hasNext(); )
		{
			Map.Entry app = (Map.Entry)a.next();
			String appname = ((String)app.getKey()).toLowerCase();
			String link = appname.equals("reports") ? "../reports/reportlaunch.jsp" : "startcenter.jsp?actions=newapp&appname=" + appname;
%>
<tr><td><a href="<%= link %>"><%= app.getValue() %></a></td></tr>
<%
		}
	}
%>
</table>
