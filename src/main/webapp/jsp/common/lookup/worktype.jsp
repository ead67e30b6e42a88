<%-- The lookup named "worktype" (the textinput tag's lookup="worktype"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
