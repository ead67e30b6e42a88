/*
 * Lets the user pick tool rows in a multi-select dialog and copy them into the current work
 * order's planned tools. When sys_return_page is present, handleRequest records it under
 * smPrevious and resets the selection bean's query and contents. On later requests it reacts to
 * ok, cancel or selectall. goback redirects to smPrevious, falling back to the session's
 * previousPage, and returns true. Every other path returns false so the dialog page renders again.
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

public class SelectToolsOnPlansHandler {
	public static boolean handleRequest(PageContext pageContext)
			throws RemoteException, ServletException, IOException {
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		SAContext sac = SAContext.get(request);
		request.getSession(false);

		MboSetBean recBean = (MboSetBean) sac.getValue("rec");
		MboSetBean selectMultipleBean = (MboSetBean) sac.getValue("selectmultiple");

		String returnPage = (String) pageContext.getAttribute("sys_return_page");

		if (!Util.isNull(returnPage)) {
			sac.putValue("smPrevious", returnPage);

			try {
				// On a successful reset the method returns at once, so no button parameter is
				// looked at on the first display. If the reset fails, the error dialog is shown
				// and control falls through to the button checks.
				selectMultipleBean.getMboSet();
				selectMultipleBean.resetQbe();

				selectMultipleBean.reset();
				return false;
			}

			catch (MXException mxe) {
				Util.showMessageDialog(pageContext, mxe);
			}

		}

		if (Util.isParam(request, "ok")) {
			try {

				MboSetRemote set = selectMultipleBean.getMboSet();

				// copyToolToWpToolSet receives the full selection set from the selectmultiple
				// bean. tool_table is marked for refresh before leaving, so the parent page
				// redisplays it with the new rows.
				WORemote wo = (WORemote) recBean.getMbo();

				wo.copyToolToWpToolSet(set);

				Util.refreshTable(pageContext, "tool_table");

				return goback(pageContext);
			}

			catch (MXException mxe) {
				Util.showMessageDialog(pageContext, mxe);
				return false;
			}

		}

		if (Util.isParam(request, "cancel")) {
			return goback(pageContext);
		}

		if (Util.isParam(request, "selectall")) {
			try {
				// Marks every row in the selection bean as selected. The method returns false even
				// after an error, so the dialog stays open.
				selectMultipleBean.selectAll();
			} catch (MXException mxe) {
				Util.showMessageDialog(pageContext, mxe);
			}
			return false;
		}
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

		String dest = (String) sac.getValue("smPrevious");

		if (dest == null) {
			dest = (String) session.getAttribute("previousPage");
		}

		Util.sendRedirect(request, response, dest);
		return true;
	}
}
