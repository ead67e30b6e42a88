<%--
  The result set portlet, included by startcenterper.jsp for the layout row in the request
  attribute "portlet". GenericPortletHandler reads the portlet's saved query and columns
  ("genconfig", GENCONFIG), the query's clause ("allqueries", QUERY) and its application's key
  ("allmaximoapps", MAXAPPS), runs the query and leaves, under names ending in the layout id, the
  columns ("resultsetattributes"), the records ("resultset"), the key column and the application;
  "siteerror" says the query belongs to another site. "scroll" posted for this portlet in
  "forresultset" moves its window of rows (start and end in the session's "portletinfo"). A record
  opens in its application.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, java.util.Hashtable, java.util.Properties, java.util.Vector, psdi.jsp.util.Resource, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<psdi:usembosetbean id="genconfig" mboname="GENCONFIG" scope="sacontext"/>
<psdi:usembosetbean id="allmaximoapps" mboname="MAXAPPS" scope="sacontext"/>
<psdi:usembosetbean id="allqueries" mboname="QUERY" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.genconfig.GenericPortletHandler"/>
<%
	String layoutid = ((MboRemote)request.getAttribute("portlet")).getString("layoutid");
	Vector columns = (Vector)pageContext.getAttribute("resultsetattributes" + layoutid);
	MboSetRemote records = (MboSetRemote)pageContext.getAttribute("resultset" + layoutid);
	if ("true".equals(pageContext.getAttribute("siteerror")))
	{
%>
<p><%= Resource.getMessage(request, "genconfig", "differentsite") %></p>
<%
	}
	else if (records != null)
	{
		String keycolumn = (String)pageContext.getAttribute("keycolumn" + layoutid);
		String app = ((String)pageContext.getAttribute("app" + layoutid)).toLowerCase();
		Properties window = (Properties)((Hashtable)session.getAttribute("portletinfo")).get(layoutid);
		int start = Integer.parseInt(window.getProperty("start"));
		int end = Integer.parseInt(window.getProperty("end"));
		int count = records.count();
%>
<table border="1">
<tr>
<% for (int c = 0; c < columns.size(); c++) { %>
<th><%= ((String[])columns.get(c))[1] %></th>
<% } %>
</tr>
<%
		MboRemote record;
		for (int i = start; i <= end && (record = records.getMbo(i)) != null; i++)
		{
%>
<tr>
<%
			for (int c = 0; c < columns.size(); c++)
			{
				String column = ((String[])columns.get(c))[0];
				String value = record.getString(column);
				if (column.equalsIgnoreCase(keycolumn))
					value = "<a href=\"startcenter.jsp?actions=newapp&appname=" + app + "&actions=bookmarkkey&key=" + URLEncoder.encode(value, "UTF-8") + "\">" + value + "</a>";
%>
<td><%= value %></td>
<%
			}
%>
</tr>
<%
		}
%>
</table>
<p><%= count %> records
<% if (start > 0) { %> | <a href="startcenterper.jsp?scroll=previous&forresultset=<%= layoutid %>">Previous</a><% } %>
<% if (end < count - 1) { %> | <a href="startcenterper.jsp?scroll=next&forresultset=<%= layoutid %>">Next</a><% } %>
</p>
<%
	}
	else
	{
%>
<p>No saved query is chosen.</p>
<%
	}
%>
