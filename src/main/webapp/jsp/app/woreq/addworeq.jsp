<%--
  Work Requests, a new request: the work order the list's New added to "rec", with its reporter
  and date. AddHandler runs it: "savereq" looks for work already reported with the same problem
  at the same place (alreadyreported.jsp; "nodupcheck" skips it), saves the request and goes to
  the list with the message, "cancelreq" drops it, "reset" empties the fields but the reporter's.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.woreq.AddHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Work Requests - New Request</title>
</head>
<body>
<h1>New Work Request <%= rec.getString("wonum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="addform" method="post" action="addworeq.jsp">
<table>
<tr><td>Description</td><td><psdi:textinput mbosetid="rec" mboattribute="description" form="addform" size="50"/></td></tr>
<tr><td>Location</td><td><psdi:textinput mbosetid="rec" mboattribute="location" form="addform"/></td></tr>
<tr><td>Equipment</td><td><psdi:textinput mbosetid="rec" mboattribute="eqnum" form="addform"/></td></tr>
<tr><td>Failure Class</td><td><psdi:textinput mbosetid="rec" mboattribute="failurecode" form="addform"/></td></tr>
<tr><td>Problem</td><td><psdi:textinput mbosetid="rec" mboattribute="problemcode" form="addform"/></td></tr>
<tr><td>Priority</td><td><psdi:textinput mbosetid="rec" mboattribute="wopriority" form="addform"/></td></tr>
<tr><td>Target Finish</td><td><psdi:textinput mbosetid="rec" mboattribute="targcompdate" form="addform"/></td></tr>
<tr><td>Reported By</td><td><psdi:textinput mbosetid="rec" mboattribute="reportedby" form="addform"/></td></tr>
<tr><td>Phone</td><td><psdi:textinput mbosetid="rec" mboattribute="phone" form="addform"/></td></tr>
<tr><td>Reported Date</td><td><psdi:textinput mbosetid="rec" mboattribute="reportdate" form="addform"/></td></tr>
</table>
<p>
<button type="submit" name="savereq" value="1">Save</button>
<button type="submit" name="reset" value="1">Clear</button>
<button type="submit" name="cancelreq" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
