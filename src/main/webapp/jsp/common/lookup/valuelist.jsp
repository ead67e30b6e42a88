<%-- The lookup named "valuelist" (the textinput tag's lookup="valuelist"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
