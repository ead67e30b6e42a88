/*
 * Processes the create-PM page, which makes associated PMs from chosen assets and locations. A
 * pending return page is only recorded as "crPrevious" in the context, with false returned and
 * nothing saved. On "ok" the current PM builds associated PMs from the "Equip" and "Location"
 * sets, the record is saved, and a nav bar message shows the PM number. The "ok" and "cancel"
 * paths both go back through goback, which forwards to "crPrevious" or else to the session's
 * "previousPage".
 */
package psdi.jsp.app.pm;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.pm.PMRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class CreatePMHandler {

	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException {

		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext sacontext  = SAContext.get(request);
		request.getSession(false);
		ResultSetBean resultSetBean = (ResultSetBean)sacontext.getValue("set");
		MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");
		String returnPage = (String)pageContext.getAttribute("sys_return_page");
		if (!(Util.isNull(returnPage))) {
			sacontext.putValue("crPrevious", returnPage);
			return false;
		} else if (Util.isParam(request, "ok")) {
			try {
				PMRemote pmremote = (PMRemote)mboSetBean.getMbo();
				String[] strArr;
				MboSetRemote equipMboSet = ((MboSetBean)sacontext.getValue("Equip")).getMboSet();
				MboSetBean locMboSetBean =	(MboSetBean)sacontext.getValue("Location");
				// The authentication check comes after the sets are looked up but before any PM is
				// created, so a required authentication changes nothing.
				if (Util.needToAuthenticateForAction(pageContext, mboSetBean, "ok"))
					return false;
				locMboSetBean.next();
				pmremote.createAssociatedPMs(equipMboSet, locMboSetBean.getMboSet());
				mboSetBean.save();
				strArr = new String[1];
				// pmnum is read after the save and passed as the single message argument.
				strArr[0] = mboSetBean.getMbo().getString("pmnum");
				Util.showNavBarMessage(pageContext, "pm", "PmGenDescription", strArr);
				return goback(pageContext);
			} catch (MXException me) {
				Util.showMessageDialog(pageContext, me);
			}
		} else if (Util.isParam(request, "cancel")) 
			return goback(pageContext);
		// Also reached when "ok" fails with an MXException, after the error dialog is shown.
		return false;
	}

	/**
	 * Returns true after forwarding. The target is "crPrevious" from the context when it is set,
	 * otherwise the session's "previousPage".
	 */
	private static boolean goback(PageContext pageContext) throws RemoteException,  ServletException, IOException {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		String previousPage = (String)sacontext.getValue("crPrevious");
		if (previousPage == null)
			previousPage = (String)session.getAttribute("previousPage");
		Util.forward(pageContext, previousPage);
		return true;
	}
}
