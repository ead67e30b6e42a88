<%--
  Included (static include) in the body of an application's record page that declares the beans
  "linkdoctree" (the links of the record), "doctypes" and the session bean "linkdocsmaxapps":
  LinkDocsTreeHandler writes the tree of the documents linked to the record and to the records
  the application names (jspsettings <APP>APPS and <APP>REL) as calls of the functions below,
  which draw it as nested lists. A document type links to its dialogs (define document types,
  add links, link properties), a document to its web address.
--%>
<script language="JavaScript">
function ldHtml(s) { return s.replace(/&/g, "&amp;").replace(/</g, "&lt;").replace(/"/g, "&quot;"); }
function setup(type, state) { document.write("<ul id=\"linkdocs\">"); }
function writeTop(key, text) { document.write("<li>" + ldHtml(key) + ": " + ldHtml(text) + "</li>"); }
function writeParent(level, key, text, open, image, imageLink, imageToolTip, textToolTip) { document.write("<li><a href=\"" + ldHtml(imageLink) + "\">" + ldHtml(text) + "</a><ul>"); }
function writeItem(level, key, text, image, imageLink, imageToolTip, textLink, textToolTip)
{
	var line = "<li><a href=\"" + ldHtml(imageLink) + "\">" + ldHtml(text) + "</a>";
	if (textLink != "")
		line += " <a href=\"" + ldHtml(textLink.replace(/%%%%/g, "\\")) + "\">" + ldHtml(textLink.replace(/%%%%/g, "\\")) + "</a>";
	document.write(line + "</li>");
}
function endLevel() { document.write("</ul></li>"); }
</script>
<%
	// the tree names the applications by their descriptions, which the session's MenuStorage lists
	if (session.getAttribute("MenuStorage") == null)
	{
		psdi.jsp.common.MenuStorage ldMenus = new psdi.jsp.common.MenuStorage();
		ldMenus.setFullAppList(psdi.jsp.util.Util.getAppList(pageContext, "APP"));
		ldMenus.setFullAppDescList(psdi.jsp.util.Util.getAppList(pageContext, "DESC"));
		session.setAttribute("MenuStorage", ldMenus);
	}
%>
<psdi:handlerequest classname="psdi.jsp.common.linkdocs.LinkDocsTreeHandler"/>
<script language="JavaScript">document.write("</ul>");</script>
