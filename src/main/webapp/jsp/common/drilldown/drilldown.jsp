<%-- The drill-down lookup of a field (the lookup named "drilldown"): the drill-down page, opened for that field. --%>
<%@ include file="locationsdrilldown.jsp" %>
