/*
 * Drives the generate follow-up page for the workflow-enabled work order bean rec and the followup
 * bean. The first arrival, marked by sys_return_page, stores that page under previousPage, saves
 * the record unless re-authentication is needed, and inserts a followup row. A later ok post
 * checks authentication for the action, inserts a followup row, asks the work order to generate
 * its follow-up and saves. cancel resets the record, removes the followup row and goes back. Any
 * MXException that reaches the outer catch is shown as a dialog and the page renders.
 */
package psdi.jsp.app.quickrep;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Handles the request of the generate follow-up page.
 */
public class GenerateFollowUpHandler {

	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException {

		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext context = SAContext.get(request);
        request.getSession(false);
        ResultSetBean set = (ResultSetBean)context.getValue("set");

        WFMboSetBean rec = (WFMboSetBean)context.getValue("rec");
        MboSetBean followup = (MboSetBean)context.getValue("followup");

        String previousPage;
		try {
			previousPage = (String)pageContext.getAttribute("sys_return_page");
			if (!Util.isNull(previousPage)) {
	            context.putValue("previousPage",previousPage);
	            try {
	            	// When the save needs re-authentication, true is returned before anything is
	            	// saved or inserted.
	            	if (Util.needToAuthenticateForSave(pageContext, rec))
						return true;

	                rec.save();
	                followup.insert();
	            } catch (MXException ex) {
	                Util.showMessageDialog(pageContext, ex);
	                // If saving or inserting fails, the user is redirected to the page they came
	                // from instead of seeing this page.
	                Util.sendRedirect(request, (HttpServletResponse) pageContext.getResponse(), previousPage);
	                return true;
	            }
	            return false;
	        } else
            if (Util.isParam(request, "cancel")) {
            	// Reset errors are ignored, so cancel still removes the followup row and returns.
            	try {
            		((MboSetBean)rec).reset();
            	}
            	catch (Exception e) {
            	}
                followup.remove();
                return goback(pageContext,context);
            }
            else if (Util.isParam(request, "ok")){
                WORemote woRemote = (WORemote)((MboSetBean)rec).getMbo();
                try {
        	        if (woRemote != null) {
    	            	// Here a needed authentication returns false, so the page renders and
    	            	// nothing is generated.
    	            	if (Util.needToAuthenticateForAction(pageContext, set, "ok"))
    	            		return false;

    	            	// The followup row is inserted before the follow-up is generated and
    	            	// before the record is saved.
    	            	followup.insert();
        	            woRemote.genFollowUpWo();
        	            rec.save();
        	        }
                }
                catch (MXException e)
                {
                	// Undoes the insert when generating or saving fails, then rethrows to the
                	// outer catch, which shows the error.
                	followup.remove();
                	throw e;
                }
                return goback(pageContext,context);
            }
            else
                return false;

		} catch (MXException e) {
			Util.showMessageDialog(pageContext, e);
		}
		return false;
	}

    private static boolean goback(PageContext pageContext,SAContext context) throws RemoteException, ServletException, IOException {
        HttpServletRequest request=(HttpServletRequest)pageContext.getRequest();
        String previousPage= (String) context.getValue("previousPage");
        // Falls back to the session's previousPage when the context holds none.
        if(previousPage==null)
        previousPage=(String)request.getSession(false).getAttribute("previousPage");
       Util.forward(pageContext,previousPage);
        return true;
    }

}
