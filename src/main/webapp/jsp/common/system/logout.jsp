<%--
  Log-out: the user's server session is disconnected, the HTTP session ends, and the log-in page
  follows.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.Authenticator" %>
<%
	Authenticator authenticator = (Authenticator)session.getAttribute("Authenticator");
	if (authenticator != null && authenticator.isConnected())
		authenticator.disconnect();
	session.invalidate();
	response.sendRedirect(request.getContextPath() + "/jsp/common/system/login.jsp");
%>
