<%--
  The KPI list portlet, included by startcenterper.jsp for the layout row in the request
  attribute "portlet". KPIListPortletHandler reads the KPIs the portlet lists ("kpilist",
  KPILCONFIG), computes the real-time ones, or all of them when "updatekpifor" names this
  portlet, and leaves the date of the latest run in the request attribute "latestdate". A KPI
  opens in the KPI application.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.mbo.MboRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<psdi:usembosetbean id="kpilist" mboname="KPILCONFIG" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.kpilconfig.KPIListPortletHandler"/>
<%
	String layoutid = ((MboRemote)request.getAttribute("portlet")).getString("layoutid");
%>
<table border="1">
<tr><th>KPI</th><th>Description</th><th>Value</th><th>Target</th><th>Caution</th></tr>
<%
	MboRemote row;
	for (int i = 0; (row = kpilist.getMbo(i)) != null; i++)
	{
		MboRemote kpi = row.getMboSet("KPIMAIN").getMbo(0);
		if (kpi == null)
			continue;
%>
<tr><td><a href="startcenter.jsp?actions=newapp&appname=kpi&selectkpi=<%= java.net.URLEncoder.encode(kpi.getString("kpiname"), "UTF-8") %>"><%= kpi.getString("kpiname") %></a></td>
<td><%= kpi.getString("description") %></td><td><%= kpi.getString("kpivalue") %></td><td><%= kpi.getString("target") %></td>
<td><%= kpi.getString("cautionmin") %> - <%= kpi.getString("cautionmax") %></td></tr>
<%
	}
%>
</table>
<p>Last run: <%= request.getAttribute("latestdate") %> | <a href="startcenterper.jsp?updatekpifor=<%= layoutid %>">Update</a></p>
