/*
 * Lets the user choose work orders and attach them as children of the record being edited. On
 * first display (sys_return_page set), handleRequest saves the record bean and stores the return
 * page under smPrevious. On ok, the first row of the record bean is the parent, and
 * makeSelectedChildren receives the selectworkorder bean's set. goback then redirects to
 * smPrevious or the session's previousPage. cancel redirects without changes, and selectall marks
 * all candidate rows.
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
import psdi.util.MXException;

public class SelectWorkordersHandler {
	public static boolean handleRequest(PageContext pageContext)
			throws RemoteException, ServletException, IOException {
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(req);
		req.getSession(false);

		MboSetBean set = (MboSetBean) sac.getValue("set");

		MboSetBean recBean = (MboSetBean) sac.getValue("rec");

		MboSetBean selectWorkorderBean = (MboSetBean) sac.getValue("selectworkorder");

		String returnPage = (String) pageContext.getAttribute("sys_return_page");

		if (!Util.isNull(returnPage)) {
			try {
				// If the save needs re-authentication, true is returned before saving, and
				// smPrevious stays unset for this request.
				if (Util.needToAuthenticateForSave(pageContext, recBean)) {
					return true;
				}

				recBean.save();
			}

			catch (MXException mxe) {
				// A save error is only displayed. The return page is still stored and the dialog
				// opens.
				Util.showMessageDialog(pageContext, mxe);
			}

			sac.putValue("smPrevious", returnPage);
			return false;
		}

		if (Util.isParam(req, "ok")) {
			try {
				// The parent is always row 0 of the record bean, not whatever row was current
				// before.
				recBean.setCurrentRow(0);

				WORemote worec = (WORemote) recBean.getMbo(0);
				worec.makeSelectedChildren(selectWorkorderBean.getMboSet());

				// The reset and next run only after makeSelectedChildren succeeds. If it throws,
				// neither runs, no redirect happens, and the error is shown.
				recBean.reset();
				recBean.next();

				return goback(pageContext);
			}

			catch (MXException mxe) {
				Util.showMessageDialog(pageContext, mxe);
				return false;
			}
		}

		if (Util.isParam(req, "cancel")) {
			return goback(pageContext);
		}

		if (Util.isParam(req, "selectall")) {
			try {
				selectWorkorderBean.selectAll();
			} catch (MXException mxe) {
				Util.showMessageDialog(pageContext, mxe);
			}
			return false;
		}
		return false;
	}

	public static boolean goback(PageContext pageContext)
			throws RemoteException, ServletException, IOException {
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse res = (HttpServletResponse) pageContext
				.getResponse();
		SAContext sac = SAContext.get(req);

		HttpSession session = req.getSession(false);
		String dest = (String) sac.getValue("smPrevious");

		if (dest == null) {
			dest = (String) session.getAttribute("previousPage");
		}

		Util.sendRedirect(req, res, dest);
		return true;
	}
}
