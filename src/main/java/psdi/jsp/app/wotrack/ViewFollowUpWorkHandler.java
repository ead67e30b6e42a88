/*
 * Handles a view-only follow-up work dialog. On first display, sys_return_page is kept under
 * previousPage in the SAContext and false is returned. When ok is pressed, goback forwards within
 * the server to that page, or to the session attribute of the same name if the context has none.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class ViewFollowUpWorkHandler {
	public static boolean handleRequest(PageContext pageContext)
			throws RemoteException, ServletException, IOException {
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		SAContext sac = SAContext.get(request);

		String returnPage = (String) pageContext.getAttribute("sys_return_page");

		if (!Util.isNull(returnPage)) {
			// Stored in the SAContext, not the session. goback reads the context first and falls
			// back to the session only when this value is null.
			sac.putValue("previousPage", returnPage);
			return false;
		}

		// ok is the only button handled, and every other request returns false.
		if (Util.isParam(request, "ok")) {
			return goback(pageContext);
		}
		return false;
	}

	private static boolean goback(PageContext pageContext)
			throws RemoteException, ServletException, IOException {
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		String dest = (String) sac.getValue("previousPage");
		if (dest == null) {
			dest = (String) session.getAttribute("previousPage");
		}
		Util.forward(pageContext, dest);
		return true;
	}
}
