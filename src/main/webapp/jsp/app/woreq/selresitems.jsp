<%--
  Work Requests, issuing reserved items: the page of Work Order Tracking, under this folder's name.
--%>
<%@ include file="../wotrack/selresitems.jsp" %>
