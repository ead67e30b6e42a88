<%-- The lookup named "pm" (the textinput tag's lookup="pm"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
