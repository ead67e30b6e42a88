<%--
  Quick Reporting, work already reported: the page of Work Order Tracking, under this folder's name.
  It runs Work Order Tracking's AlreadyRepHandler: this folder's waits for a "page" parameter that
  no caller sends.
--%>
<%@ include file="../wotrack/alreadyreported.jsp" %>
