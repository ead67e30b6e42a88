/*
 * Runs the status-change page against the bean kept as virtualset. On the pass that carries a
 * return page, it records that page and checks that the first row has any status to choose. On
 * later submits it saves, cancels or confirms, then forwards to the recorded return page.
 * savestatus saves the virtual set and resets the rec bean before forwarding; a save error is
 * shown as a dialog and the page renders again.
 */
package psdi.jsp.app.woreq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ChangeStatusHandler {
	
	public static boolean handleRequest(PageContext pageContext)
			throws RemoteException, ServletException, IOException {

		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse sas_response = (HttpServletResponse) pageContext
				.getResponse();

		SAContext sacontext = SAContext.get(req);

		req.getSession(false);
		MboSetBean woReq = (MboSetBean) sacontext.getValue("woReq");

		MboSetBean virtualSet = (MboSetBean)sacontext.getValue("virtualset");

		String redirectPage = (String) pageContext
				.getAttribute("sys_return_page");
		
	
		if (!Util.isNull(redirectPage))	{
			// Stored on the bean because later submits carry no return page but still forward back
			// to it.
			virtualSet.setReturnPage(redirectPage);
			try {
				// Row 0 is made current before its status list is read.
				virtualSet.setCurrentRow(0);
					// With no status to choose from, report it and go back to the return page
					if (!virtualSet.getList("status").isEmpty()) 
						return false;
					else {
						Util.showMessageDialog(pageContext, "jspmessages",	"closestatus");
						Util.sendRedirect(req,sas_response,virtualSet.getReturnPage());
						return true;
					}
			} 
			catch (MXException e) {
				// On error the message dialog is set and the page renders with it.
				Util.showMessageDialog(pageContext, e);
			}
			return false;
		}
		
		// stop renders the page again without acting.
		if (Util.isParam(req, "stop")) {
			return false;
		}
		
		if (Util.isParam(req, "savestatus")) {
			// Returning false lets the page ask for authentication before anything is saved.
			if (Util.needToAuthenticateForAction(pageContext,virtualSet,"savestatus")){
				return false;
			}	
			
			return savestatus(pageContext);
		}
		
		if (Util.isParam(req, "cancelstatus")) {
			Util.forward(pageContext, virtualSet.getReturnPage());
			return true;
		}

		// Confirming the result leaves exactly as cancelling does, by forwarding to the stored
		// return page.
		if (Util.isParam(req, "csconfirmok")) {
			Util.forward(pageContext, virtualSet.getReturnPage());
			return true;
		}

		return false;
	}

	private static boolean savestatus(PageContext pageContext) throws RemoteException, ServletException,
 			IOException {

		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		SAContext sacontext = SAContext.get(req);
		
		req.getSession(false);
	   
		MboSetBean woReq = (MboSetBean) sacontext.getValue("woReq");	
		WFMboSetBean recBean = (WFMboSetBean) sacontext.getValue("rec");
		
		MboSetBean virtualSet = (MboSetBean)sacontext.getValue("virtualset");		
		
		try {
			virtualSet.save();
			// rec is reset only after a successful save; a failed save leaves both beans as they
			// were and shows the error.
			recBean.reset();
			Util.forward(pageContext, virtualSet.getReturnPage() );
			return true;

		} catch (MXException e) {
			Util.showMessageDialog(pageContext, e);
			return false;
		}
	}

}
