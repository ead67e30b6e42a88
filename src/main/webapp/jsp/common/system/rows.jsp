<%--
  Included (static include) by the pages that list the rows of a bean or pick some of them.
  writeRows writes the rows of a bean's set, but those marked for deletion, as a table without
  moving its current row: with select, a first column of tick boxes "select_<row>" (ticked for a
  selected row); its last argument, when a bare name, is the name of a column of radio buttons
  that follows (checked on the current row, posted back for chooseRow), and when markup, a last
  column holding it, where {row} stands for the row's number and {key} for the row's value of the
  first attribute. selectRows turns the tick boxes, posted with "ok" or "apply", into the selection
  of the set, which the handlers of the selection dialogs copy (tickRows does so on any post);
  chooseRow makes the posted "<choose>" row the bean's current row, the one its fields on the page
  edit. tickPosted makes the tick boxes the selection of the bean a posted "selectbean" names (the
  purchasing dialogs call it after their beans, before their handler). On the purchasing pages,
  which include this after their beans, a posted "line" (bean:row) makes that row of one of the
  page's beans current and a posted "addline" (bean) adds a row to that bean, whose fields the page
  then shows.
--%>
<%@ page import="psdi.jsp.beans.MboSetBean, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote" %>
<%!
	static void writeRows(javax.servlet.jsp.JspWriter out, MboSetBean b, String[] attrs, boolean select, String last) throws Exception
	{
		String choose = last != null && last.indexOf('<') < 0 ? last : null;
		String link = choose == null ? last : null;
		out.print("<table border=\"1\"><tr>" + (select ? "<th></th>" : "") + (choose != null ? "<th></th>" : ""));
		for (int j = 0; j < attrs.length; j++)
			out.print("<th>" + attrs[j] + "</th>");
		out.println(link == null ? "</tr>" : "<th></th></tr>");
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
			if (link != null)
				out.print("<td>" + link.replace("{row}", String.valueOf(i)).replace("{key}", m.getString(attrs[0])) + "</td>");
			out.println("</tr>");
		}
		out.println("</table>");
	}

	static void selectRows(javax.servlet.http.HttpServletRequest request, MboSetBean b) throws Exception
	{
		if (request.getParameter("ok") != null || request.getParameter("apply") != null)
			tickRows(request, b);
	}

	static void tickRows(javax.servlet.http.HttpServletRequest request, MboSetBean b) throws Exception
	{
		MboSetRemote s = b.getMboSet();
		for (int i = 0; s != null && s.getMbo(i) != null; i++)
		{
			if (request.getParameter("select_" + i) != null)
				s.select(i);
			else
				s.unselect(i);
		}
	}

	static void tickPosted(javax.servlet.jsp.PageContext pageContext) throws Exception
	{
		String bean = pageContext.getRequest().getParameter("selectbean");
		if (bean != null)
			tickRows((javax.servlet.http.HttpServletRequest)pageContext.getRequest(), (MboSetBean)pageContext.getAttribute(bean));
	}

	static void chooseRow(javax.servlet.http.HttpServletRequest request, MboSetBean b, String choose) throws Exception
	{
		if (request.getParameter(choose) != null)
			b.setCurrentRow(Integer.parseInt(request.getParameter(choose)));
		// rows a dialog added may have moved the current one: its values are read again
		b.fireStructureChangedEvent(MboSetBean.ROWCHANGE_EVENT);
	}
%>
<%
	{
		String rowsPick = request.getParameter("line");
		String rowsAdd = request.getParameter("addline");
		try
		{
			if (rowsPick != null && rowsPick.indexOf(':') > 0)
				((MboSetBean)pageContext.getAttribute(rowsPick.substring(0, rowsPick.indexOf(':')))).setCurrentRow(Integer.parseInt(rowsPick.substring(rowsPick.indexOf(':') + 1)));
			if (rowsAdd != null)
				((MboSetBean)pageContext.getAttribute(rowsAdd)).insert();
		}
		catch (psdi.util.MXException rowsException)
		{
			psdi.jsp.util.Util.showMessageDialog(pageContext, rowsException);
		}
	}
%>
