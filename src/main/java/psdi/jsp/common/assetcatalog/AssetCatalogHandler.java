/*
 * Starts an asset catalog visit. Only on the first call in a context does it record the page the
 * user came from and the mboattribute, queryfield and msbid request parameters. Every call then
 * redirects to assetmain.jsp with the original query string plus a returnPage parameter.
 */
package psdi.jsp.common.assetcatalog;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;

public class AssetCatalogHandler
{
    public AssetCatalogHandler()
    {
    }

  	public static boolean handleRequest(PageContext pagecontext) throws RemoteException, IOException, Exception
    {
	    	HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
	    	HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
	    	HttpSession httpsession = httpservletrequest.getSession(false);
			SAContext sacontext = SAContext.get(httpservletrequest);
	    	String mboattribute = httpservletrequest.getParameter("mboattribute");
	    	String msbid = httpservletrequest.getParameter("msbid");
	    	String queryfield = httpservletrequest.getParameter("queryfield");
		    // The guard keys on localinv_prevPage, so later requests in the same context keep the
		    // first stored values rather than overwriting them.
		    if (((String)sacontext.getValue("localinv_prevPage") == null)) {
	    		String prevPage = (String)httpsession.getAttribute("previousURI");
	    		SAContext.get(httpsession, prevPage);
	    		sacontext.putValue("localinv_prevPage", prevPage);
	    		sacontext.putValue("mboAttribute",mboattribute);
	    		sacontext.putValue("queryfield",queryfield);
	    		sacontext.putValue("lastrec",msbid);
		    }
	    	// returnPage is read again from the session's previousURI on each call, so it can
	    	// differ from the stored localinv_prevPage.
	    	Util.sendRedirect(httpservletrequest, httpservletresponse, "assetmain.jsp?" + httpservletrequest.getQueryString() + "&returnPage=" + (String)httpsession.getAttribute("previousURI"));
			   return true;
   	 }
}
