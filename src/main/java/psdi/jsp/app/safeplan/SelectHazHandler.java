/*
 * Drives the hazard selection page for a safety plan, taking the beans "set", "rec", "Hazards",
 * "Related" and "Plans" from the request's SAContext. A request that carries a return page only
 * records it under shPrevious and returns without looking at any button. Later requests act on one
 * parameter: selectall marks every hazard, ok or apply links the hazards to the plan and saves,
 * and cancel leaves. goback forwards to shPrevious, or to the session's previousPage when
 * shPrevious is unset. handleRequest returns true only when it has forwarded.
 */
package psdi.jsp.app.safeplan;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.safety.SafetyPlanRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SelectHazHandler
{
	

	public SelectHazHandler()
    	{
	}

	public static boolean handleRequest(PageContext pagecontext)
        	throws RemoteException, ServletException, IOException, MXException
    	{	
		
	

		HttpServletRequest rq = (HttpServletRequest)pagecontext.getRequest();
		SAContext context = SAContext.get(rq);
		HttpSession hs = rq.getSession(false);
		ResultSetBean rs = (ResultSetBean)context.getValue("set");
		MboSetBean safetyset = (MboSetBean)context.getValue("rec"); 
    		String previousPage = (String)pagecontext.getAttribute("sys_return_page");	
		
		// Storing the return page here is what lets a later ok or cancel get back to it, because
		// goback reads shPrevious first.
		if (!Util.isNull(previousPage)) {
            		
			context.putValue("shPrevious", previousPage);
        		return false;
    		}
		
		else if (Util.isParam(rq, "selectall"))
        	{
			// A failed select-all is shown as a message dialog, and the page is redisplayed
			// because the method returns false.
			try {				
			 

				((MboSetBean)context.getValue("Hazards")).selectAll();
				
			}

			catch (MXException e) {
				Util.showMessageDialog(pagecontext, e);
			}

			return false;
		}

    		
		else if((Util.isParam(rq, "ok")) || (Util.isParam(rq, "apply")))
    		{

			try {

			MboSetRemote hazards = ((MboSetBean)context.getValue("Hazards")).getMboSet();
			MboRemote related = ((MboSetBean)context.getValue("Related")).getMbo();
			MboRemote plans = ((MboSetBean)context.getValue("Plans")).getMbo();
			SafetyPlanRemote safety = (SafetyPlanRemote)safetyset.getMbo();
			// If any of the three beans has no current record, nothing is linked or saved, but an
			// ok request still goes back.
			if(hazards!=null && related!=null && plans!=null)	
			{
				// The authentication check runs before anything is changed, so a request that
				// still needs authentication leaves the plan untouched.
				if(Util.needToAuthenticateForAction(
                            	pagecontext, rs, "apply"))
                        	{
                            	return false;
                        	}
				safety.associateHazardToSafetyPlan(plans, related, hazards);
				safetyset.save();

			}
			}

			catch (MXException e) {
				Util.showMessageDialog(pagecontext, e);
				return false;
			
			}

			// Apply keeps the user on the page. Ok leaves only after the save succeeded, since an
			// error has already returned false above.
			if(Util.isParam(rq, "ok"))
                    		{
				
                        	return goback(pagecontext);
                    		}
                    return false;
     		}

    		else if (Util.isParam(rq, "cancel"))
        	{
            		return goback(pagecontext);
        	} 	

    		return false;
	}	

	private static boolean goback(PageContext pagecontext) throws RemoteException,ServletException, IOException
    	{
        
		HttpServletRequest rq = (HttpServletRequest)pagecontext.getRequest();
        	SAContext context = SAContext.get(rq);

        	HttpSession hs = rq.getSession(false);        
		// A null shPrevious means no return page was recorded in this context, so the session's
		// previousPage is used instead.
		String page = (String)context.getValue("shPrevious");
        	if(page == null)
            	{
			page = (String)hs.getAttribute("previousPage");
		}

        Util.forward(pagecontext, page);
        return true;
    }	




	
}
