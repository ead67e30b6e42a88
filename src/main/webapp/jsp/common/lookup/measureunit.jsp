<%-- The lookup named "measureunit" (the textinput tag's lookup="measureunit"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
