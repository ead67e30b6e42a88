<%--
  Work Requests, reporting planned tools as actual: the page of Work Order Tracking, under this
  folder's name.
--%>
<%@ include file="../wotrack/selpltools.jsp" %>
