<%--
  The address a punch-out catalogue posts its cart to ("cxml-urlencoded" or "cxml-base64", a cXML
  order message). GetCartFrame hands it to the marketplace helper of the catalogue (the context's
  "ecommhelper"), then getcart.jsp puts the cart on the calling page. "cancel" goes back to the
  calling page.
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.ecatalog.GetCartFrame"/>
<%
	if (!response.isCommitted())
		response.sendRedirect("getcart.jsp");
%>
