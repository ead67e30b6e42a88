<%-- The lookup named "failurelist" (a failure class or problem code): the common lookup page, showing the failure codes of the list's entries. --%>
<% pageContext.setAttribute("lookupAttribute", "failurecode"); %>
<%@ include file="lookup.jsp" %>
