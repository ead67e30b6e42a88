/*
 * Handles the catalog choice given in the "catalog" request parameter. An empty parameter or
 * "local inventory" (in any letter case) lets the current page continue. Any other name redirects
 * to the e-catalog main page and stops processing. The two constants give the meaning of the
 * boolean this handler returns.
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
import psdi.util.MXException;
import psdi.util.MXSession;

public class ECatalogHandler
{
    private static final boolean CONTINUE_PROCESSING_PAGE = false;
    private static final boolean STOP_PROCESSING_PAGE = true;
    public ECatalogHandler()
    {
    }

  	public static boolean handleRequest(PageContext pagecontext) throws RemoteException, IOException, Exception
    {
		HttpSession httpsession = pagecontext.getSession();
    	HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    	HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
		SAContext sacontext = SAContext.get(httpservletrequest);
		try {
			String eCatalogName = httpservletrequest.getParameter("catalog");
			// The comparison ignores case, so "Local Inventory" also takes the local path.
			if (Util.isNull(eCatalogName) || eCatalogName.equalsIgnoreCase("local inventory"))
			{
				String eCatalogList[] = (String[])sacontext.getValue("eCatalogList");
				if (eCatalogList == null)
				{
					// The MXSession is read from the HTTP session attribute "MXSession", not from
					// the SAContext.
					MXSession mxsession = (MXSession)httpsession.getAttribute("MXSession");
					mxsession.getMXServerRemote();
					sacontext.putValue("eCatalogList", eCatalogList);
				}
				return false;
			} else 	{
				// any other catalog is shown by the ecatalog page
				Util.sendRedirect(httpservletrequest,httpservletresponse, "../../common/ecatalog/main.jsp?catalog=" + eCatalogName);
				return true;
			}
		}
		catch(MXException mxe)
		{
			// On an MXException, the localized message is stored in the session under "MXMessage"
			// and page processing stops.
			httpsession.setAttribute("MXMessage", psdi.jsp.util.Resource.getMessage(httpservletrequest, mxe));
			return STOP_PROCESSING_PAGE;
		}
    }
}
