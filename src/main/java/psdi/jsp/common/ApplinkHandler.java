/*
 * Sends a request whose actions parameter equals handleapplink, such as one from the breadcrumb
 * return link built by AppLink, to CommonActions.handleapplink and returns its result; any other
 * request returns false.
 */
package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.SAContext;

public class ApplinkHandler
{
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext context = SAContext.get(request);

			// Return to the linking application when requested
			String action = request.getParameter("actions");
			if ((action != null) && (action.equals("handleapplink"))) {
				return CommonActions.handleapplink(pageContext);
			}

		return false;
	}
}
