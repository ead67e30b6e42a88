<%--
  Included (static include) by the purchasing dialogs that pick rows, after their beans, before
  their handler: the form names the bean in "selectbean" and ticks "select_<row>" for each row
  picked, which becomes the selection of that bean.
--%>
<%
	if (request.getParameter("selectbean") != null)
	{
		psdi.jsp.beans.MboSetBean selBean = (psdi.jsp.beans.MboSetBean)pageContext.getAttribute(request.getParameter("selectbean"));
		for (int selI = 0; selI < selBean.count(); selI++)
		{
			if (request.getParameter("select_" + selI) != null)
				selBean.select(selI);
			else
				selBean.unselect(selI);
		}
	}
%>
