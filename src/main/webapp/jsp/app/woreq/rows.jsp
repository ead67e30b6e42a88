<%--
  Included (static include) by the pages of Work Requests that list the rows of a bean. writeRows
  writes the rows of a bean's set as a table without moving its current row; selectRows turns the
  tick boxes of such a table, posted with "ok" or "apply", into the selection of the set, which the
  handlers of the selection dialogs then copy.
--%>
<%@ page import="psdi.jsp.beans.MboSetBean, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote" %>
<%!
	// A column per attribute; with select, a first column of tick boxes "select_<row>" (ticked for
	// a selected row); with link, a last column holding it, where {row} stands for the row's number
	// and {key} for the row's value of the first attribute.
	static void writeRows(javax.servlet.jsp.JspWriter out, MboSetBean b, String[] attrs, boolean select, String link) throws Exception
	{
		out.print("<table border=\"1\"><tr>" + (select ? "<th></th>" : ""));
		for (int j = 0; j < attrs.length; j++)
			out.print("<th>" + attrs[j] + "</th>");
		out.println(link == null ? "</tr>" : "<th></th></tr>");
		MboSetRemote s = b.getMboSet();
		MboRemote m;
		for (int i = 0; s != null && (m = s.getMbo(i)) != null; i++)
		{
			out.print("<tr>");
			if (select)
				out.print("<td><input type=\"checkbox\" name=\"select_" + i + "\" value=\"1\"" + (m.isSelected() ? " checked" : "") + "></td>");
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
		if (request.getParameter("ok") == null && request.getParameter("apply") == null)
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
%>
