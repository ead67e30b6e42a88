<%--
  Included (static include) at the top of every application page, before its beans and handler.
  It sends a user who is not logged in to the log-in page, and it sets what the handlers read but
  no Java sets: the session's "CharEncoding", "currentPage", "previousPage" and "currentURI", and
  the page attribute "sys_return_page" copied from the session. It then hands the values of a
  posted form to the beans the page bound its fields to (the input registry names each field):
  a query field sets the QBE of its bean, any other field the attribute of the bean's current
  record. The registry is then cleared for the fields this page binds.
--%>
<%@ page import="java.util.Enumeration, psdi.jsp.beans.Authenticator, psdi.jsp.beans.InputField, psdi.jsp.beans.InputRegistry, psdi.jsp.beans.MboSetBean, psdi.jsp.util.Util, psdi.util.MXException" %>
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
		String hdrCurrentPage = (String)session.getAttribute("currentPage");
		if (!hdrPage.equals(hdrCurrentPage))
		{
			if (hdrCurrentPage != null)
				session.setAttribute("previousPage", hdrCurrentPage);
			session.setAttribute("currentPage", hdrPage);
		}
		String hdrQuery = request.getQueryString();
		session.setAttribute("currentURI", hdrQuery == null ? hdrPage : hdrPage + "?" + hdrQuery);
		if (session.getAttribute("sys_return_page") != null)
			pageContext.setAttribute("sys_return_page", session.getAttribute("sys_return_page"));

		InputRegistry hdrRegistry = Util.getInputRegistry(session);
		if (request.getMethod().equals("POST"))
		{
			Enumeration hdrNames = request.getParameterNames();
			while (hdrNames.hasMoreElements())
			{
				String hdrName = (String)hdrNames.nextElement();
				InputField hdrField = hdrRegistry.getInputField(hdrName);
				if (hdrField == null || hdrField.isReadOnly())
					continue;
				MboSetBean hdrBean = hdrField.getMboSetBean();
				String hdrValue = request.getParameter(hdrName);
				try
				{
					if (hdrField.isQueryField())
						hdrBean.setQbe(hdrField.getAttribute(), hdrValue);
					else if (hdrBean.getCurrentRow() >= 0 && !hdrValue.equals(hdrBean.getString(hdrField.getAttribute())))
						hdrBean.setValue(hdrField.getAttribute(), hdrValue);
				}
				catch (MXException hdrException)
				{
					Util.showMessageDialog(pageContext, hdrException);
				}
			}
		}
		Util.clearInputRegistry(pageContext);
	}
%>
