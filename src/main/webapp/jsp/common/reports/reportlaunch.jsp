<%--
  Run a report of the application (actions=runreports, overview, detailrep; the start center's
  KPIs link it with mroApp=KPI&mroRepName=<report>). CommonActions has put in the session the
  application ("mroApp"), the where clause of the current record ("mroCurrent") and of the
  records of the list ("mroSelect"). "launch" sends the browser to the report on the report
  server, through /acweb/<report server>/<locale>/<APP>/reports/<report> (HttpProxyServlet),
  with the user, the report database (REPORT service) and the where clause of the records chosen.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.net.URLEncoder, psdi.app.report.ReportServiceRemote, psdi.jsp.beans.HTML, psdi.jsp.util.Resource, psdi.jsp.util.Util, psdi.security.UserInfo, psdi.util.CipherPlusBase64, psdi.util.MXException, psdi.util.MXSession" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<%
	String mroApp = request.getParameter("mroApp") != null ? request.getParameter("mroApp") : (String)session.getAttribute("mroApp");
	String report = request.getParameter("report") != null ? request.getParameter("report") : request.getParameter("mroRepName");
	String records = request.getParameter("records") != null ? request.getParameter("records") : ("Search".equals(session.getAttribute("page")) ? "selected" : "current");
	if (Util.isParam(request, "launch"))
	{
		try
		{
			if (Util.isNull(report))
				throw new psdi.util.MXApplicationException("system", "null", new Object[] { "Report" });
			MXSession mxs = (MXSession)session.getAttribute("MXSession");
			String[] server = ((ReportServiceRemote)mxs.lookup("REPORT")).getReportServer();
			UserInfo user = mxs.getUserInfo();
			String where = (String)session.getAttribute(records.equals("selected") ? "mroSelect" : "mroCurrent");
			String root = Resource.getMessage(request, "jspsettings", "actuateroot");
			response.sendRedirect(request.getContextPath() + "/acweb/" + server[0] + "/" + root + "/" + mroApp.toUpperCase() + "/reports/" + report
				+ "?Submit&ParmUserName=" + URLEncoder.encode(mxs.getUserName(), "UTF-8")
				+ "&ParmPassword=" + URLEncoder.encode(CipherPlusBase64.encrypt(mxs.getPassword(), "REPORT_CIPHER_KEY"), "UTF-8")
				+ "&connectString=" + URLEncoder.encode(server[3], "UTF-8") + "&mroOrg=" + URLEncoder.encode(user.getOrganization(), "UTF-8")
				+ "&mroSite=" + URLEncoder.encode(user.getSite(), "UTF-8") + "&schema=" + URLEncoder.encode(user.getSchemaOwner(), "UTF-8")
				+ "&__scheduleType=immediate&__wait=wait&locale=" + URLEncoder.encode(root, "UTF-8") + "&where=" + URLEncoder.encode(where == null ? "" : where, "UTF-8"));
			return;
		}
		catch (MXException e)
		{
			Util.showMessageDialog(pageContext, e);
		}
	}
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Run Reports</title>
</head>
<body>
<h1>Run Reports</h1>
<p><a href="<%= session.getAttribute("currentApp") %>">Back</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="reportform" method="post" action="../../common/reports/reportlaunch.jsp">
<input type="hidden" name="mroApp" value="<%= mroApp %>">
<table>
<tr><td>Application</td><td><%= mroApp %></td></tr>
<tr><td>Report</td><td><input type="text" name="report" value="<%= report == null ? "" : report %>" size="40"></td></tr>
<tr><td>Records</td><td><input type="radio" name="records" value="current"<%= records.equals("current") ? " checked" : "" %>>The current record (<%= session.getAttribute("mroCurrent") %>)<br>
<input type="radio" name="records" value="selected"<%= records.equals("selected") ? " checked" : "" %>>The records of the list (<%= session.getAttribute("mroSelect") %>)</td></tr>
</table>
<p><button type="submit" name="launch" value="1">Run</button></p>
</form>
</body>
</html>
