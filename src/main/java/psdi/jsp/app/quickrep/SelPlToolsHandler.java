/*
 * Drives the page that picks planned tools to report as tool transactions on the work order in
 * rec. The first arrival stores the return page under SelPlToolsPage and renders. An ok post
 * passes the WPTool set to the work order, which copies from it into its tool transactions; the
 * handler then refreshes the tools table, clears the selection and forwards back. cancel forwards
 * back without copying, and selectall selects every row and re-renders.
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
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Handles the request of the select planned tools page.
 */
public class SelPlToolsHandler {

	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException {

		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext context = SAContext.get(request);
        request.getSession(false);
        ResultSetBean set = (ResultSetBean)context.getValue("set");
        
        WFMboSetBean rec = (WFMboSetBean)context.getValue("rec");
        MboSetBean planTools = (MboSetBean)context.getValue("WPTool");
        MboSetBean toolTrans = (MboSetBean)context.getValue("Tooltrans");
        
        WORemote woremote;
        
        String previousPage = (String)pageContext.getAttribute("sys_return_page");
        if (!Util.isNull(previousPage)) {
            context.putValue("SelPlToolsPage",previousPage);
            return false;
        } else {                
        	
        	// A request that is not ok, cancel or selectall renders the page unchanged.
        	if (Util.isParam(request, "ok")) {
        		try {
        			MboSetRemote planToolsMboSet = planTools.getMboSet();
        			woremote = (WORemote)rec.getMbo();
        			// The whole planned tools set is passed; the work order decides what to copy
        			// from it.
        			woremote.copyPlanToolToToolTransSet(planToolsMboSet);
                    // Refreshes qctools_table after the copy.
                    Util.refreshTable(pageContext,"qctools_table");
        			// The selection is cleared only after a successful copy, so the next visit
        			// starts with no rows chosen.
        			planToolsMboSet.unselectAll();

                } catch (MXException ex) {                 	
                    Util.showMessageDialog(pageContext, ex);  
                    // On failure the selection is kept and the page re-renders with the error.
                    return false;
                }
                Util.forward(pageContext,(String) context.getValue("SelPlToolsPage"));
                return true;
            }else{
            	if (Util.isParam(request, "cancel")) {
            		Util.forward(pageContext,(String) context.getValue("SelPlToolsPage"));
            		return true;
                }
		}
        	
           if (Util.isParam(request, "selectall")) {
        	   try {
       			// A selectall failure is shown, and the page still renders.
       			planTools.selectAll();
               } catch (MXException ex) {                 	
                 Util.showMessageDialog(pageContext, ex);
               }
              return false;
           }
           
        	return false;         	
        }
	    }
}
