/*
 * Processes the page that lists generated work orders. A pending return page is stored on
 * virtualset and as "previousPage" in the context, and false is returned. On "ok", the "isSet"
 * flag decides what is reset: the selected result set when it is "true", as generatewo sets it for
 * a subset, or else the main record, which is then advanced with next(). Either way the user is
 * forwarded to "previousPage". The page has no cancel branch.
 */
package psdi.jsp.app.pm;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class DisplayWOHandler {

	public static boolean handleRequest( PageContext pageContext) throws RemoteException, ServletException, IOException {

		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);
		String returnPage = (String)pageContext.getAttribute("sys_return_page");
		if (!(Util.isNull(returnPage))) {
			MboSetBean virtualset = (MboSetBean)sacontext.getValue("virtualset");
			virtualset.setReturnPage(returnPage);
			sacontext.putValue("previousPage", returnPage);
			return false;
		} else if (Util.isParam(request, "ok")) {
			try {
				String isSet = (String)sacontext.getValue("isSet");
				// A null "isSet" or any value other than "true" takes the single-record path.
				if (isSet != null && isSet.equals("true")) {
					ResultSetBean resultSetBean = (ResultSetBean)sacontext.getValue("set");
					resultSetBean.reset();
				} else {
					MboSetBean mboSetBean = ((MboSetBean)sacontext.getValue("rec"));
					mboSetBean.reset();
					mboSetBean.next();
				}
				Util.forward(pageContext, (String)sacontext.getValue("previousPage"));
				return true;
			} catch (MXException me) {
				// On failure the error is shown and false is returned without forwarding.
				Util.showMessageDialog(pageContext, me);
			}
		}
		return false;
	}
}
