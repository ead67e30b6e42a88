<%-- The address of the web application opens the log-in page. --%>
<% response.sendRedirect(request.getContextPath() + "/jsp/common/system/login.jsp"); %>
