<%--
  Item Master, Create Item Assembly Structure after an e-signature: the action's forward page
  (ias.jsp?actions=createias), which runs the action again as the item page does.
--%>
<%@ include file="main.jsp" %>
