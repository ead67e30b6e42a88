/*
 * Shows a read-only dialog over the plan's labor, material and tool rows. On first display,
 * handleRequest checks whether a save needs authentication. It then stores sys_return_page under
 * arPrevious and returns false to render the dialog. On ok it resets the three showallplan beans
 * and calls goback. goback forwards within the server, not by redirect, to arPrevious or the
 * session's previousPage.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ShowPlanHandler {
	public static boolean handleRequest(PageContext pageContext)
			throws RemoteException, ServletException, IOException, MXException {
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(req);
		req.getSession(false);

		MboSetBean recBean = (MboSetBean) sac.getValue("rec");
		MboSetBean showlabor;
		MboSetBean showmaterials;
		MboSetBean showtools;

		String returnPage = (String) pageContext.getAttribute("sys_return_page");
		if (!Util.isNull(returnPage)) {
			// When authentication is needed, true is returned and arPrevious is not stored on this
			// request.
			if (Util.needToAuthenticateForSave(pageContext, recBean)) {
				return true;
			}

			sac.putValue("arPrevious", returnPage);
			return false;
		}

		if (Util.isParam(req, "ok")) {
			// The three list beans are looked up only when ok is pressed. handleRequest has no
			// catch, so an MXException from any reset leaves the method and the forward back does
			// not happen.
			showlabor = (MboSetBean) sac.getValue("showallplanlabor");

			showmaterials = (MboSetBean) sac.getValue("showallplanmaterial");

			showtools = (MboSetBean) sac.getValue("showallplantool");

			showlabor.reset();
			showmaterials.reset();
			showtools.reset();

			return goback(pageContext);
		}
		return false;
	}

	private static boolean goback(PageContext pageContext)
			throws RemoteException, ServletException, IOException {
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(req);

		HttpSession session = req.getSession(false);
		String dest = (String) sac.getValue("arPrevious");
		if (dest == null) {
			dest = (String) session.getAttribute("previousPage");
		}
		// Util.forward keeps the current request rather than sending a redirect the way the
		// selection handlers do.
		Util.forward(pageContext, dest);
		return true;
	}
}
