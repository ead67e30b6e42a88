<%--
  The KPI graph portlet, included by startcenterper.jsp for the layout row in the request
  attribute "portlet". KPIGraphPortletHandler reads the KPIs the portlet shows ("kpigraph",
  KPIGCONFIG), computes the real-time ones, or all of them when "updatekpifor" names this
  portlet, and leaves the date of the latest run in the request attribute "latestdate". The
  values are left in the session under the portlet's layout id for KPIGraphServlet, which draws
  one KPI as a dial and several as a bar chart.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.Hashtable, java.util.Vector, psdi.mbo.MboRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<psdi:usembosetbean id="kpigraph" mboname="KPIGCONFIG" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.kpigconfig.KPIGraphPortletHandler"/>
<%
	String layoutid = ((MboRemote)request.getAttribute("portlet")).getString("layoutid");
	Vector chartData = new Vector();
	MboRemote row;
	for (int i = 0; (row = kpigraph.getMbo(i)) != null; i++)
	{
		MboRemote kpi = row.getMboSet("KPIMAIN").getMbo(0);
		if (kpi == null)
			continue;
		Hashtable data = new Hashtable();
		data.put("kpiid", kpi.getString("kpiname"));
		data.put("kpiname", kpi.getString("description"));
		data.put("kpivalue", new Double(kpi.getDouble("kpivalue")));
		data.put("target", new Double(kpi.getDouble("target")));
		data.put("cautionmin", new Double(kpi.getDouble("cautionmin")));
		data.put("cautionmax", new Double(kpi.getDouble("cautionmax")));
		data.put("format", kpi.getString("format"));
		chartData.add(data);
	}
%>
<% if (chartData.isEmpty()) { %>
<p>No KPIs are chosen.</p>
<% } else {
	session.setAttribute(layoutid, chartData);
%>
<iframe name="kpigraph<%= layoutid %>" src="<%= request.getContextPath() %>/servlet/KPIGraphServlet?layoutid=<%= layoutid %>&jspfolder='/jsp'" width="300" height="270" frameborder="0"></iframe>
<% } %>
<p>Last run: <%= request.getAttribute("latestdate") %> | <a href="startcenterper.jsp?updatekpifor=<%= layoutid %>">Update</a></p>
