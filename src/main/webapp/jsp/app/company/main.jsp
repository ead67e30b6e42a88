<%--
  Companies, the record page. The standardappsets tag declares the application's beans (set, rec,
  tempforkey, query, bookmarks) for the COMPANIES objects, with psdi.jsp.app.company.Actions as the
  action class. NavbarHandler opens the application and runs the action posted in "actions". The
  fields below show and edit the current record.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="COMPANIES" actionclass="psdi.jsp.app.company.Actions"/>
<psdi:usembosetbean id="contacts" mboname="COMPCONTACT" parentmbo="rec" relationship="CONTACT" scope="sacontext"/>
<%
	// the contact the contact fields below show: a new one ("newcontact") or one picked ("contactrow")
	if (Util.isParam(request, "newcontact"))
		contacts.insert();
	else if (request.getParameter("contactrow") != null)
		contacts.setCurrentRow(Integer.parseInt(request.getParameter("contactrow")));
%>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Companies</title>
<script src="../../javascript/dropdown.js"></script>
</head>
<body>
<h1>Companies</h1>
<p><a href="../../common/startcenters/startcenter.jsp">Start Center</a> | <a href="search.jsp">List</a> | <a href="masterlist.jsp?page=/jsp/app/company/main.jsp">Items Supplied</a> | <a href="../../common/system/logout.jsp">Log Out</a></p>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<p>
<button type="submit" name="actions" value="insert">New Company</button>
<button type="submit" name="actions" value="save">Save</button>
<button type="submit" name="actions" value="previous">Previous</button>
<button type="submit" name="actions" value="next">Next</button>
<button type="submit" name="actions" value="results">List</button>
<psdi:actioncombobox/>
</p>
<table>
<tr><td>Company</td><td><psdi:textinput mbosetid="rec" mboattribute="company" form="mainform"/></td></tr>
<tr><td>Name</td><td><psdi:textinput mbosetid="rec" mboattribute="name" form="mainform" size="50"/></td></tr>
<tr><td>Type</td><td><psdi:textinput mbosetid="rec" mboattribute="type" lookup="valuelist" form="mainform"/></td></tr>
<tr><td>Address</td><td><psdi:textinput mbosetid="rec" mboattribute="address1" form="mainform"/></td></tr>
<tr><td>Contact</td><td><psdi:textinput mbosetid="rec" mboattribute="contact" lookup="compcontact" form="mainform"/></td></tr>
<tr><td>Phone</td><td><psdi:textinput mbosetid="rec" mboattribute="phone" form="mainform"/></td></tr>
<tr><td>Currency</td><td><psdi:textinput mbosetid="rec" mboattribute="currencycode" lookup="currency" form="mainform"/></td></tr>
</table>
<p><button type="submit" name="newcontact" value="1">New Contact</button>
<% for (int i = 0; i < contacts.count(); i++) { %><a href="main.jsp?contactrow=<%= i %>"><%= contacts.getMbo(i).getString("contact") %></a> <% } %></p>
<% if (contacts.getCurrentRow() >= 0 || contacts.count() > 0 && contacts.setCurrentRow(0)) { %>
<table>
<tr><td>Contact Name</td><td><psdi:textinput mbosetid="contacts" mboattribute="contact" lookup="compcontact" form="mainform"/></td></tr>
<tr><td>Position</td><td><psdi:textinput mbosetid="contacts" mboattribute="position" form="mainform"/></td></tr>
<tr><td>Phone</td><td><psdi:textinput mbosetid="contacts" mboattribute="voicephone" form="mainform"/></td></tr>
<tr><td>E-mail</td><td><psdi:textinput mbosetid="contacts" mboattribute="email" form="mainform" size="40"/></td></tr>
</table>
<% } %>
</form>
<psdi:table id="contactstable" mbosetid="contacts" title="Contacts" form="mainform">
<psdi:tablebody>
<psdi:columndefinition dataattribute="contact" description="Contact"/>
<psdi:columndefinition dataattribute="position" description="Position"/>
<psdi:columndefinition dataattribute="voicephone" description="Phone"/>
<psdi:columndefinition dataattribute="email" description="E-mail"/>
</psdi:tablebody>
</psdi:table>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
