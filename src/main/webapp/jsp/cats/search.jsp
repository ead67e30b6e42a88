<%-- {2}: find records of the {5} table and list them. --%>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="{5}"/>
<psdi:handlerequest classname="psdi.jsp.common.NavbarHandler"/>
<html>
<head><title>{2}</title></head>
<body>
<p id="message"><%= psdi.jsp.beans.HTML.getMessageText(session) %></p>
<p id="navmessage"><%= psdi.jsp.util.Util.displayNavBarMessage(pageContext) %></p>
<form name="mainform" method="post" action="search.jsp">
<psdi:apptitle/>
<psdi:toolbar/>
<%@ include file="qbe.jsp" %>
<psdi:table id="{7}results" mbosetid="set" title="{3}">
<psdi:tablebody>
<psdi:columndefinition dataattribute="{4}" description="{6}"/>
</psdi:tablebody>
</psdi:table>
</form>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
