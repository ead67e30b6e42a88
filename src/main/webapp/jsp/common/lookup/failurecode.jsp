<%-- The lookup named "failurecode" (the textinput tag's lookup="failurecode"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
