/*
 * Drives the page that picks reserved inventory items to report as material use on the work order
 * in rec. The first arrival stores the return page under SelResItemsPage and renders. An ok post
 * passes the InvReserve set to the work order, which copies from it into its material use
 * transactions; the handler then refreshes the materials table, clears the selection and forwards
 * back. cancel forwards back without copying, and selectall selects every row and re-renders.
 */
package psdi.jsp.app.quickrep;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Handles the request of the select reserved items page.
 */
public class SelResItemsHandler {

	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException {

		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext context = SAContext.get(request);
        request.getSession(false);
        ResultSetBean set = (ResultSetBean)context.getValue("set");
        
        WFMboSetBean rec = (WFMboSetBean)context.getValue("rec");
        MboSetBean planInvReserve = (MboSetBean)context.getValue("InvReserve");
        MboSetBean matUse = (MboSetBean)context.getValue("QCMatusetrans");
        
        WORemote woremote;
        
        String previousPage = (String)pageContext.getAttribute("sys_return_page");
        if (!Util.isNull(previousPage)) {
            context.putValue("SelResItemsPage",previousPage);
            return false;
        } else {                
        	
        	// A request that is not ok, cancel or selectall renders the page unchanged.
        	if (Util.isParam(request, "ok")) {
        		try {
        			woremote = (WORemote)rec.getMbo();
        			// The whole reservation set is passed; the work order decides what to copy
        			// from it.
        			woremote.copyInvresvItemsToMatUseSet(planInvReserve.getMboSet());
                    Util.refreshTable(pageContext,"qcmaterials_table");
        			// The selection is cleared through the bean, and only after a successful copy
        			// and table refresh.
        			planInvReserve.unselectAll();

                } catch (MXException ex) {                 	
                    Util.showMessageDialog(pageContext, ex);  
                    // On failure the selection is kept and the page re-renders with the error.
                    return false;
                }
                Util.forward(pageContext,(String) context.getValue("SelResItemsPage"));
                return true;
            }else{
            	if (Util.isParam(request, "cancel")) {
            		Util.forward(pageContext,(String) context.getValue("SelResItemsPage"));
            		return true;
                }
		}
        	
           if (Util.isParam(request, "selectall")) {
        	   try {
       			// A selectall failure is shown, and the page still renders.
       			planInvReserve.selectAll();
               } catch (MXException ex) {                 	
                 Util.showMessageDialog(pageContext, ex);
               }
              return false;
           }
           
        	return false;         	
        }
	    }
}
