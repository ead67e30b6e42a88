<%--
  Desktop Requisitions, a favorite requisition opened for editing from its details: the
  requisition page, which saves it as a favorite.
--%>
<%@ include file="main.jsp" %>
