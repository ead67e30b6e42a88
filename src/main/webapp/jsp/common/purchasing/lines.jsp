<%--
  Included (static include) by the purchasing record pages after their line beans, before their
  handler: a posted "line" (bean:row) makes that row of one of the page's line beans current, a
  posted "addline" (bean) adds a row to that bean, whose fields the page then shows.
--%>
<%
	{
		String lnPick = request.getParameter("line");
		String lnAdd = request.getParameter("addline");
		try
		{
			if (lnPick != null && lnPick.indexOf(':') > 0)
				((psdi.jsp.beans.MboSetBean)pageContext.getAttribute(lnPick.substring(0, lnPick.indexOf(':')))).setCurrentRow(Integer.parseInt(lnPick.substring(lnPick.indexOf(':') + 1)));
			if (lnAdd != null)
				((psdi.jsp.beans.MboSetBean)pageContext.getAttribute(lnAdd)).insert();
		}
		catch (psdi.util.MXException lnException)
		{
			psdi.jsp.util.Util.showMessageDialog(pageContext, lnException);
		}
	}
%>
