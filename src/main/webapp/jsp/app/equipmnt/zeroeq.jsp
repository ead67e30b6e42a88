<%--
  Equipment, zeroing its costs: one EQZEROCOSTS row ("virtualset") owned by the current equipment,
  with the year-to-date cost ticked. ActionPageHandler runs it: "ok" zeroes the costs chosen (Y/N)
  and saves, "cancel" goes back.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.beans.HTML, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:usembosetbean id="rec" scope="sacontext"/>
<psdi:usembosetbean id="virtualset" mboname="EQZEROCOSTS" parentmbo="rec" relationship="EQZEROCOSTS" scope="sacontext" actionset="true"/>
<psdi:handlerequest classname="psdi.jsp.common.ActionPageHandler"/>
<%
	String message = HTML.getMessageText(session);
%>
<html>
<head>
<title>Equipment - Zero Costs</title>
</head>
<body>
<h1>Zero Costs of <%= rec.getString("eqnum") %></h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<form name="zeroeq" method="post" action="zeroeq.jsp">
<table>
<tr><td>Zero Year to Date Cost</td><td><psdi:textinput mbosetid="virtualset" mboattribute="ytdcost" form="zeroeq"/></td></tr>
<tr><td>Zero Total Cost</td><td><psdi:textinput mbosetid="virtualset" mboattribute="totalcost" form="zeroeq"/></td></tr>
</table>
<p>
<button type="submit" name="ok" value="1">OK</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
