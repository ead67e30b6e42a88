<%-- The lookup named "tool" (the textinput tag's lookup="tool"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
