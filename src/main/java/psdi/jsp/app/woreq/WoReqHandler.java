/*
 * Dispatches the edit page's buttons saveedit, canceledit, changestatus and attach, tested in that
 * order so only the first present one is handled. saveedit and canceledit end at search.jsp.
 * changestatus hands the rec wonum and the session's previous page to woreqchangestatus.jsp.
 * attach redirects to the document attachment page with main.jsp as its previous page. An
 * MXException is stored as MXMessage in the session and false lets the page show it.
 */
package psdi.jsp.app.woreq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.common.linkdocs.LinkDocsTreeBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Handles the edit page actions. Returns true once the request has been forwarded or redirected.
 */
public class WoReqHandler {

	public static boolean handleRequest(PageContext pageContext)
			throws RemoteException, IOException, ServletException {
		HttpSession session;
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse sas_response = (HttpServletResponse) pageContext
				.getResponse();
		session = req.getSession(false);

		SAContext sacontext = SAContext.get(req);

		try {
			String action = req.getParameter("action");

			String changeStatus = req.getParameter("changestatus");
			String status = req.getParameter("status");

			if (Util.isParam(req, "saveedit")) {
				MboSetBean mbset = (MboSetBean) sacontext.getValue("rec");
				ResultSetBean rsb = (ResultSetBean) sacontext.getValue("set");
				LinkDocsTreeBean linkDoc = (LinkDocsTreeBean) sacontext
						.getValue("linkdoctree");

				// The key is read before the save and reset so the saved message can name the work
				// order.
				String key = mbset.getString("wonum");

				// The return URI carries saveedit=1 so the same save is requested again once
				// authentication is done.
				if (Util.needToAuthenticateForSave(pageContext, mbset, req
						.getRequestURI()
						+ "?saveedit=1"))
				{
					return false;
				}
				
				session.removeAttribute("esigaction");
				// Order: the work order first, then the linked documents, then both beans are
				// reset so search.jsp reloads them. A save that went on to alreadyreported.jsp stays
				// there.
				if (WOActions.save(pageContext))
					return true;

				linkDoc.save();

				// Both beans are reset only after the linked documents are saved, so search.jsp
				// reads the saved state.
				mbset.reset();

				rsb.reset();
				Util.showNavBarMessage(pageContext, "app", "EDITSAVE",
						new String[] { key });
				Util.forward(pageContext, "search.jsp");
				return true;
			} else if (Util.isParam(req, "canceledit")) {

				MboSetBean mbset = (MboSetBean) sacontext.getValue("rec");
				String key = mbset.getString("wonum");
				mbset.reset();
				Util.forward(pageContext, "search.jsp");
				return true;
			} else if (Util.isParam(req, "changestatus")) {
				MboSetBean mbset = (MboSetBean) sacontext.getValue("rec");
				String wonum = mbset.getString("wonum");
				String previousPage = (String) session
						.getAttribute("previousPage");
				// With previous page search.jsp and wonum 1001 this forwards to
				// woreqchangestatus.jsp?page=search.jsp&action=&mboSetBeanId=rec&key=1001.
				Util
						.forward(pageContext, "woreqchangestatus.jsp?page="
								+ previousPage
								+ "&action=&mboSetBeanId=rec&key=" + wonum);
				return true;
			} else if (Util.isParam(req, "attach")) {
				Util
						.sendRedirect(
								req,
								sas_response,
								"../../common/linkdocs/attachdoclinksfile.jsp?RebuildTree=NO&PreviousPage=../../app/woreq/main.jsp");
				return true;
			}
		} catch (MXException e) {
			session.setAttribute("MXMessage", Resource.getMessage(req, e));
		}
		return false;
	}

}
