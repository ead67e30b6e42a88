/*
 * Handles the start-assignment page for labor dispatching. The first visit from a calling page
 * records that page under assignMan, the key ModAvailHandler also uses, and makes the first
 * assignment row current. 'ok' saves the assignment set through its dispatch interface. After 'ok'
 * or 'cancel' it reloads the labor and record sets, restores both tables' start rows and both
 * sets' current rows, and redirects back.
 */
package psdi.jsp.app.workman;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.LaborSetRemote;
import psdi.app.workorder.virtual.DispatchAssignSetRemote;
import psdi.jsp.beans.AmTableBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class StartAssignHandler {

	
	public static boolean handleRequest(PageContext page)
	throws MXException, RemoteException, IOException, ServletException {
	HttpSession session;
	boolean allDone = false;
	HttpServletRequest request = (HttpServletRequest)page.getRequest();
	SAContext sAContext = SAContext.get(request);
	HttpServletResponse response = (HttpServletResponse)page.getResponse();
	session = request.getSession(false);

	// ===========================================================
	// these next few lines are for the 'OK' Action to keep the
	// original selection of the List Table
	// ===========================================================
   	AmTableBean AmAssignTableBean = (AmTableBean)sAContext.getValue("assignments_table");
   	// All four positions are captured up front, before any save or reset can move them.
   	int AssignReturnRow = AmAssignTableBean.getStartRow();
	MboSetBean recSet = (MboSetBean)sAContext.getValue("set");
	int recSetReturnRow = recSet.getCurrentRow();
	AmTableBean LabSelectTableBean = (AmTableBean)sAContext.getValue("select_table");
	int laborSelectReturnRow = LabSelectTableBean.getStartRow();
	MboSetBean laborSet = (MboSetBean)sAContext.getValue("labor");
	int laborSetReturnRow = laborSet.getCurrentRow();
	LaborSetRemote LaborSetRemote =(psdi.app.labor.LaborSetRemote)laborSet.getMboSet();
	MboSetBean amSet = (MboSetBean)sAContext.getValue("assignstart");
	// ===========================================================

	// we might get here by 'OK','Cancel', or from Add/Modify.
	String parentVarName = (String)page.getAttribute("sys_return_page");

	try {
		if (!Util.isNull(parentVarName)) {	
			sAContext.putValue("assignMan", parentVarName);
			// Row 0 makes the first assignment row current for the page.
			amSet.setCurrentRow(0);

		}
	if (Util.isParam(request,"ok")) {
		DispatchAssignSetRemote AMviewSetRemote;
		AMviewSetRemote =(DispatchAssignSetRemote)amSet.getMboSet();
		AMviewSetRemote.saveAssignSet();
		allDone = true;
	} 
	if (Util.isParam(request,"cancel")) {
		allDone = true;
	}

	if (allDone) {
		// The sets are reset first and repositioned afterwards, so the rows captured on entry are
		// applied to the reloaded sets.
		laborSet.reset();
		recSet.reset();

		// Set the selection back to the way we came in
		laborSet.setCurrentRow(laborSetReturnRow);
		recSet.setCurrentRow(recSetReturnRow);
		
		LabSelectTableBean.resetStartRow(laborSelectReturnRow);
		AmAssignTableBean.resetStartRow(AssignReturnRow);

		return goback(page);
	}
	} catch (MXException mxe) {
		Util.showMessageDialog(page, mxe);
	} catch (Exception ex) { 
		throw new ServletException(ex.getMessage(), ex);
	}
	return false;
}

/**
 * Redirects to the stored assignMan target, or to the session's previousPage when none was stored,
 * and returns true.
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
