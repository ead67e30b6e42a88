/*
 * Processes one submission of the autonumber options page, working on record sets kept in the
 * request's SAContext. The cases are tried in order: a pending return page saves the main record
 * and remembers where to come back to, "ok" saves changed org and site autokey sets and then the
 * main record before going back, and "cancel" resets the main record and goes back. The way back
 * is read from "csPrevious" in the context, or else from the session's "previousPage".
 */
package psdi.jsp.app.multisite;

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

public class AutoNumberHandler {
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException {

		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		MboSetBean rec = (MboSetBean)sacontext.getValue("rec");
		MboSetBean orgautokeyset = (MboSetBean)sacontext.getValue("autokeyfororg");
		MboSetBean siteautokeyset = (MboSetBean)sacontext.getValue("autokeyforsite");
		String returnpage = (String)pageContext.getAttribute("sys_return_page");

		// A set sys_return_page attribute takes this branch even if "ok" or "cancel" was also
		// sent.
		if (!(Util.isNull(returnpage))) {
			if (psdi.jsp.util.Util.needToAuthenticateForSave(pageContext, rec))
				return true;
			// Stored before saving so that a later "ok" or "cancel" forwards to this page.
			sacontext.putValue("csPrevious", returnpage);
			try {
				rec.save();
			} catch (MXException mxe) {
				psdi.jsp.util.Util.showMessageDialog(pageContext, mxe);
				// On a failed save the error is shown and the user is still sent to the return
				// page, with true returned.
				psdi.jsp.util.Util.sendRedirect(pageContext, returnpage);
				return true;
			}
		} else if (psdi.jsp.util.Util.isParam(request, "ok")) {
			// Here a needed authentication returns false, while the save branch above returns
			// true.
			if (psdi.jsp.util.Util.needToAuthenticateForAction(pageContext, rec, "ok"))
				return false;
			try {
				// The order is org set, then site set, then the main record, and each set is saved
				// only if it reports changes. A failure skips the remaining saves, shows the error
				// and falls through to return false.
				if ((orgautokeyset != null) && (orgautokeyset.toBeSaved()))
					orgautokeyset.save();
				if ((siteautokeyset != null) && (siteautokeyset.toBeSaved()))
					siteautokeyset.save();
				rec.save();
				String fromoptions = (String)sacontext.getValue("csPrevious");
				if (fromoptions == null)
					fromoptions = (String)session.getAttribute("previousPage");
				psdi.jsp.util.Util.forward(pageContext, fromoptions);
				return true;
			} catch (MXException mxe) {
				psdi.jsp.util.Util.showMessageDialog(pageContext, mxe);
			}
		} else if (psdi.jsp.util.Util.isParam(request, "cancel")) {
			try {
				// Any reset error is ignored so that cancel always navigates away.
				rec.reset();
			} catch (Exception e) {
			}
			String fromoptions = (String)sacontext.getValue("csPrevious");
			if (fromoptions == null)
				fromoptions = (String)session.getAttribute("previousPage");
			psdi.jsp.util.Util.forward(pageContext, fromoptions);
			return true;
		}
		return false;
	}
}
