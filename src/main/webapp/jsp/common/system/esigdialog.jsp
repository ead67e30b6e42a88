<%--
  The e-signature dialog. Util.showEsigDialog sets "needtoauthenticate" when an action or a save
  needs a signature, with the message "esigdialogmsg", the beans to sign for in "esigMsbVec" and
  the page that does the action once signed, "esigForwardPage"; fieldvalues.jsp links here. "ok"
  checks the user name, password and reason through each bean's set (verifyESig), sets
  "authenticated" (MboSetBean.needToAuthenticate takes it once) and goes to the forward page;
  "cancel" goes back to the page that asked. A failed check comes back here with its message.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.Vector, psdi.jsp.beans.HTML, psdi.util.MXSession" %>
<%@ include file="header.jsp" %>
<%
	Vector esigBeans = (Vector)session.getAttribute("esigMsbVec");
	if (Util.isParam(request, "cancel") || (Util.isParam(request, "ok") && esigBeans == null))
	{
		Util.removeEsigDialogData(pageContext);
		session.removeAttribute("esigMsbVec");
		Util.sendRedirect(request, response, (String)session.getAttribute("previousURI"));
		return;
	}
	if (Util.isParam(request, "ok"))
	{
		try
		{
			boolean signed = true;
			for (int i = 0; signed && i < esigBeans.size(); i++)
				signed = ((MboSetBean)esigBeans.elementAt(i)).getMboSet().verifyESig(request.getParameter("username"), request.getParameter("password"), request.getParameter("reason"));
			if (signed)
			{
				String forwardPage = (String)session.getAttribute("esigForwardPage");
				session.setAttribute("authenticated", "true");
				Util.removeEsigDialogData(pageContext);
				session.removeAttribute("esigMsbVec");
				Util.sendRedirect(request, response, forwardPage);
				return;
			}
			Util.showMessageDialog(pageContext, "signature", "badVerify");
		}
		catch (MXException e)
		{
			Util.showMessageDialog(pageContext, e);
		}
	}
	String message = HTML.getMessageText(session);
	String userName = ((MXSession)session.getAttribute("MXSession")).getUserName();
%>
<html>
<head>
<title>Electronic Signature</title>
</head>
<body>
<h1>Electronic Signature</h1>
<p id="esigmsg"><%= session.getAttribute("esigdialogmsg") %></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="esigform" method="post" action="../../common/system/esigdialog.jsp">
<table>
<tr><td><label for="username">User name</label></td><td><input type="text" id="username" name="username" value="<%= userName %>"></td></tr>
<tr><td><label for="password">Password</label></td><td><input type="password" id="password" name="password"></td></tr>
<tr><td><label for="reason">Reason</label></td><td><input type="text" id="reason" name="reason" size="50"></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
</body>
</html>
