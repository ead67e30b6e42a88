/*
 * Processes one submission of the invoice options page. It works like the inventory handler,
 * except that the second set saved on "ok" is the "tolerance" set. virtualset holds the return
 * page between requests: it is set when a return page is pending and read back when "ok" or
 * "cancel" forwards.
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

public class InvoiceOptionsHandler {

	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException {

		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		MboSetBean rec = (MboSetBean)sacontext.getValue("rec");
		MboSetBean virtualset = (MboSetBean)sacontext.getValue("virtualset");
		MboSetBean tolerance = (MboSetBean)sacontext.getValue("tolerance");
		String returnpage = (String)pageContext.getAttribute("sys_return_page");

		if (!(Util.isNull(returnpage))) {
			if (Util.needToAuthenticateForSave(pageContext, rec))
				return true;
			// This must happen before any ok or cancel request, because those branches forward to
			// getReturnPage().
			virtualset.setReturnPage(returnpage);
			try {
				rec.save();
			} catch (MXException mxe) {
				Util.showMessageDialog(pageContext, mxe);
				Util.sendRedirect(request, (HttpServletResponse)pageContext.getResponse(), returnpage);
				return true;
			}
	 	} else {
			if (Util.isParam(request, "ok")){
				if (Util.needToAuthenticateForAction(pageContext, rec, "ok"))
					return false;
				try {
					// The save order is virtualset, then tolerance, then the main record. An
					// MXException from any of them stops the rest.
					if (virtualset != null)
						virtualset.save();
					if (tolerance !=null)
						tolerance.save();
					rec.save();
					Util.forward(pageContext, virtualset.getReturnPage());
					return true;
				} catch (MXException mxe) {
						Util.showMessageDialog(pageContext, mxe);
				}
		  	} else if (Util.isParam(request, "cancel")) {
				try {
					// A failed reset is ignored so that cancel always forwards.
					rec.reset();
				} catch (Exception e) {}
				Util.forward(pageContext, virtualset.getReturnPage());
				return true;
		 	}
	  	}
  		return false;
	}
}
