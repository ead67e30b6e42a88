<%-- The lookup named "po" (the textinput tag's lookup="po"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
