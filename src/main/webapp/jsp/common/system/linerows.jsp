<%--
  Included (static include) by a record page with line tables, after its line beans: for each bean
  named in the page's "lineBeans", "<bean>new" adds a line, "<bean>row=<n>" makes line n the
  current one and "<bean>delete=<n>" marks it for deletion; a refused change shows its message.
--%>
<%
	for (int lrI = 0; lrI < lineBeans.length; lrI++)
	{
		psdi.jsp.beans.MboSetBean lrBean = (psdi.jsp.beans.MboSetBean)pageContext.getAttribute(lineBeans[lrI]);
		try
		{
			if (request.getParameter(lineBeans[lrI] + "new") != null)
				lrBean.insert();
			else if (request.getParameter(lineBeans[lrI] + "row") != null)
				lrBean.setCurrentRow(Integer.parseInt(request.getParameter(lineBeans[lrI] + "row")));
			else if (request.getParameter(lineBeans[lrI] + "delete") != null)
				lrBean.delete(Integer.parseInt(request.getParameter(lineBeans[lrI] + "delete")));
		}
		catch (psdi.util.MXException e)
		{
			Util.showMessageDialog(pageContext, e);
		}
	}
%>
