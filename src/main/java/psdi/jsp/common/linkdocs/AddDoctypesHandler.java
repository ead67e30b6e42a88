/*
 * Handles the submitted doctype-editing page. On save it stamps each newly inserted row with the
 * current application, saves the set and redirects; on cancel it only redirects. handleRequest
 * returns true only when goback has sent a redirect, so the caller knows the response is finished.
 * The return page is kept under ccPrevious in the request-level SAContext, and goback reads it,
 * falling back to the session's previousPage.
 */
package psdi.jsp.common.linkdocs;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class AddDoctypesHandler {
	
    public static boolean handleRequest(PageContext context)
        throws RemoteException, ServletException, IOException, psdi.util.MXException {
		try {
		HttpServletRequest request = (HttpServletRequest) context.getRequest();
		SAContext tcontext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		String name = (String) session.getAttribute("currentApp");

		SAContext tempcontext = SAContext.get(session, name);

		MboSetBean maxapps = (MboSetBean) tempcontext.getValue("rec");
		MboSetBean myBean = (MboSetBean) tcontext.getValue("editdoctypes");
		String app = Util.getApp(name);

		String origpage = (String) context.getAttribute("sys_return_page");
		// A non-empty sys_return_page is only recorded for a later redirect, and false is returned
		// without looking at save or cancel.
		if (!(Util.isNull(origpage))) {
			tcontext.putValue("ccPrevious", origpage);
			return false;
		}

		if (Util.isParam(request, "save")) {
			// When the save action needs authentication first, nothing is saved and false is
			// returned so the page shows again.
			if (Util.needToAuthenticateForAction(context, maxapps, "save")) {
				return false;
			} else {
				// Only new rows get app set here; rows that already existed keep the app they
				// hold.
				for (int i = 0; i < myBean.count(); i++) {
					if (myBean.isNewRow(i)) {
						myBean.setValue(i, "app", app);
					}
				}
				myBean.save();
				// The tree is rebuilt only after save returns; if save throws MXException, the
				// catch shows a dialog and no redirect is sent.
				TreeBuilder.rebuildTree(session);
				return goback(context);
			}
		}

		else if (Util.isParam(request, "cancel")) {
			return goback(context);
		}

		return false;
		} catch(MXException e){
			Util.showMessageDialog(context,e);
			return false;
		}
	}

    private static boolean goback(PageContext context)
        throws RemoteException, ServletException, IOException {
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
        HttpServletResponse response = (HttpServletResponse) context.getResponse();
        SAContext tcontext = SAContext.get(request);
        HttpSession session = request.getSession(false);

        String prevPage = (String) tcontext.getValue("ccPrevious");
        if (prevPage == null) {
            prevPage = (String) session.getAttribute("previousPage");
        }
        Util.sendRedirect(request, response, prevPage);
        return true;
    }

}
