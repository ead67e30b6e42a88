<%--
  Included (static include) at the top of every application page, before its beans and handler.
  It sends a user who is not logged in to the log-in page, and it sets what the handlers read but
  no Java sets: the session's "CharEncoding", "currentURI", "previousURI" (the URI of the page
  before this one, where lookups and dialogs go back to), and, on an application's page,
  "currentPage", "previousPage" and "currentApp" (a common dialog keeps the application page it
  was opened from as its current page, whose context and application it uses), and the page
  attribute "sys_return_page", taken from the session once. It then hands the values of a posted
  form to the beans the page bound its fields to (the input registry names each field), in the
  page's order: a query field sets the QBE of its bean, any other field that the user changed from
  the value fieldvalues.jsp drew ("drawnValues") the attribute of the bean's current record. A
  refused value shows its message on the page drawn again, and nothing else of the post runs. A
  post that pressed a lookup, attribute lookup or long description button goes on to that page.
  The registry is then cleared, but not on the first request of a lookup or long description
  ("llinktype"), which reads the field it was opened for. fieldvalues.jsp, at the end of the page,
  shows what the handler asked for.
--%>
<%@ page import="java.util.Collections, java.util.Comparator, java.util.Enumeration, java.util.Hashtable, java.util.Vector, psdi.jsp.beans.Authenticator, psdi.jsp.beans.InputField, psdi.jsp.beans.InputRegistry, psdi.jsp.beans.MboSetBean, psdi.jsp.common.AttrLookup, psdi.jsp.common.Longdesc, psdi.jsp.common.Lookup, psdi.jsp.util.Util, psdi.util.MXException" %>
<%
	{
		Authenticator hdrAuthenticator = (Authenticator)session.getAttribute("Authenticator");
		if (hdrAuthenticator == null || !hdrAuthenticator.isConnected())
		{
			response.sendRedirect(request.getContextPath() + "/jsp/common/system/login.jsp");
			return;
		}
		if (session.getAttribute("CharEncoding") == null)
			session.setAttribute("CharEncoding", "UTF-8");
		request.setCharacterEncoding((String)session.getAttribute("CharEncoding"));

		String hdrPage = request.getRequestURI();
		String hdrLastURI = (String)session.getAttribute("currentURI");
		if (hdrLastURI != null && !hdrLastURI.equals(hdrPage) && !hdrLastURI.startsWith(hdrPage + "?"))
			session.setAttribute("previousURI", hdrLastURI);
		String hdrQuery = request.getQueryString();
		session.setAttribute("currentURI", hdrQuery == null ? hdrPage : hdrPage + "?" + hdrQuery);
		if (Util.getPackage(hdrPage).equals("app"))
		{
			String hdrCurrentPage = (String)session.getAttribute("currentPage");
			if (!hdrPage.equals(hdrCurrentPage))
			{
				if (hdrCurrentPage != null)
					session.setAttribute("previousPage", hdrCurrentPage);
				session.setAttribute("currentPage", hdrPage);
			}
			session.setAttribute("currentApp", hdrPage);
		}
		if (session.getAttribute("sys_return_page") != null)
		{
			pageContext.setAttribute("sys_return_page", session.getAttribute("sys_return_page"));
			Util.setReturnPage(pageContext, null);
		}

		InputRegistry hdrRegistry = Util.getInputRegistry(session);
		if (request.getMethod().equals("POST"))
		{
			// the registry names the fields ms0, ms1 ... as the page draws them: sorted by length,
			// then by name, they are in the page's order
			Vector hdrNames = new Vector();
			for (Enumeration hdrEnum = request.getParameterNames(); hdrEnum.hasMoreElements(); )
			{
				String hdrName = (String)hdrEnum.nextElement();
				InputField hdrField = hdrRegistry.getInputField(hdrName);
				if (hdrField != null && !hdrField.isReadOnly())
					hdrNames.addElement(hdrName);
			}
			Collections.sort(hdrNames, new Comparator() {
				public int compare(Object a, Object b)
				{
					return ((String)a).length() != ((String)b).length() ? ((String)a).length() - ((String)b).length() : ((String)a).compareTo((String)b);
				}
			});
			// a refused value shows its message, and the post stops there: the page is drawn again,
			// and neither its button nor a lookup runs
			Hashtable hdrDrawn = (Hashtable)session.getAttribute("drawnValues");
			boolean hdrRefused = false;
			for (int hdrI = 0; hdrI < hdrNames.size(); hdrI++)
			{
				String hdrName = (String)hdrNames.elementAt(hdrI);
				InputField hdrField = hdrRegistry.getInputField(hdrName);
				MboSetBean hdrBean = hdrField.getMboSetBean();
				String hdrValue = request.getParameter(hdrName);
				try
				{
					if (hdrField.isQueryField())
						hdrBean.setQbe(hdrField.getAttribute(), hdrValue);
					else if (hdrBean.getCurrentRow() >= 0 && (hdrDrawn == null || !hdrValue.equals(hdrDrawn.get(hdrName)))
							&& !hdrValue.equals(hdrBean.getString(hdrField.getAttribute())))
						hdrBean.setValue(hdrField.getAttribute(), hdrValue);
				}
				catch (MXException hdrException)
				{
					Util.showMessageDialog(pageContext, hdrException);
					hdrRefused = true;
				}
			}
			if (hdrRefused)
			{
				response.sendRedirect(hdrQuery == null ? hdrPage : hdrPage + "?" + hdrQuery);
				return;
			}
			if (Lookup.determineLookupPage(pageContext) || AttrLookup.determineLookupPage(pageContext) || Longdesc.CallLongdescPage(pageContext))
				return;
		}
		if (request.getParameter("llinktype") == null)
		{
			Util.clearInputRegistry(pageContext);
			session.removeAttribute("drawnValues");
		}
	}
%>
