<%-- Workflow help of Purchase Orders: the common page, under this folder's name. --%>
<%@ include file="../../common/workflow/wfhelp.jsp" %>
