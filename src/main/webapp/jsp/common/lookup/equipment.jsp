<%-- The lookup named "equipment" (the textinput tag's lookup="equipment"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
