<%--
  Work Requests, applying a route: the page of Work Order Tracking, under this folder's name.
--%>
<%@ include file="../wotrack/applyroute.jsp" %>
