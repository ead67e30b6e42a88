<%--
  The spelling check of a long description, offered by longdesc.jsp after "checkspelling"
  ("spellingform.jsp?checkspelling=true"). SpellingHandler checks the text longdesc.jsp left in
  "spellstring" and keeps its state in the session's "spellInfo": the problem, the text around the
  word and the suggestions of the word it stopped at. "spell_change" and "spell_changeall" put
  "changeto" in its place (here or everywhere), "spell_ignore" and "spell_ignoreall" pass it,
  "done" and "cancel" end the check. At the end the corrected text is in "returnlongdesc", the
  state is dropped and longdesc.jsp shows the text ("spellchecked").
--%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.Vector, psdi.jsp.beans.HTML, psdi.jsp.util.SpellingSessionHelper, psdi.jsp.util.Util" %>
<%@ taglib uri="/WEB-INF/psdi.tld" prefix="psdi" %>
<%@ include file="../../common/system/header.jsp" %>
<psdi:handlerequest classname="psdi.jsp.common.SpellingHandler"/>
<%
	String message = HTML.getMessageText(session);
	SpellingSessionHelper spellInfo = (SpellingSessionHelper)session.getAttribute("spellInfo");
	boolean done = "DONE".equals(Util.getSAContextVariable(pageContext, "spellingdone"));
	if (done)
	{
		Util.getSAContext(pageContext).removeValue("spellingdone");
		session.removeAttribute("spellInfo");
	}
	boolean checking = !done && spellInfo != null && spellInfo.get("problem") != null;
%>
<html>
<head>
<title>Spelling</title>
</head>
<body>
<h1>Spelling</h1>
<% if (!Util.isNull(message)) { %>
<p id="message"><%= message %></p>
<% } %>
<p id="navmessage"><%= Util.displayNavBarMessage(pageContext) %></p>
<% if (checking) { %>
<p id="problem"><%= spellInfo.get("problem") %></p>
<p id="context"><%= spellInfo.get("context") %></p>
<form name="spellingform" method="post" action="../../common/lookup/spellingform.jsp">
<p>Change to <input type="text" name="changeto" value="<%= spellInfo.get("changeto") %>"></p>
<p>Suggestions: <span id="suggestions"><%= spellInfo.get("suggestions") == null ? "" : ((Vector)spellInfo.get("suggestions")).toString() %></span></p>
<p>
<button type="submit" name="spell_ignore" value="1">Ignore</button>
<button type="submit" name="spell_ignoreall" value="1">Ignore All</button>
<button type="submit" name="spell_change" value="1">Change</button>
<button type="submit" name="spell_changeall" value="1">Change All</button>
<button type="submit" name="done" value="1">Done</button>
<button type="submit" name="cancel" value="1">Cancel</button>
</p>
</form>
<% } %>
<p><a href="longdesc.jsp<%= done ? "?spellchecked=true" : "" %>">Back to the long description</a></p>
<%@ include file="../../common/system/fieldvalues.jsp" %>
</body>
</html>
