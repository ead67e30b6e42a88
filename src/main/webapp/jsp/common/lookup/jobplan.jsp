<%-- The lookup named "jobplan" (the textinput tag's lookup="jobplan"): the common lookup page. --%>
<%@ include file="lookup.jsp" %>
