<%--
  The log-in page. The session bean "Authenticator" connects to the server named by
  Util.getDefaultMXServerName(); Login sets up the session and sends the browser to the start
  center. A failed log-in comes back here with the message the authenticator left in "MXMessage".
  The parameters launchapp and launchappQuery open that application after the log-in.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.common.Login, psdi.jsp.util.Resource, psdi.jsp.util.Util" %>
<%!
	// a value written into an HTML attribute
	static String attr(String s)
	{
		return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
	}
%>
<jsp:useBean id="Authenticator" class="psdi.jsp.beans.Authenticator" scope="session"/>
<%
	// the message files are read with the session's encoding
	if (session.getAttribute("CharEncoding") == null)
		session.setAttribute("CharEncoding", "UTF-8");
	request.setCharacterEncoding((String)session.getAttribute("CharEncoding"));

	String username = request.getParameter("username");
	String password = request.getParameter("password");
	if (username != null)
	{
		if (Util.isNull(username) || Util.isNull(password))
		{
			session.setAttribute("MXMessage", Resource.getMessage(request, "jspmessages", "blanklogin"));
		}
		else
		{
			Authenticator.setSession(session);
			if (Authenticator.isConnected())
				Authenticator.disconnect();
			Authenticator.setHost(Util.getDefaultMXServerName());
			Authenticator.setUserName(username);
			Authenticator.setPassword(password);
			Authenticator.connect(request);
			if (Login.handleRequest(pageContext, Authenticator))
			{
				Login.showMainPage(pageContext);
				return;
			}
		}
	}
	String message = HTML.getMessageText(session);
	String launchapp = request.getParameter("launchapp");
	String launchappQuery = request.getParameter("launchappQuery");
%>
<html>
<head>
<title>Log In</title>
</head>
<body>
<h1>Log In</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="login" method="post" action="login.jsp">
<% if (!Util.isNull(launchapp)) { %>
<input type="hidden" name="launchapp" value="<%= attr(launchapp) %>">
<% } %>
<% if (!Util.isNull(launchappQuery)) { %>
<input type="hidden" name="launchappQuery" value="<%= attr(launchappQuery) %>">
<% } %>
<table>
<tr><td><label for="username">User name</label></td>
<td><input type="text" id="username" name="username" value="<%= username == null ? "" : attr(username) %>"></td></tr>
<tr><td><label for="password">Password</label></td>
<td><input type="password" id="password" name="password"></td></tr>
<tr><td></td><td><input type="submit" value="Log In"></td></tr>
</table>
</form>
</body>
</html>
