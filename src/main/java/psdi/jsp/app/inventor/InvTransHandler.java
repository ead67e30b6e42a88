/*
 * Handles the inventory-transactions page and the way back from it. On a request that carries
 * "sys_return_page", handleRequest stores that page in the SAContext as "previousPage" and puts
 * the current request URI into the session as "returnPage". A later "ok" request calls goback,
 * whose fallback lookup reads that stored "previousPage".
 */
package psdi.jsp.app.inventor;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;


public class InvTransHandler
{
	//CONSTRUCTORS
	public InvTransHandler()
    	{
    	}


	//METHODS
	public static boolean handleRequest(PageContext pagecontext)
            throws RemoteException, ServletException, IOException, MXException
    	{
        	HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        	SAContext sacontext = SAContext.get(httpservletrequest);
        	HttpSession session = httpservletrequest.getSession(false);

        	HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        	String returnPage = (String)pagecontext.getAttribute("sys_return_page");
         	// Both values are written only when the attribute is present, so a request without it
         	// keeps whatever an earlier request stored.
         	if(!Util.isNull(returnPage))
        	{
            		sacontext.putValue("previousPage", returnPage);
            		session.setAttribute("returnPage", httpservletrequest.getRequestURI());
        	}

		if(Util.isParam(httpservletrequest, "ok"))
			return goback(pagecontext);


	   	// A request without "ok", including a plain first display, returns false so the page
	   	// renders.
	   	return false;
    	}


	/**
	 * Redirects to the context value shPrevious. When that is null, it uses the context value
	 * previousPage, and then the session attribute previousPage.
	 */
	public static boolean goback(PageContext pagecontext)
	            throws RemoteException, ServletException, IOException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        SAContext sacontext = SAContext.get(httpservletrequest);
         HttpSession session = httpservletrequest.getSession(false);
        String previousPage = (String)sacontext.getValue("shPrevious");
       	if(previousPage == null)
        {
            previousPage = (String)sacontext.getValue("previousPage");
            if(previousPage == null)
                previousPage = (String)session.getAttribute("previousPage");
         }
         Util.sendRedirect(httpservletrequest, httpservletresponse, previousPage);
     	 return true;
     }
}
