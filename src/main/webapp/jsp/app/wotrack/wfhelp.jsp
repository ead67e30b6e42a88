<%-- Workflow help of Work Order Tracking: the common page, under this folder's name. --%>
<%@ include file="../../common/workflow/wfhelp.jsp" %>
