<%-- Workflow help of Quick Reporting: the common page, under this folder's name. --%>
<%@ include file="../../common/workflow/wfhelp.jsp" %>
