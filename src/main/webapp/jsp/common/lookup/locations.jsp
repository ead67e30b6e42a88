<%-- The lookup named "locations" (the textinput tag's lookup="locations"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
