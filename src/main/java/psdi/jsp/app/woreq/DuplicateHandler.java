/*
 * Handles the choice made on the duplicate-check page for the request held as addWoReq. Continue
 * sends it back to addworeq.jsp with flags to skip the duplicate check and save. Cancel resets the
 * set and forwards to cancelsave.jsp with the wonum. Errors are stored as MXMessage in the session
 * and the page renders again.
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
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class DuplicateHandler {

	public static boolean handleRequest(PageContext pageContext) throws RemoteException, IOException, ServletException {

		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse sas_response = (HttpServletResponse) pageContext.getResponse();
		HttpSession session = req.getSession(false);
		
		SAContext sacontext = SAContext.get(req);
		
		try {
			MboSetBean mboSet = (MboSetBean) sacontext.getValue("addWoReq");
			
			if (Util.isParam(req, "continue")) {
				Util.forward(pageContext,"addworeq.jsp?nodupcheck=true&savereq=true");
				return true;
			}
			else if (Util.isParam(req, "cancel")) {	
				// The wonum is read before the reset so the key still comes from the current
				// record.
				String key = mboSet.getString("wonum");
				mboSet.reset();
				Util.forward(pageContext,"cancelsave.jsp?key=" + key);			
				return true;
			}
		} catch (MXException e) {
			session.setAttribute("MXMessage", Resource.getMessage(req, e));
		}
		return false;

	}

}
