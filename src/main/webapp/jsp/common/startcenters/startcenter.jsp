<%--
  The start center. startCenterHandler runs the start center actions (newapp, changesite,
  lookupsite, inbox), opens an application waiting in "launchapp", or forwards to the user's start
  center page: startcenter00.jsp, startcenter<start center ID>.jsp or startcenterper.jsp.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.Authenticator" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%
	Authenticator authenticator = (Authenticator)session.getAttribute("Authenticator");
	if (authenticator == null || !authenticator.isConnected())
	{
		response.sendRedirect("../system/login.jsp");
		return;
	}
%>
<psdi:handlerequest classname="psdi.jsp.common.startcenters.startCenterHandler"/>
