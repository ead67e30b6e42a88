/*
 * Serves the read-only status-history dialog. The first request stores "sys_return_page" as
 * "previousPage" and returns false. A later "ok" redirects to that stored page and returns true;
 * no record is saved or reset.
 */
package psdi.jsp.app.location;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ViewStatusHist {
	public ViewStatusHist() {
	}

	public static boolean handleRequest(PageContext pc) throws RemoteException, ServletException, IOException, MXException {
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		SAContext sacontext = SAContext.get(request);
		request.getSession(false);
		HttpServletResponse response = (HttpServletResponse) pc.getResponse();
		String returnPage = (String) pc.getAttribute("sys_return_page");
		if (!Util.isNull(returnPage))
			sacontext.putValue("previousPage", returnPage);
		else if (Util.isParam(request, "ok")) {
			Util.sendRedirect(request, response, (String) sacontext.getValue("previousPage"));
			return true;
		}
		return false;
	}
}
