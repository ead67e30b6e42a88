<%--
  Change Password. Login sends a user whose password has expired here (Login.CHANGE_PASSWORD_PAGE),
  and the buyer defaults page links here too. ChangePasswordHandler sets the new password, its
  confirmation and the old password on the user's MAXUSERGROUPS record, saves it, logs in again
  with the new password and goes to the start center ("ok"); "cancel" goes to the start center
  without a change. A failed change comes back here with its message.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.app.changepwd.ChangePasswordHandler, psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.app.changepwd.ChangePasswordHandler"/>
<%
	String message = HTML.getMessageText(session);
	boolean expired = session.getAttribute("PasswordExpired") != null;
	boolean canChange = ChangePasswordHandler.canUserChangePassword(pageContext);
%>
<html>
<head>
<title>Change Password</title>
</head>
<body>
<h1>Change Password</h1>
<% if (expired) { %>
<p id="expired">The password of <%= ChangePasswordHandler.getUserName(pageContext) %> has expired. Choose a new password.</p>
<% } %>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="changepwd" method="post" action="changepassword.jsp">
<table>
<tr><td>User name</td><td><%= ChangePasswordHandler.getUserName(pageContext) %></td></tr>
<% if (canChange) { %>
<tr><td><label for="oldpassword">Old password</label></td><td><input type="password" id="oldpassword" name="oldpassword"></td></tr>
<tr><td><label for="newpassword">New password</label></td><td><input type="password" id="newpassword" name="newpassword"></td></tr>
<tr><td><label for="passwordcheck">Confirm new password</label></td><td><input type="password" id="passwordcheck" name="passwordcheck"></td></tr>
<% } %>
</table>
<p>
<% if (canChange) { %>
<button type="submit" name="ok" value="1">OK</button>
<% } %>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
