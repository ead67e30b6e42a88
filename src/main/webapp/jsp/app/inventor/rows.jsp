<%--
  Included (static include) by the pages of Inventory and Issues and Transfers that list the rows of
  a bean. writeRows writes the rows of a bean's set as a table without moving its current row, with
  a first column of tick boxes "select_<row>" and/or of radio buttons "<choose>" (checked on the
  current row); selectRows turns the tick boxes posted with "ok" into the selection of the set,
  which the handlers of the selection dialogs copy; chooseRow makes the posted "<choose>" row the
  bean's current row, the one its fields on the page edit.
--%>
<%@ page import="psdi.jsp.beans.MboSetBean, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote" %>
<%!
	static void writeRows(javax.servlet.jsp.JspWriter out, MboSetBean b, String[] attrs, boolean select, String choose) throws Exception
	{
		out.print("<table border=\"1\"><tr>" + (select ? "<th></th>" : "") + (choose != null ? "<th></th>" : ""));
		for (int j = 0; j < attrs.length; j++)
			out.print("<th>" + attrs[j] + "</th>");
		out.println("</tr>");
		MboSetRemote s = b.getMboSet();
		MboRemote m;
		for (int i = 0; s != null && (m = s.getMbo(i)) != null; i++)
		{
			if (m.toBeDeleted())
				continue;
			out.print("<tr>");
			if (select)
				out.print("<td><input type=\"checkbox\" name=\"select_" + i + "\" value=\"1\"" + (m.isSelected() ? " checked" : "") + "></td>");
			if (choose != null)
				out.print("<td><input type=\"radio\" name=\"" + choose + "\" value=\"" + i + "\"" + (b.getCurrentRow() == i ? " checked" : "") + "></td>");
			for (int j = 0; j < attrs.length; j++)
				out.print("<td>" + m.getString(attrs[j]) + "</td>");
			out.println("</tr>");
		}
		out.println("</table>");
	}

	static void selectRows(javax.servlet.http.HttpServletRequest request, MboSetBean b) throws Exception
	{
		if (request.getParameter("ok") == null)
			return;
		MboSetRemote s = b.getMboSet();
		for (int i = 0; s != null && s.getMbo(i) != null; i++)
		{
			if (request.getParameter("select_" + i) != null)
				s.select(i);
			else
				s.unselect(i);
		}
	}

	static void chooseRow(javax.servlet.http.HttpServletRequest request, MboSetBean b, String choose) throws Exception
	{
		if (request.getParameter(choose) != null)
			b.setCurrentRow(Integer.parseInt(request.getParameter(choose)));
		// rows a dialog added may have moved the current one: its values are read again
		b.fireStructureChangedEvent(MboSetBean.ROWCHANGE_EVENT);
	}
%>
