/*
 * Handles the labor availability page. On arrival from a calling page it stores that page as the
 * return target and has the availability view create its rows. On 'ok' it saves the view, and on
 * 'ok' or 'cancel' it restores the labor list selection and redirects back. The target is kept in
 * the request context under assignMan, the same key StartAssignHandler uses, and goback falls back
 * to the session's previousPage.
 */
package psdi.jsp.app.workman;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.virtual.LabAvailViewSetRemote;
import psdi.jsp.beans.AmTableBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class ModAvailHandler {
	public static boolean handleRequest(PageContext page)
	throws MXException, RemoteException, IOException, ServletException {
	HttpSession session;
	boolean allDone = false;
	HttpServletRequest request = (HttpServletRequest)page.getRequest();
	SAContext sAContext = SAContext.get(request);
	HttpServletResponse response = (HttpServletResponse)page.getResponse();
	session = request.getSession(false);

	// ===================================================
	// these next few lines are for the 'OK' Action to 
	// keep the original selections of the List Table
	// ===================================================
	AmTableBean amTableBean = (AmTableBean)sAContext.getValue("select_table");
	// The table start row and the current labor row are read before any work, so they can be put
	// back after saving or cancelling.
	int returnRow = amTableBean.getStartRow();
	MboSetBean laborSet = (MboSetBean)sAContext.getValue("labor");
	int laborSetReturnRow = laborSet.getCurrentRow();
	// ===================================================

	// we might get here by either 'OK', 'Cancel' or from Add/Modify.
	MboSetBean amSet = (MboSetBean)sAContext.getValue("labavail");
	LabAvailViewSetRemote LabAvailViewSetRemote =(psdi.app.labor.virtual.LabAvailViewSetRemote)amSet.getMboSet();
	String parentVarName = (String)page.getAttribute("sys_return_page");

	try {
		// A non-null sys_return_page marks the first visit from the calling page, so that page
		// becomes the return target.
		if (!Util.isNull(parentVarName)) {	
			sAContext.putValue("assignMan", parentVarName);
			LabAvailViewSetRemote.createLabAvail();
			
		}
	if (Util.isParam(request,"ok")) {
		MboSetRemote AMviewSetRemote;
		// This is the same remote set that amSet wraps; the bean is saved first, then the remote
		// set directly.
		AMviewSetRemote = (psdi.app.labor.virtual.LabAvailViewSetRemote)amSet.getMboSet();
		amSet.save();
		AMviewSetRemote.save();
		allDone = true;
	} 
	if (Util.isParam(request,"cancel")) {
		allDone = true;
	}
	if (allDone) {
		// Set the selection back to the way we came in
		laborSet.setCurrentRow(laborSetReturnRow);
		amTableBean.resetStartRow(returnRow);
		return goback(page);
	}
	} catch (MXException mxe) {
		Util.showMessageDialog(page, mxe);
		return false;
	} catch( Exception e) {
	}
	return false;
}

/**
 * Returns true once the redirect is sent, which makes this the only way handleRequest returns
 * true.
 */
private static boolean goback(PageContext page) 
                    throws RemoteException, ServletException, IOException  {
	HttpServletRequest request = (HttpServletRequest) page.getRequest(); 
	HttpServletResponse response = (HttpServletResponse) page.getResponse();
	SAContext sAContext = SAContext.get(request);
	HttpSession session = request.getSession(false);
	
	String target = (String) sAContext.getValue("assignMan");
	if (target == null) {
		target = (String) session.getAttribute("previousPage");
	}
	Util.sendRedirect(request, response, target);

	return true;
}

	
}
