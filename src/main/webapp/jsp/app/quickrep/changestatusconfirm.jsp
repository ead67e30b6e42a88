<%--
  Quick Reporting, the outcome of a status change: the page of Work Order Tracking, under this
  folder's name.
--%>
<%@ include file="../wotrack/changestatusconfirm.jsp" %>
