/*
 * Processes one submission of the workflow options page, using the main record set and the
 * "virtualset" and "virtualset_site" sets from the request's SAContext. There are three outcomes.
 * A pending return page is stored on virtualset and the main record is saved, redirecting back if
 * that save fails. "ok" saves both virtual sets and then the record, and forwards to virtualset's
 * stored return page. "cancel" drops the record's edits and forwards to that same page.
 */
package psdi.jsp.app.multisite;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class WorkflowHandler {

	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException {

		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(request);
        MboSetBean rec = (MboSetBean)sacontext.getValue("rec");
        MboSetBean virtualset = (MboSetBean)sacontext.getValue("virtualset");
        MboSetBean virtualsetsite = (MboSetBean)sacontext.getValue("virtualset_site");
		String returnpage = (String)pageContext.getAttribute("sys_return_page");

        if (!(Util.isNull(returnpage))) {
            // When authentication is required the method returns true before the return page is
            // recorded.
            if (Util.needToAuthenticateForSave(pageContext, rec))
               	return true;
          
            virtualset.setReturnPage(returnpage);
            try {
               	rec.save();
            } catch (MXException mxe) {
               	Util.showMessageDialog(pageContext, mxe);
               	// The user is redirected to the return page even though the record could not be
               	// saved.
               	Util.sendRedirect(request, (HttpServletResponse)pageContext.getResponse(), returnpage);
               	return true;
            }
        } else {
        	if (Util.isParam(request, "ok")) {
               	// A required authentication returns false here, so nothing is saved.
               	if(Util.needToAuthenticateForAction(pageContext, rec, "ok"))
                   	return false;
               	try {
                   	// The save order is virtualset, then virtualset_site, then the main record.
                   	// Each save runs only if all earlier ones succeeded.
                   	if (virtualset != null)
                       	virtualset.save();
                   	if (virtualsetsite != null)
                      	virtualsetsite.save();
                  
                   	rec.save();
                   	Util.forward(pageContext, virtualset.getReturnPage());
                   	return true;
               	} catch (MXException mxe) {
                   	Util.showMessageDialog(pageContext, mxe);
               	}
           	} else if (Util.isParam(request, "cancel")) {
               	try {
                   	rec.reset();
               	} catch (Exception e) {}
              	// The target is the page that the return-page branch stored on virtualset.
              	Util.forward(pageContext, virtualset.getReturnPage());
           		return true;
           	}
       	}
		return false;
	}
}
