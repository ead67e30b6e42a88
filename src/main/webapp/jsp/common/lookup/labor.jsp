<%-- The lookup named "labor" (the textinput tag's lookup="labor"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
