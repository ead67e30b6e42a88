<%-- The lookup named "calendar" (the textinput tag's lookup="calendar"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
