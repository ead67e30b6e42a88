<%-- Workflow help of Work Requests: the common page, under this folder's name. --%>
<%@ include file="../../common/workflow/wfhelp.jsp" %>
