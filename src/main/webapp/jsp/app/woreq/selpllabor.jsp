<%--
  Work Requests, reporting planned labor as actual: the page of Work Order Tracking, under this
  folder's name.
--%>
<%@ include file="../wotrack/selpllabor.jsp" %>
