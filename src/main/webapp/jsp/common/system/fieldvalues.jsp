<%--
  Included (static include) at the end of every application page, after its handler has run. It
  shows what the handler asked for and clears it: the session's "ConfirmMessage" with OK and
  Cancel, which post "confirm" and the "ConfirmMessageQueryString" back to this page; a link to
  the "popupDialogPage" when "showPopupDialog" is set, resolved against this page; a link to the
  e-signature dialog when "needtoauthenticate" is set. It then writes into each field the page
  bound (the input registry) the value of its bean, the QBE of a query field or the attribute of
  the current record; of a group of radio buttons it checks the one with that value. The values
  drawn are kept by field name in the session's "drawnValues", against which header.jsp tells
  the fields the user changed.
--%>
<%
	{
		String fvConfirm = (String)session.getAttribute("ConfirmMessage");
		if (fvConfirm != null)
		{
			String fvConfirmQuery = (String)session.getAttribute("ConfirmMessageQueryString");
			session.removeAttribute("ConfirmMessage");
			session.removeAttribute("ConfirmMessageQueryString");
%>
<form name="confirmform" method="post" action="<%= request.getRequestURI() %>">
<p id="confirm"><%= fvConfirm %></p>
<%
			String[] fvPairs = fvConfirmQuery == null ? new String[0] : fvConfirmQuery.split("&");
			for (int fvI = 0; fvI < fvPairs.length; fvI++)
			{
				String fvPair = fvPairs[fvI].indexOf('=') < 0 ? fvPairs[fvI] + "=" : fvPairs[fvI];
%>
<input type="hidden" name="<%= fvPair.substring(0, fvPair.indexOf('=')).replace("\"", "&quot;") %>" value="<%= fvPair.substring(fvPair.indexOf('=') + 1).replace("\"", "&quot;") %>">
<%
			}
%>
<p><button type="submit" name="confirm" value="OK">OK</button> <button type="submit" name="confirm" value="Cancel">Cancel</button></p>
</form>
<%
		}
		if ("true".equals(session.getAttribute("showPopupDialog")))
		{
			String fvPopup = java.net.URI.create(request.getRequestURI()).resolve(psdi.jsp.util.Util.getPopupDialogPage(pageContext)).toString();
			psdi.jsp.util.Util.removePopupDialogData(pageContext);
%>
<p id="popup"><a href="<%= fvPopup %>">Open the dialog</a></p>
<%
		}
		if ("true".equals(session.getAttribute("needtoauthenticate")))
		{
%>
<p id="esig"><%= session.getAttribute("esigdialogmsg") %> <a href="<%= request.getContextPath() %>/jsp/common/system/esigdialog.jsp">Sign</a></p>
<%
		}
	}
%>
<script language="JavaScript">
function fvSet(fields, value) { for (var i = 0; i < fields.length; i++) if (fields[i].type == "radio") fields[i].checked = fields[i].value == value; else if (i == 0) fields[i].value = value; }
<%
	{
		java.util.Enumeration fvFields = psdi.jsp.util.Util.getInputRegistry(session).getInputFields();
		java.util.Hashtable fvDrawn = new java.util.Hashtable();
		session.setAttribute("drawnValues", fvDrawn);
		while (fvFields != null && fvFields.hasMoreElements())
		{
			psdi.jsp.beans.InputField fvField = (psdi.jsp.beans.InputField)fvFields.nextElement();
			psdi.jsp.beans.MboSetBean fvBean = fvField.getMboSetBean();
			String fvValue;
			try
			{
				if (fvField.isQueryField())
					fvValue = fvBean.getQbe(fvField.getAttribute());
				else
					fvValue = fvBean.getCurrentRow() < 0 ? "" : fvBean.getString(fvField.getAttribute());
			}
			catch (psdi.util.MXException fvException)
			{
				fvValue = "";
			}
			if (fvValue == null)
				fvValue = "";
			fvDrawn.put(fvField.getFieldName(), fvValue);
			fvValue = fvValue.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3c").replace("\r", "\\r").replace("\n", "\\n");
%>
fvSet(document.getElementsByName("<%= fvField.getFieldName() %>"), "<%= fvValue %>");
<%
		}
	}
%>
</script>
