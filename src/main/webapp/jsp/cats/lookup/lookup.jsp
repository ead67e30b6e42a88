<%-- Lookup of the {5} table for {2}. --%>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<psdi:lookupmboset mboname="{5}"/>
<psdi:handlerequest classname="psdi.jsp.common.Lookup"/>
<html>
<head><title>{3}</title></head>
<body>
<form name="lookupform" method="post" action="{7}.jsp">
<psdi:table id="lookup" mbosetid="lookup_mboSet" title="{3}">
<psdi:tablebody>
<psdi:columndefinition dataattribute="{4}" description="{6}"/>
</psdi:tablebody>
</psdi:table>
</form>
</body>
</html>
