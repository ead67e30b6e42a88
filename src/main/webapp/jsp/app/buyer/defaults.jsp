<%--
  Desktop Requisitions, the requester's profile: the user's labor record in the "defaults" bean
  (a DefaultsBean), whose ship-to location, drop point, default storeroom, GL account and
  procurement card a new requisition takes. DefaultsHandler warns when the user has no labor
  record, saves on "save", goes back to the requisition on "canceledit" and to the password
  change on "changepwd".
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="defaults" mboname="LABOR" classname="psdi.jsp.app.buyer.DefaultsBean" scope="sacontext"/>
<psdi:handlerequest classname="psdi.jsp.app.buyer.DefaultsHandler"/>
<%
	// the save resets the bean: its labor record is shown again
	if (defaults.getCurrentRow() < 0)
		defaults.next();
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Desktop Requisitions - Profile</title>
</head>
<body>
<h1>Requester Profile</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="defaultsform" method="post" action="defaults.jsp">
<% if (defaults.getCurrentRow() >= 0) { %>
<table>
<tr><td>Labor</td><td><psdi:textinput mbosetid="defaults" mboattribute="laborcode" form="defaultsform" readonly="true"/></td></tr>
<tr><td>Name</td><td><psdi:textinput mbosetid="defaults" mboattribute="name" form="defaultsform"/></td></tr>
<tr><td>Ship To</td><td><psdi:textinput mbosetid="defaults" mboattribute="shiptolocation" form="defaultsform"/></td></tr>
<tr><td>Drop Point</td><td><psdi:textinput mbosetid="defaults" mboattribute="droppoint" form="defaultsform"/></td></tr>
<tr><td>Default Storeroom</td><td><psdi:textinput mbosetid="defaults" mboattribute="defaultstoreloc" form="defaultsform"/></td></tr>
<tr><td>GL Account</td><td><psdi:textinput mbosetid="defaults" mboattribute="glaccount" form="defaultsform"/></td></tr>
<tr><td>P-Card number</td><td><psdi:textinput mbosetid="defaults" mboattribute="pcardnum" form="defaultsform"/></td></tr>
<tr><td>P-Card type</td><td><psdi:textinput mbosetid="defaults" mboattribute="pcardtype" form="defaultsform"/></td></tr>
<tr><td>P-Card expiration</td><td><psdi:textinput mbosetid="defaults" mboattribute="pcardexpdate" form="defaultsform"/></td></tr>
</table>
<% } %>
<p>
<button type="submit" name="save" value="1">Save</button>
<button type="submit" name="canceledit" value="1">Cancel</button>
<button type="submit" name="changepwd" value="1">Change Password</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
