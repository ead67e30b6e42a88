/*
 * Handles a status-change dialog for the current child of a work order, using the beans stored in
 * the request's SAContext. When a sys_return_page attribute is present, it records that return
 * page and saves a new record. It then closes the dialog with a message if the child's
 * WOCHANGESTATUS set offers no statuses. On later posts it dispatches on request parameters: the
 * change button saves through savestatus, cancel resets the record and closes, and the confirm
 * button closes. savestatus builds warning text with createStatusText and, if any warning text
 * remains, stores it as "csMessage", sets the "stop" flag and forwards to a confirmation page.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class ChildChangeStatusHandler
{
    /**
     * Base prefix for the warning text; createStatusText appends to it, and savestatus compares
     * the result with it to tell whether any warning text was added.
     */
    static String  startOfMessage = "<br>";
    /**
     * Returns true when the request has been answered here (dialog closed, forwarded or
     * authentication pending), and false to let the calling page render.
     */
    public static boolean handleRequest(PageContext context) throws RemoteException, ServletException, IOException
	{
    	HttpServletRequest request = (HttpServletRequest) context.getRequest();
    	HttpServletResponse response = (HttpServletResponse) context.getResponse();
        SAContext sContext = SAContext.get(request);
        request.getSession(false);   
        MboSetBean set = (ResultSetBean) sContext.getValue("set");      
        MboSetBean rec =(MboSetBean) sContext.getValue("rec");   
        MboSetBean virtualset =(MboSetBean) sContext.getValue("virtualset"); 
        MboSetBean children = (MboSetBean) sContext.getValue("children"); 
    	
    	String sReturnPage = (String) context.getAttribute("sys_return_page");			
		if(!Util.isNull(sReturnPage))
		{
			
			// If the user must authenticate before saving, handling stops here and true is
			// returned.
			if (Util.needToAuthenticateForSave(context, rec))
				return true;
			
			set.setReturnPage(sReturnPage);
			// A new row is saved before the child's status list is read.
			if (rec.isNewRow()) 
	            WOActions.save(context);	
			try
			{ 
			  // Sets up the current child's WOCHANGESTATUS set; an empty "status" list means no
			  // status can be chosen, so a message is shown and the dialog closes.
			  NonPersistentMboSetRemote woChangeStatusSet = (NonPersistentMboSetRemote)children.getMbo(children.getCurrentRow()).getMboSet("WOCHANGESTATUS");
			  if(woChangeStatusSet.setup().getList("status").isEmpty()){
				  Util.showMessageDialog(context, "jspmessages", "closestatus");
				  Util.closeActionDialog(context, set.getReturnPage());
				  return true;
			  }
			}
			catch(MXException mxe)
			{
				Util.showMessageDialog(context, mxe);
			}			
		}
		else 
		{
			 // The "return" and "stop" flags are one-shot: each is removed once seen, and false
			 // lets the page render.
			 if (!Util.isNull((String) sContext.getValue("return"))) {
		           set.setReturnPage((String) sContext.getValue("return"));
		           sContext.removeValue("return");
		           return false;
		        }
			 if(!Util.isNull((String) sContext.getValue("stop"))){
				 sContext.removeValue("stop");
				 return false;
			 }
			 if (Util.isParam(request, "childstatuschange"))	{
				
				 // When authentication is needed, false is returned so the page renders the
				 // authentication step instead of saving.
				 if (Util.needToAuthenticateForAction(context, children, "childstatuschange"))
		               return false;         
		           return savestatus(context);
			 }
			 else if (Util.isParam(request, "cancelstatus")) {
		            // Cancel discards pending changes; a reset failure is shown, but the dialog
		            // still closes.
		            try { rec.reset(); }
		            catch (MXException ex) { Util.showMessageDialog(context, ex); }
		            Util.closeActionDialog(context, set.getReturnPage());
		            return true;
		        }

			 else if(Util.isParam(request, "csconfirmok")){
				 Util.closeActionDialog(context, set.getReturnPage());
				 return true;
			 }
    	}
		return false;
	}
    /**
     * Saves the current child's status change through the virtual set, then either forwards to the
     * confirmation page with warnings or closes the dialog; an MXException shows a message and
     * returns false.
     */
    private static boolean savestatus(PageContext context) throws
    RemoteException, ServletException, IOException {
    	HttpServletRequest request = (HttpServletRequest) context.getRequest();
    	SAContext sContext = SAContext.get(request);
        request.getSession(false);
    	HttpServletResponse response = (HttpServletResponse) context.getResponse();
    	MboSetBean set = (ResultSetBean) sContext.getValue("set");        
        MboSetBean rec = (MboSetBean) sContext.getValue("rec");
        MboSetBean virtualset =(MboSetBean) sContext.getValue("virtualset");
        
    	try
        { 
    		String startOfMessage = ChildChangeStatusHandler.startOfMessage;
    		MboSetBean children = (MboSetBean) sContext.getValue("children");
        	MboRemote childToSwitchStatus = children.getMbo(children.getCurrentRow());
        	// The child is marked selected before it is passed to virtualset.save.
        	childToSwitchStatus.select();
        	virtualset.save(childToSwitchStatus);
        	rec.reset();
        	// Warnings from the virtual set after the save decide which page comes next.
        	MXException[] errors = virtualset.getMboSet().getWarnings();
        	if(errors != null)
        	{
        		startOfMessage = createStatusText(errors,request);
        		sContext.putValue("csMessage", startOfMessage);
        	}
        	// Warnings that only report success leave the text equal to the base prefix. Example:
        	// a single warning keyed ...STATUSCHANGESUCCESS yields "<br>", which matches, so the
        	// dialog closes.
        	if((errors != null) && (!startOfMessage.equals(ChildChangeStatusHandler.startOfMessage)))
            {	//warnings to show, go to the confirmation page
            	sContext.putValue("stop", "true");
            	context.forward("changestatusconfirm.jsp");
            	rec.reset();
            	return true;
            }
        	else
            {   rec.reset();
        		// The return URL goes through encodeRedirectURL so session tracking is kept.
        		Util.closeActionDialog(context, response.encodeRedirectURL(set.getReturnPage()));
                return true;
            }
            
        }
        catch (MXException mxe)
        {
        	Util.showMessageDialog(context, mxe);
            return false;
        }
    }
    
    /**
     * Appends each non-null warning's localized message after the base prefix, each preceded by
     * "<br>", skipping keys ending in STATUSCHANGESUCCESS in any case. Example: messages A and B
     * give "<br><br>A<br>B".
     */
    private static String createStatusText(MXException[] wrnException,HttpServletRequest request)
    {
    	String startOfMessage = ChildChangeStatusHandler.startOfMessage;
    	for(int i = 0 ; i < wrnException.length ; i++)
    	{
    		MXException mxe = wrnException[i];
    		if (mxe != null) 
    		{
    			String message = Resource.getMessage(request, mxe);
    			if (!mxe.getErrorKey().toUpperCase().endsWith("STATUSCHANGESUCCESS"))
    			startOfMessage = startOfMessage + "<br>" + message;
    		}
    	}
    	
    	
    	return startOfMessage;
    }

}
