<%-- The equipment drill-down: the drill-down page on its equipment side. --%>
<%@ include file="locationsdrilldown.jsp" %>
