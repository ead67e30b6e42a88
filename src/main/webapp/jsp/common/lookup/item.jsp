<%-- The lookup named "item" (the textinput tag's lookup="item"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
