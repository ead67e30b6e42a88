/*
 * Serves the select-system dialog for the current location in "rec" with the system-location bean
 * "systemloc". A request carrying "sys_return_page" stores it as "previousPage", saves the record
 * and returns false. "ok" saves and redirects back, while "cancel" resets the record and
 * redirects.
 */
package psdi.jsp.app.location;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class SelectSystemHandler {
	public SelectSystemHandler() {
	}

	public static boolean handleRequest(PageContext pc) throws RemoteException, ServletException, IOException, MXException {
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		SAContext sacontext = SAContext.get(request);
		request.getSession(false);
		HttpServletResponse response = (HttpServletResponse) pc.getResponse();
		//	DCL Class Specific Variables
		MboSetBean systemLocBean = (MboSetBean) sacontext.getValue("systemloc");
		MboSetBean recset = (MboSetBean) sacontext.getValue("rec");
		String returnPage = (String) pc.getAttribute("sys_return_page");
		if (!Util.isNull(returnPage)) {
			sacontext.putValue("previousPage", returnPage);
			try {
				if (Util.needToAuthenticateForSave(pc, recset))
					return true;
				recset.save();
			} catch (MXException mxe) {
				Util.showMessageDialog(pc, mxe);
				// The redirect here uses the return page just received instead of reading it back
				// from the context.
				Util.sendRedirect(request, response, returnPage);
				return true;
			}
			return false;
		} else if (Util.isParam(request, "ok")) {
			if (Util.needToAuthenticateForAction(pc, recset, "ok"))
				return false;
			// For a new row, the success message ASSOCIATESYSTEM is queued before the redirect,
			// and save errors are shown with false returned. For an existing row, both beans are
			// still saved, but MXException propagates to the caller.
			if (systemLocBean.isNewRow()) {
				try {
					systemLocBean.save();
					recset.save();
					Util.showNavBarMessage(pc, "app", "ASSOCIATESYSTEM");
					Util.sendRedirect(request, response, (String) sacontext.getValue("previousPage"));
					return true;
				} catch (MXException mxe) {
					Util.showMessageDialog(pc, mxe);
					return false;
				}
			} else {
				systemLocBean.save();
				recset.save();
				Util.sendRedirect(request, response, (String) sacontext.getValue("previousPage"));
				return true;
			}
		} else if (Util.isParam(request, "cancel")) {
			try {
				// Reset errors are swallowed, so cancel always redirects.
				recset.reset();
			} catch (Exception e) {
			}
			Util.sendRedirect(request, response, (String) sacontext.getValue("previousPage"));
			return true;
		}
		return false;
	}
}
