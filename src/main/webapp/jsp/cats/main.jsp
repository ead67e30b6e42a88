<%-- {2}: the record of the {5} table. --%>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="{5}"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<html>
<head><title>{2}</title></head>
<body>
<p id="message"><%= psdi.jsp.beans.HTML.getMessageText(session) %></p>
<p id="navmessage"><%= psdi.jsp.util.Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="main.jsp">
<psdi:apptitle/>
<psdi:toolbar/>
<psdi:grid id="{7}main" title="{3}" form="mainform">{1}</psdi:grid>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
