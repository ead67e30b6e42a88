/*
 * Remembers the page that led to the PO details page on the first request. On a later request that
 * carries cancel, it redirects back there and clears the stored page.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class PODetailsHandler
{
	public PODetailsHandler()
	{
	}

	public static boolean handleRequest(PageContext pageContext)
		throws RemoteException, IOException, Exception
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		HttpSession session = request.getSession(false);
		SAContext sacontext = SAContext.get(request);
		// Cancel is checked only once a return page is already stored, so a first request that
		// carries cancel just records the page and renders.
		if(sacontext.getValue("podetails_previousPage") == null)
			sacontext.putValue("podetails_previousPage", (String)session.getAttribute("previousPage"));
		else if(Util.isParam(request, "cancel"))
		{
			String nextPage = (String)sacontext.getValue("podetails_previousPage");
			sacontext.removeValue("podetails_previousPage");
			Util.sendRedirect(request, response, nextPage);
			// True tells the page a redirect was sent and rendering must stop.
			return(true);
		}
		return(false);
	}
}
