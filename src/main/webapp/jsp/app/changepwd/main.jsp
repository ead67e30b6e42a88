<%-- Change Password as the start center's menu opens it (actions=newapp&appname=changepwd). --%>
<%@ include file="changepassword.jsp" %>
