<%--
  Preventive Maintenance, setting the PM counter (the number of work orders generated, which picks
  the job plan of the sequence). SetCounterHandler keeps the page to go back to on opening; "ok"
  sets the "counter" posted (the current one when empty), saves the PM and goes back, "cancel"
  goes back unchanged.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.app.pm.SetCounterHandler"/>
<%
	String message = HTML.getMessageText(session);
	psdi.jsp.beans.MboSetBean rec = (psdi.jsp.beans.MboSetBean)Util.getSAContext(pageContext).getValue("rec");
%>
<html>
<head>
<title>Preventive Maintenance - Set PM Counter</title>
</head>
<body>
<h1>Set PM Counter</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="countform" method="post" action="setcount.jsp">
<p>PM <%= rec.getString("pmnum") %>, counter now <%= rec.getString("pmcounter") %></p>
<p>New Counter <input type="text" name="counter"></p>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
