/*
 * Handles the page that turns the current "RFQVendor" record into a PO. A request with
 * "sys_return_page" only stores it under "createpoPrevious". "cancel" goes back, and "createpo"
 * calls createPOFromRFQ on the vendor record and then goes back. Going back forwards to the stored
 * page.
 */
package psdi.jsp.app.rfq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.rfq.RFQVendorRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
*Handles the "create PO" and "cancel" requests for an RFQ vendor.
*/
public class CreateCopyToPOHandler{

  /**
   * These static fields are declared with null values, and handleRequest and goback work on local
   * variables of the same names.
   */
  static PageContext pageContext = null;
  static HttpServletRequest request = null;
  static SAContext sac = null;
  static HttpSession session = null;
  static ResultSetBean rsb = null;
  static MboSetBean msb = null;
  static MboSetBean prlines = null;
  static String previousPage = null;

  public static boolean handleRequest(PageContext _pageContext) throws RemoteException, ServletException, IOException{
        PageContext pageContext = _pageContext ;
 	HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
	SAContext sac = SAContext.get(request );
	HttpSession session = request.getSession(false);
	ResultSetBean rsb = (ResultSetBean) sac.getValue("set");
	MboSetBean msb = (MboSetBean) sac.getValue("rec");
	try{
		String returnPage = (String) pageContext.getAttribute("sys_return_page");
		if (!Util.isNull(returnPage)) {// Remember the page to return to
			sac.putValue("createpoPrevious", returnPage);
		} else {
			if (Util.isParam(request, "cancel")){
				return goback(pageContext);
			}
			else if(Util.isParam(request, "createpo")){
				// The PO is built from the "RFQVendor" bean's current record, not from "rec" or
				// "set".
				MboSetBean rfqvendorset=((MboSetBean)sac.getValue("RFQVendor"));
				RFQVendorRemote rfqvendor=(RFQVendorRemote)rfqvendorset.getMbo();
				// If createPOFromRFQ throws an MXException, the forward is skipped, the message is
				// shown and false is returned.
				rfqvendor.createPOFromRFQ();
				return goback(pageContext);
			}
                }
	} catch (MXException ex) {
		Util.showMessageDialog(pageContext, ex);
	}catch(Exception e){
                // Other exceptions are printed, and the method returns false without forwarding.
                e.printStackTrace();
        }
	return false;
  }

	/**
	* Goes to the previous page
	*
	*/
        private static boolean goback(PageContext pageContext) throws RemoteException, ServletException, IOException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		// Reads only the stored "createpoPrevious" value; there is no session fallback.
		String previousPage = (String) SAContext.get(request).getValue("createpoPrevious");
		Util.forward(pageContext,previousPage);
		return true;
	}
}
