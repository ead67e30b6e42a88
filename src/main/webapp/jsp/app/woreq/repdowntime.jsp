<%--
  Work Requests, reporting downtime of the work order's equipment: the page of Work Order Tracking,
  under this folder's name.
--%>
<%@ include file="../wotrack/repdowntime.jsp" %>
