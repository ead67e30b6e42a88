/*
 * Processes one submission of the work order options page, which edits several option sets from
 * the request's SAContext: work types, work package edit settings, task ids and virtualset. The
 * return page is kept on virtualset when a return is pending. "ok" saves the option sets before
 * the main record and forwards to that page, and "cancel" resets the main record and forwards
 * there as well.
 */
package psdi.jsp.app.multisite;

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

public class WorkOrderOptionsHandler {

	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException {

	    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		MboSetBean rec = (MboSetBean)sacontext.getValue("rec");
		MboSetBean virtualset = (MboSetBean)sacontext.getValue("virtualset");
		MboSetBean worktype = (MboSetBean)sacontext.getValue("worktype");
		MboSetBean wpeditsetting = (MboSetBean)sacontext.getValue("wpeditsetting");
		MboSetBean taskid = (MboSetBean)sacontext.getValue("taskid");
		String returnpage = (String)pageContext.getAttribute("sys_return_page");

		if (!(Util.isNull(returnpage))) {
			if (Util.needToAuthenticateForSave(pageContext, rec))
				return true;
			virtualset.setReturnPage(returnpage);
			try {
				rec.save();
			} catch (MXException mxe) {
				Util.showMessageDialog(pageContext, mxe);
				Util.sendRedirect(request, (HttpServletResponse)pageContext.getResponse(), returnpage);
				return true;
			}
	 	} else {
		    if (Util.isParam(request, "ok")){
				if (Util.needToAuthenticateForAction(pageContext, rec, "ok"))
				    return false;
				try {
					// worktype and wpeditsetting are saved only when they report pending changes.
					// virtualset and taskid are saved whenever they are present.
					if (worktype != null && worktype.toBeSaved())
					    worktype.save();
				    if (wpeditsetting != null && wpeditsetting.toBeSaved())
						wpeditsetting.save();
					if (virtualset != null)
						virtualset.save();

					if (taskid != null)
						taskid.save();

					// The main record is saved last, so it is only saved after every option set
					// has been saved without error.
					rec.save();
					Util.forward(pageContext, virtualset.getReturnPage());
					return true;
				} catch (MXException mxe) {
						// After a failed save the method returns false and does not forward.
						Util.showMessageDialog(pageContext, mxe);
				}
		  	} else if (Util.isParam(request, "cancel")) {
				try {
					rec.reset();
				} catch (Exception e) {}
				Util.forward(pageContext, virtualset.getReturnPage());
				return true;
		 	}
  		}
  		return false;
	}
}
