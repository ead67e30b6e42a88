/*
 * Runs the workflow actions submitted from a page against the record bean shared in SAContext
 * under "rec". Each call first picks where to send the user back: the calling page, the session's
 * saved return page, the start center for inbox calls, or this page itself. When the page context
 * carries sys_return_page, the call prepares the record and returns. Otherwise it tests request
 * parameters in a fixed order, and the first match runs, usually saving and then redirecting or
 * forwarding.
 */
package psdi.jsp.common.workflow;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.CompleteWFMboSetBean;
import psdi.jsp.beans.ManualInputWFMboSetBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.RecordMboSetBean;
import psdi.jsp.beans.StartWFMboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class Workflow
{

    /**
     * true tells the caller to stop rendering the page; false lets it go on.
     */
    private static final boolean CONTINUE_PROCESSING_PAGE = false;
    private static final boolean STOP_PROCESSING_PAGE = true;

    public static boolean handleRequest(PageContext pageContext) 
	throws MXException, RemoteException, IOException, ServletException
    {

	HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
	HttpSession session = request.getSession(true);
	HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
	SAContext sAContext = SAContext.get(request);
	WFMboSetBean workflowSet = null;
	int hasReturnPage = 0;

	// The forwarding branches below set wfforward just before forwarding, so the next call in the
	// session skips all dispatch once and clears the flag.
	if (!Util.isNull((String)session.getAttribute("wfforward"))) {
	    session.removeAttribute("wfforward");
	    return CONTINUE_PROCESSING_PAGE;
	}
	
	String returnPage = (String)pageContext.getAttribute("sys_return_page");

	// Without sys_return_page, the return page saved in the session by an earlier call is reused.
	// With it, the page is saved for later calls, and that page's record bean is shared into this
	// page's SAContext.
	if (Util.isNull(returnPage)) {
	    returnPage = (String) session.getAttribute("wfReturnPage");
	}
	else {
	    session.setAttribute("wfReturnPage", returnPage );
	    hasReturnPage = 1;
	    SAContext returnContext = SAContext.get(session,returnPage);
	    workflowSet = (WFMboSetBean)returnContext.getValue("rec");
	    sAContext.putValue("rec", workflowSet);
	}

	//Check to see in the request if this was called from the inbox.
        if (Util.isParam(request, "actions_src") && request.getParameter("actions_src").equals("inbox")) {
	    sAContext.putValue("actions_src", "inbox");
	}

	String actionsSource = "app"; //this indicates that the users wants to return to the app page.

	if (sAContext.getValue("actions_src") != null )
	{
            //The string "actions_src" was found in SAContext.
            actionsSource = (String)sAContext.getValue("actions_src");
	    // Inbox calls always return to the start center, overriding any other return page.
	    if (actionsSource.equals("inbox")) 
            {
                returnPage = "../../common/startcenters/startcenter.jsp";
	    }
        }

	if (returnPage == null)
        {
	    returnPage = request.getRequestURI();
        }

	// On calls without sys_return_page the record bean comes from this page's SAContext, where an
	// earlier call put it.
	if (workflowSet == null) {
	    workflowSet = (WFMboSetBean)sAContext.getValue("rec");
	}

	// The quickstart session flag makes one call skip dispatch, like wfforward, and is cleared as
	// it is read.
	if (!Util.isNull((String)session.getAttribute("quickstart"))) {
	    session.removeAttribute("quickstart");
	    return CONTINUE_PROCESSING_PAGE;
	}

	if (hasReturnPage != 0) {
	    // An empty record set sends the user back to the return page with a no-record message in
	    // the session.
	    if (workflowSet.isEmpty()) {
		session.setAttribute("MXMessage", Resource.getMessage(request, "system", "norecord"));
                if (actionsSource.equals("inbox"))
		{
                    sAContext.removeValue("actions_src");
                }
		Util.sendRedirect(request, response, returnPage);
		return STOP_PROCESSING_PAGE;
	    }
	    // Pending record changes are saved before the workflow page is shown, and if saving first
	    // needs authentication, rendering stops. With nothing to save, the workflow state is reset
	    // instead.
	    if (workflowSet.toBeSaved()) { 
		if(Util.needToAuthenticateForSave(pageContext,	workflowSet)) {  
		    return STOP_PROCESSING_PAGE; 
		}
		else
		workflowSet.save();
	    }
	    else
		workflowSet.resetWF();
	}

	// The assignid parameter is applied before the early return below, so both kinds of call
	// honour it.
	String assignID_FromRequest = request.getParameter("assignid");
	if (!Util.isNull(assignID_FromRequest)) 
	    workflowSet.setAssignID(assignID_FromRequest);

	if (hasReturnPage != 0) return CONTINUE_PROCESSING_PAGE;
	
	// Only the first parameter present is acted on; an MXException from any branch is shown as a
	// message dialog and the page renders.
	try {

	    if (Util.isParam(request, "complete")) {
		// While authentication is still needed the page renders instead of acting; the reassign,
		// initiate and stop branches do the same.
		if ( Util.needToAuthenticateForAction(pageContext,  workflowSet, "complete" ) ) { 
			return CONTINUE_PROCESSING_PAGE;
		} 
		CompleteWFMboSetBean completeWF = (CompleteWFMboSetBean)sAContext.getValue("completewf");
		completeWF.setValue("assignid", workflowSet.getAssignID());

		// When executeWorkflow returns true, the manual input page is forwarded to under the
		// wfforward flag. Otherwise the record is saved and the user is redirected back.
		if (completeWF.executeWorkflow()) {
		    session.setAttribute("wfforward", "1");
		    Util.forward(pageContext, "../../common/workflow/manualinput.jsp");
		}
		else {
		    workflowSet.save();
                    if (actionsSource.equals("inbox"))
			sAContext.removeValue("actions_src");
		    Util.sendRedirect(request, response, returnPage);
		}
		return STOP_PROCESSING_PAGE;
	    }

	    if (Util.isParam(request, "okhistory")) {
                if (actionsSource.equals("inbox"))
		{
                    sAContext.removeValue("actions_src");
		}
		Util.sendRedirect(request, response, returnPage);
		return STOP_PROCESSING_PAGE;
	    }

	    if (Util.isParam(request, "okdetails")) {
                if (actionsSource.equals("inbox"))
		{
                    sAContext.removeValue("actions_src");
		}
		// history_src was stored by the detailedwfhistory branch. Its page's wfhistory value is
		// dropped and the return page is handed on before redirecting there.
		String pageToSendBackTo = (String)session.getAttribute("history_src");
		SAContext returnContext = SAContext.get(session, pageToSendBackTo);
		returnContext.removeValue("wfhistory");
		Util.setReturnPage(pageContext, returnPage);
		Util.sendRedirect(request, response, pageToSendBackTo);
		return STOP_PROCESSING_PAGE;
	    }

	    if (Util.isParam(request, "cancel")) {
		workflowSet.resetWF(); 

		// Unsaved edits to an existing record are discarded by resetting the set and moving to its
		// next record, while a new row is left as is.
		if (workflowSet.toBeSaved() && !workflowSet.isNewRow()) {  
		    workflowSet.reset(); 
		    workflowSet.next();
		}
                if (actionsSource.equals("inbox"))
		{
                    sAContext.removeValue("actions_src");
		}
		Util.sendRedirect(request, response, returnPage + "?WFCancel=1");  
		return STOP_PROCESSING_PAGE; 
	    }

	    if (Util.isParam(request, "gotoreassign")) {
		session.setAttribute("wfforward", "1");
		Util.forward(pageContext, "../../common/workflow/reassign.jsp");
		return STOP_PROCESSING_PAGE; 
	    }

	    if (Util.isParam(request, "reassign")) {
		if (Util.needToAuthenticateForAction(pageContext, workflowSet, "reassign" ) ) { 
			return CONTINUE_PROCESSING_PAGE;
		}
		MboSetBean reassignWF = (MboSetBean)sAContext.getValue("reassignwf");
		reassignWF.setValue("assignid", workflowSet.getAssignID());
		reassignWF.save(); 
		workflowSet.save();
                if (actionsSource.equals("inbox"))
		{
                    sAContext.removeValue("actions_src");
		}
		Util.sendRedirect(request, response, returnPage);
		return STOP_PROCESSING_PAGE; 
	    }

	    if (Util.isParam(request, "assignment")) {
		sAContext.remove("completewf");
		session.setAttribute("wfforward", "1");
		Util.forward(pageContext, "../../common/workflow/completeassignment.jsp");
		return STOP_PROCESSING_PAGE;
	    }

	    if (Util.isParam(request, "actionid")) {

		// When applyAction returns true, the user stays here with the manual input bean's set
		// cleared. When it returns false, the record is saved and the user returns with
		// WFConfirm=1 on the URL.
		if (workflowSet.applyAction(request.getParameter("actionid") ) ) {
		    ManualInputWFMboSetBean startwf = (ManualInputWFMboSetBean)sAContext.getValue("wfmanualinput");
		    startwf.nullMboSet();
		    return CONTINUE_PROCESSING_PAGE;
		}
		else { 
		    workflowSet.save();
                    if (actionsSource.equals("inbox"))
		    {
                        sAContext.removeValue("actions_src");
		    }
		    Util.sendRedirect(request, response, returnPage+"?WFConfirm=1");
		    return STOP_PROCESSING_PAGE;
		}
	    }
	    if (Util.isParam(request, "initiate")) {
		if ( Util.needToAuthenticateForAction(pageContext, workflowSet, "initiate" ) ) { 
			return CONTINUE_PROCESSING_PAGE;
		} 
		StartWFMboSetBean startwf = (StartWFMboSetBean)sAContext.getValue("startwf");
		if (startwf.executeWorkflow()) {
		    session.setAttribute("wfforward", "1");
		    Util.forward(pageContext, "../../common/workflow/manualinput.jsp");
		}
		else { 
		    workflowSet.save();
                    if (actionsSource.equals("inbox"))
		    {
                        sAContext.removeValue("actions_src");
		    }
		    Util.sendRedirect(request, response, returnPage);
		}
		return STOP_PROCESSING_PAGE;
	    }

	    if (Util.isParam(request, "stop")) {

		if (Util.needToAuthenticateForAction(pageContext , workflowSet , "stop") ) { 
			return CONTINUE_PROCESSING_PAGE;
		} 
		MboSetBean stopwf = (MboSetBean)sAContext.getValue("stopwf");
		stopwf.save();

		workflowSet.save();

		Util.showNavBarMessage(pageContext, Resource.getMessage(request, "workflow", "stopworkflowsuccess"));
                if (actionsSource.equals("inbox"))
		{
                    sAContext.removeValue("actions_src");
		}
		Util.sendRedirect(request, response, returnPage);
		return STOP_PROCESSING_PAGE;
	    }

	    if (Util.isParam(request, "detailedwfhistory")) {
                if (actionsSource.equals("inbox"))
		{
                    sAContext.removeValue("actions_src");
		}
		

		// The record is put in the return page's SAContext so it is there after the history page.
		// history_src remembers this page for the okdetails branch.
		if (returnPage != null) {
		    Util.setReturnPage(pageContext, returnPage);
		    SAContext returnContext = SAContext.get(session, returnPage);
		    returnContext.putValue("rec",workflowSet);
		}
		session.setAttribute("history_src", request.getRequestURI());
		Util.sendRedirect(pageContext, "../../common/workflow/detailedwfhistory.jsp");
		return STOP_PROCESSING_PAGE;  //Stop processing the current return page because of required redirect.
	    }
	}
	catch (MXException e) {
	    Util.showMessageDialog(pageContext, e);
	}

	return CONTINUE_PROCESSING_PAGE;
    }

}
