<%--
  Work Requests, issuing spare parts: the page of Work Order Tracking, under this folder's name.
--%>
<%@ include file="../wotrack/spareparts.jsp" %>
