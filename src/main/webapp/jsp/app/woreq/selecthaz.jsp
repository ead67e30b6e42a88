<%--
  Work Requests, adding hazards to the work order's safety plan: the page of Work Order Tracking,
  under this folder's name.
--%>
<%@ include file="../wotrack/selecthaz.jsp" %>
