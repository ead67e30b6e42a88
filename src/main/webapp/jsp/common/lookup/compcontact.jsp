<%-- The lookup named "compcontact" (the textinput tag's lookup="compcontact"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
