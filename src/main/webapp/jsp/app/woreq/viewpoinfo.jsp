<%--
  Work Requests, the purchasing of the work order: the page of Work Order Tracking, under this
  folder's name.
--%>
<%@ include file="../wotrack/viewpoinfo.jsp" %>
