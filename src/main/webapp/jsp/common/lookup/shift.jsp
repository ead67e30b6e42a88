<%-- The lookup named "shift" (the textinput tag's lookup="shift"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
