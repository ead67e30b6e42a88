<%--
  Quick Reporting, choosing the work order's safety plan: the page of Work Order Tracking, under
  this folder's name.
--%>
<%@ include file="../wotrack/selsafety.jsp" %>
