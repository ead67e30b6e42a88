<%--
  Work Requests, the outcome of assigning a new parent to the work orders selected on the list: the
  page of Work Order Tracking, under this folder's name.
--%>
<%@ include file="../wotrack/asgnnewprntconfirm.jsp" %>
