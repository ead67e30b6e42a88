<%-- The tree of the drill-down (the frame of the drilldowntreeframe tag): the drill-down page. --%>
<%@ include file="locationsdrilldown.jsp" %>
