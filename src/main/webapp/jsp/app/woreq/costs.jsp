<%--
  Work Requests, the costs of the work order: the page of Work Order Tracking, under this folder's
  name.
--%>
<%@ include file="../wotrack/costs.jsp" %>
