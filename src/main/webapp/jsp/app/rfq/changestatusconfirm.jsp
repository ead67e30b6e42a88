<%--
  Requests for Quotation, the result of a status change on the listed records: this application's
  sets and the page of the purchasing applications (jsp/common/purchasing/changestatusconfirm.jsp).
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:standardappsets mboname="RFQ" actionclass="psdi.jsp.app.rfq.Actions"/>
<%@ include file="../../common/purchasing/changestatusconfirm.jsp" %>
