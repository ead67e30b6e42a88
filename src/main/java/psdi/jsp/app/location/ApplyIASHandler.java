/*
 * Serves the apply-IAS page for the current location in "rec" and its child rotating-equipment set
 * in "rotatechild". Exactly one branch runs, tested in this order: a non-null "sys_return_page"
 * attribute, then the request parameters "actions", "autonumberall", "ok" and "cancel". The
 * return-page branch stores the page as "previousPage" in the SAContext and saves the record. The
 * ok and cancel branches later redirect to that stored value, so they depend on an earlier
 * return-page request.
 */
package psdi.jsp.app.location;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.location.LocationRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ApplyIASHandler
{
	public ApplyIASHandler()
    {
    }

    public static boolean handleRequest(PageContext pc) throws RemoteException, ServletException, IOException, MXException
    {
    	HttpServletRequest request = (HttpServletRequest)pc.getRequest();
    	SAContext sacontext = SAContext.get(request);
    	request.getSession(false);
    	HttpServletResponse response = (HttpServletResponse)pc.getResponse();
// Declare Variables
		MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
    	MboSetBean childset = (MboSetBean)sacontext.getValue("rotatechild");
    	// The location is read before any branch runs, so every request needs a current mbo in
    	// "rec".
    	LocationRemote loc = (LocationRemote)recBean.getMbo();
// Initialize System Return Page
    	String returnPage = (String)pc.getAttribute("sys_return_page");
    	if(!Util.isNull(returnPage))
    	{
	// Received event from toolbar  		
    		sacontext.putValue("previousPage", returnPage);
	        try
	        {
	            // When authentication is required, true is returned before anything is saved.
	            if(Util.needToAuthenticateForSave(pc, recBean))
	                return true;
	            recBean.save();
	            
	        }
	        catch(MXException mxe)
	        {
	            Util.showMessageDialog(pc, mxe);
	            // A failed save shows the error and redirects straight back to the return page. A
	            // successful save falls through to the final false.
	            Util.sendRedirect(request, response, returnPage);
	            return true;
	        }
	     // Received event from action
    	}else if(Util.isParam(request, "actions"))
    		{
	        // Of the "actions" values, only moveToNewHierarchyLevel is acted on here. Any other
	        // action falls through to the final false.
	        if(Util.needToAuthenticateForAction(pc, recBean, "actions"))
	            return false;
	        String action = request.getParameter("actions");
	 // Received event from toolbar - Action - Move To New Hierachy
	        if("moveToNewHierarchyLevel".equals(action))
	        return CommonActions.movetonewhierarchylevel(pc);			            				            
        }
// Received event action >Apply IAS button
        else if(Util.isParam(request, "autonumberall"))
        {
        	try
        	{	        
        	    // Applies IAS auto-numbering to all rotating equipment of the location and
        	    // refreshes the "loc_rotatequip" table. The branch returns false on success and on
        	    // failure alike.
        	    loc.applyIASAutoNumAll();
        	    Util.refreshTable(pc,"loc_rotatequip");

        	}
        	catch(MXException mxe)
        	{
        	    Util.showMessageDialog(pc, mxe);
        	}
        	return false; 
        }
//Received event from Ok Button clicked
        else if(Util.isParam(request, "ok"))
        {
			try
            {
				// The child set is saved before the location record. If the child save throws, the
				// record is not saved, the error is shown and no redirect happens.
				if (Util.needToAuthenticateForAction(pc,recBean, "ok"))
                    return false;
// Commit any changes to edit flags on grid
                childset.save();
// Commit any changes to site / location 
                recBean.save();                
            }
            catch(MXException mxe)
            {
                Util.showMessageDialog(pc, mxe);
                return false;
            }
            Util.sendRedirect(request, response, (String)sacontext.getValue("previousPage"));
			return true;
		}
		else if(Util.isParam(request, "cancel")) //held in the event of needing to reset the mbo
        {
            try
            {
                // Reset errors are swallowed, so cancel always redirects to the stored previous
                // page.
                recBean.reset();
            }
            catch(Exception e) { }
            Util.sendRedirect(request, response, (String)sacontext.getValue("previousPage"));
			return true;
		}

        return false;
    }
}
