<%-- The lookup named "companies" (the textinput tag's lookup="companies"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
