<%-- Crafts, zeroing the year-to-date hours of the craft: the page of Labor, under this folder's name. --%>
<%@ include file="../labor/yrtodate.jsp" %>
