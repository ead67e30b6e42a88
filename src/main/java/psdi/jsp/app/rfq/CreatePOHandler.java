/*
 * Drives the input page that creates a PO from an RFQ, using the "rec" and "RFQInput" beans.
 * Unlike the other handlers, storing "sys_return_page" under "createRFQPrevious" does not end the
 * request. Each request then saves "rec" if it is a new row and checks the status list of its
 * first row. An empty list shows "closestatus" and goes back. After that, "autonumber" sets the PO
 * key and stays, "ok" saves through savepo after any authentication, and "cancel" resets "rec" and
 * goes back.
 */
package psdi.jsp.app.rfq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.rfq.virtual.POFromRFQInputRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class CreatePOHandler
{
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		MboSetBean  rec = (MboSetBean)sac.getValue("rec");
		MboSetBean rfq=(MboSetBean) sac.getValue("RFQInput");
		String returnPage = (String) pageContext.getAttribute("sys_return_page");
		if (!Util.isNull(returnPage)) {// Remember the page to return to
			sac.putValue("createRFQPrevious", returnPage);
		}
		// A new record is saved before any action. If that save fails, the message is shown and
		// false stops the request.
		if (rec.isNewRow()) {
			try {
				rec.save();
			} catch (MXException ex) {
				Util.showMessageDialog(pageContext, ex);
				return false;
			}
		}
		
		try{
			// Row 0 is made current so that the status list is read for the first record. An empty
			// list means the "closestatus" message and an immediate return to the stored page.
			rec.setCurrentRow(0);
			if(rec.getList("status").isEmpty()){
				Util.showMessageDialog(pageContext, "jspmessages", "closestatus");
				return goback(pageContext);
			}
		}catch(MXException ex){
			// An MXException from the status check is shown, but processing goes on to the action
			// parameters.
			Util.showMessageDialog(pageContext, ex);
		}
		if (Util.isParam(request, "autonumber"))
		{
			try	{
				((POFromRFQInputRemote)rfq.getMbo()).setPOAutoKey();
				Util.refreshTable(pageContext, "createpo_rfq_tbl");
				return false;
			}
			catch (MXException ex) {
				Util.showMessageDialog(pageContext, ex);
				return false;
                        }
		}
		else if( Util.isParam(request,"ok"))
		{
                    // When authentication is needed for "ok", false is returned and savepo is not
                    // called.
                    if (Util.needToAuthenticateForAction(pageContext, rfq, "ok"))
                      return false;
                    else
                    {
			return savepo(pageContext);
                    }
                }
                else if (Util.isParam(request, "cancel"))
                {
			// Any exception from reset is discarded, so cancel still reaches goback.
			try { rec.reset(); } catch (Exception e) { }
			return goback(pageContext);
                }
                // A request with none of the three parameters stays on the page.
                return false;
  }
        /**
         * Saves "RFQInput", then "rec", then "RFQVendor", and goes back only if all three succeed.
         * A failure shows its message, skips the later saves and returns false.
         */
        private static boolean savepo(PageContext pageContext) throws RemoteException, ServletException, IOException
        {
    		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		MboSetBean rfqVendor=((MboSetBean)sac.getValue("RFQVendor"));
		MboSetBean rfq=((MboSetBean)sac.getValue("RFQInput"));
		MboSetBean rec=((MboSetBean)sac.getValue("rec"));
		try
		{
			rfq.save();
			rec.save();
			rfqVendor.save();

			return goback(pageContext);
		} 
		catch (MXException ex)
		{
	    	Util.showMessageDialog(pageContext, ex);
		    return false;
		}            

        }
	private static boolean goback(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		// The page stored by handleRequest under "createRFQPrevious" is the forward target; there
		// is no session fallback.
		String previousPage = (String) sac.getValue("createRFQPrevious");
	    	Util.forward(pageContext, previousPage);
		return true;
	}
}
