<%-- The lookup named "currency" (the textinput tag's lookup="currency"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
