<%-- The lookup named "safetyplan" (the textinput tag's lookup="safetyplan"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
