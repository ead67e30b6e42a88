<%--
  Quick Reporting, failure reporting: the page of Work Order Tracking, under this folder's name.
--%>
<%@ include file="../wotrack/failrep.jsp" %>
