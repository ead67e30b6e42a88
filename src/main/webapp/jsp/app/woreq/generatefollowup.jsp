<%--
  Work Requests, making follow-up work for the work request: the page of Quick Reporting, under
  this folder's name.
--%>
<%@ include file="../quickrep/generatefollowup.jsp" %>
