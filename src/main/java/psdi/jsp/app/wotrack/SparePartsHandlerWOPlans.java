/*
 * Copies spare-part rows from the spareparts bean into the current work order's planned materials.
 * A sys_return_page attribute is saved under shPrevious whenever present, and processing continues
 * to the ok and cancel checks on the same request. ok passes the full spareparts set to
 * copySparePartsToWpMatSet, refreshes materials_table and redirects through goback. cancel
 * redirects without copying. goback prefers shPrevious and otherwise uses the session's
 * previousPage.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SparePartsHandlerWOPlans {
	public static boolean handleRequest(PageContext pageContext)
			throws RemoteException, ServletException, IOException {
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		SAContext sac = SAContext.get(request);
		request.getSession(false);

		MboSetBean recBean = (MboSetBean) sac.getValue("rec");

		String returnPage = (String) pageContext.getAttribute("sys_return_page");

		// No early return follows, so the first request can also carry ok or cancel.
		if (!Util.isNull(returnPage))
			sac.putValue("shPrevious", returnPage);

		if (Util.isParam(request, "ok")) {
			try {

				MboSetRemote set = ((MboSetBean) sac.getValue("spareparts"))
						.getMboSet();

				WORemote wo = (WORemote) recBean.getMbo();

				// Only the planned-materials table is refreshed here, after the copy and before
				// the redirect.
				wo.copySparePartsToWpMatSet(set);

				Util.refreshTable(pageContext, "materials_table");

				return goback(pageContext);
			} catch (MXException mxe) {
				// On error the dialog stays open showing the message, and no page is refreshed.
				Util.showMessageDialog(pageContext, mxe);
				return false;
			}

		}

		if (Util.isParam(request, "cancel"))
			return goback(pageContext);
		return false;
	}

	public static boolean goback(PageContext pageContext)
			throws RemoteException, ServletException, IOException {
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();
		SAContext sac = SAContext.get(request);

		HttpSession session = request.getSession(false);
		String dest = (String) sac.getValue("shPrevious");

		if (dest == null) {
			dest = (String) session.getAttribute("previousPage");
		}

		psdi.jsp.util.Util.sendRedirect(request, response, dest);
		return true;
	}
}
