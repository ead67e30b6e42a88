/*
 * Drives the create-release page for the current PO, using the "rec" PO bean and the "polines"
 * line bean. The first load stores sys_return_page in the SAContext as createblkrelPrevious.
 * gotoPreviousPage later forwards there, so that value must exist before cancel or ok arrive.
 * Request parameters choose between selecting all lines, cancelling after clearing the line query,
 * creating a release from the lines, and filtering lines by a QueryField QBE. Any other exception
 * is printed, and the handler returns false.
 */
package psdi.jsp.app.po;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.po.PORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public class CreateBlkRelHandler
{

    public CreateBlkRelHandler()
    {
    }

    public static boolean handleRequest(PageContext pagecontext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
        SAContext ctx = SAContext.get(request);
        request.getSession(false);
        HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
        ResultSetBean resultsetbean = (ResultSetBean)ctx.getValue("set");
        MboSetBean set = (MboSetBean)ctx.getValue("rec");
        MboSetBean polineset = (MboSetBean)ctx.getValue("polines");
        try
        {
            String startPage = (String)pagecontext.getAttribute("sys_return_page");
            if(!psdi.jsp.util.Util.isNull(startPage))
            {
                ctx.putValue("createblkrelPrevious", startPage);
                return false;
            }            
            // selectall marks every line and returns false so the page redraws with the selection.
            if (psdi.jsp.util.Util.isParam(request, "selectall"))
            {
            	polineset.selectAll();
            	return false;
            }
            else
            if ( psdi.jsp.util.Util.isParam(request, "cancel") )
            {
	            // Cancel clears the line query and resets the set before going back, so the filter
	            // does not carry over to the next visit.
	            polineset.resetQbe();
    	        polineset.reset();
            	return gotoPreviousPage(pagecontext);
            } else
            if ( psdi.jsp.util.Util.isParam(request, "ok") )
            {
            	if (psdi.jsp.util.Util.needToAuthenticateForAction(pagecontext, set, "ok"))
            		return false;
            	try
            	{
	            	// createRelease receives the whole MboSet of the "polines" bean.
	            	MboRemote releasePO = ((PORemote)set.getMbo()).createRelease(polineset.getMboSet());
	                if ( releasePO != null )
	                {
	                    // Makes the new release the current row of "rec", then fires the
	                    // structure-changed event and refreshes the cache, as createchg does for
	                    // change orders.
	                    set.setCurrentRow(releasePO.getThisMboSet().getCurrentPosition());				
	                    set.fireStructureChangedEvent(1);
	                    set.refreshCache();
	                    gotoPreviousPage(pagecontext);
	                    return true;
	                }
	                else
	                {
	                Util.showNavBarMessage(pagecontext, "app", "NOCREATEPO");
	                }
	            }
	            catch ( MXException ex)
	            {
		        	psdi.jsp.util.Util.showMessageDialog(pagecontext, ex);
		        	return false;
				}
            	// Reached only when createRelease returns null, after the NOCREATEPO message. A
            	// non-null result returns above, and an exception returns false.
            	return gotoPreviousPage(pagecontext);
            }
            // A non-empty QueryField replaces the line filter with a case-insensitive QBE; an
            // empty one just clears the filter. Both reset the set and return false.
            if ( request.getParameter("QueryField") != null)
            {
				String qbeField = request.getParameter("QueryField"); //query by example

				if(!psdi.jsp.util.Util.isNull(qbeField))
				{
					polineset.resetQbe();
					polineset.setQbeCaseSensitive(false);
					polineset.setQbe(qbeField);
					polineset.reset();
					return false;
				}
				else
				{
					polineset.resetQbe();
					polineset.reset();
					return false;
				}
			}
        }
        catch(MXException mxe)
        {
            psdi.jsp.util.Util.showMessageDialog(pagecontext, mxe);
        }        
        catch(Exception e)
        {
        e.printStackTrace();
        }
        return false;
    }

    /**
     * Forwards to the page saved under createblkrelPrevious and always returns true. That value is
     * null if the first-load branch never ran.
     */
    private static boolean gotoPreviousPage(PageContext pagecontext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
        SAContext ctx = SAContext.get(request);
        String startPage = (String)ctx.getValue("createblkrelPrevious");
        psdi.jsp.util.Util.forward(pagecontext, startPage);
        return true;
    }

}
