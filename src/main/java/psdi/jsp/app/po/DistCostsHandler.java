/*
 * Handles the PO-line cost distribution page backed by the "POCost" bean. The first load saves
 * sys_return_page as pocostPrevious in the SAContext. return validates the current "polines" line
 * with checkPOCostValidity and goes back only if that passes. cancel resets POCost and goes back
 * without checking. Any other request returns false so the page renders.
 */
package psdi.jsp.app.po;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.po.POLineRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class DistCostsHandler
{

    public DistCostsHandler()
    {
    }

    public static boolean handleRequest(PageContext pagecontext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
        SAContext ctx = SAContext.get(request);
        request.getSession(false);
        ResultSetBean resultsetbean = (ResultSetBean)ctx.getValue("set");
        MboSetBean set = (MboSetBean)ctx.getValue("rec");
        MboSetBean costset = (MboSetBean)ctx.getValue("POCost");
        try
        {
            String startPage = (String)pagecontext.getAttribute("sys_return_page");
            if(!psdi.jsp.util.Util.isNull(startPage))
            {
                ctx.putValue("pocostPrevious", startPage);
                return false;
            }               		    	
            if(psdi.jsp.util.Util.isParam(request, "return"))
            {
            	MboSetBean polines = (MboSetBean)ctx.getValue("polines");
            	POLineRemote poRemote = (POLineRemote)polines.getMbo();
            	try
            	{
            		// If the distribution is invalid, the MXException keeps the user on this page
            		// with the message, and false is returned instead of navigating.
            		poRemote.checkPOCostValidity();
            	}
            	catch (MXException  mxe)
            	{
		        	psdi.jsp.util.Util.showMessageDialog(pagecontext, mxe);
		        	return false;
				}
            	return gotoPreviousPage(pagecontext);
            }
              else
            if ( psdi.jsp.util.Util.isParam(request, "cancel") )
            {
            	// cancel resets the cost set and skips the validity check that return performs.
            	costset.reset();
            	return gotoPreviousPage(pagecontext);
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
     * Forwards to the page saved under pocostPrevious and returns true; that value is null if the
     * first-load branch never ran.
     */
    private static boolean gotoPreviousPage(PageContext pagecontext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
        SAContext ctx = SAContext.get(request);
        String startPage = (String)ctx.getValue("pocostPrevious");
        psdi.jsp.util.Util.forward(pagecontext, startPage);
        return true;
    }

}
