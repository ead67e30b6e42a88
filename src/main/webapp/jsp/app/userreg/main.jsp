<%--
  Self-Registration. The "userreg" bean holds the new user (ADDUSER: a MAXUSERGROUPS row and its
  LABOR row together); userRegMaxUsrGrpSet (a UserRegBean) is the user set the handler requeries for
  the new user. UserRegHandler: "init" starts a new registration (or, with a log-in message waiting,
  goes back to the log-in page), "savelogin" saves the registration with the purchasing card type
  and expiry month-year, logs in as the new user and opens the start center, "cancel" leaves
  without one.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="userreg" mboname="ADDUSER" scope="sacontext"/>
<psdi:usembosetbean id="userRegMaxUsrGrpSet" mboname="MAXUSERGROUPS" classname="psdi.jsp.app.userreg.UserRegBean" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.userreg.UserRegHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Self-Registration</title>
</head>
<body>
<h1>Self-Registration</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<% if (userreg.getCurrentRow() < 0) { %>
<p><a href="main.jsp?init=1">Register a new user</a></p>
<% } else { %>
<form name="regform" method="post" action="main.jsp">
<table>
<tr><td>User name</td><td><psdi:textinput mbosetid="userreg" mboattribute="username" form="regform"/></td></tr>
<tr><td>Password</td><td><psdi:textinput mbosetid="userreg" mboattribute="password" form="regform" type="password"/></td></tr>
<tr><td>Confirm password</td><td><psdi:textinput mbosetid="userreg" mboattribute="passwordcheck" form="regform" type="password"/></td></tr>
<tr><td>Name</td><td><psdi:textinput mbosetid="userreg" mboattribute="name" form="regform" size="40"/></td></tr>
<tr><td>Site</td><td><psdi:textinput mbosetid="userreg" mboattribute="siteid" form="regform"/></td></tr>
<tr><td>Supervisor</td><td><psdi:textinput mbosetid="userreg" mboattribute="supervisor" form="regform"/></td></tr>
<tr><td>Phone</td><td><psdi:textinput mbosetid="userreg" mboattribute="phonenum" form="regform"/></td></tr>
<tr><td>P-Card number</td><td><psdi:textinput mbosetid="userreg" mboattribute="pcardnum" form="regform"/></td></tr>
<tr><td><label for="pcardtype">P-Card type</label></td><td><input type="text" id="pcardtype" name="pcardtype" value="<%= userreg.getString("pcardtype") %>"></td></tr>
<tr><td>P-Card expiration (month, year)</td>
<td><input type="text" name="pcardExpMonth" size="2" maxlength="2"> - <input type="text" name="pcardExpYear" size="4" maxlength="4"></td></tr>
</table>
<p>
<button type="submit" name="savelogin" value="1">Register and Log In</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<% } %>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
