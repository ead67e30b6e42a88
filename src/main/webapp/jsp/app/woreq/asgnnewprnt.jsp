<%--
  Work Requests, assigning a new parent: the page of Work Order Tracking, under this folder's name.
--%>
<%@ include file="../wotrack/asgnnewprnt.jsp" %>
