/*
 * Routes a start-center request for the logged-in user: it runs site-change, site-lookup and
 * application-launch actions through CommonActions, redirects to an application queued in the
 * session under launchapp, or forwards to a per-user start center JSP. handleRequest reads the
 * MXSession from the existing HTTP session to get the user's start center ID, which
 * isStartCenterConfigured may replace with "per". forwardToStartCenterPage turns that ID into the
 * JSP name. The launchapp and launchappQuery session attributes are removed once read, so a
 * pending launch happens only once.
 */
package psdi.jsp.common.startcenters;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.scconfig.SCConfigSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class startCenterHandler
{

public static boolean handleRequest(PageContext pc)
	throws RemoteException, ServletException, IOException 
	{
			PageContext pageContext = null; //Current page context.
		HttpServletRequest request = null; //Client request.
        SAContext sac = null;//Current page attributes
        HttpSession session = null;
        HttpServletResponse response;
        boolean added = true;

        pageContext = pc;

        request = (HttpServletRequest) pageContext.getRequest();
        sac = SAContext.get(request);
        session = request.getSession(false);
        response = (HttpServletResponse) pageContext.getResponse();
        MXSession mxs = (MXSession)session.getAttribute("MXSession");
        // getSession(false) creates no session, so one must already exist and hold an MXSession
        // under "MXSession".
        UserInfo userInfo = mxs.getUserInfo();
        
        String startcenterID = userInfo.getStartCenterID();
        // When the scconfig set reports a configured start center, the ID becomes "per", so
        // forwarding goes to startcenterper.jsp instead of startcenter<ID>.jsp.
        if(isStartCenterConfigured(pageContext))
        {
        	startcenterID = "per";        
        }
        
        String launchapp = (String) session.getAttribute("launchapp");
        String actions = request.getParameter("actions");

        if (actions != null) {
            if (actions.equals("changesite")) {
                // If the site change reports false, the start center page is shown again;
                // otherwise the method returns true without forwarding.
                if (!CommonActions.changesite(pageContext)) {
                    return forwardToStartCenterPage(pageContext, startcenterID);
                }
                return true;
            }
            //If sitelookup is requested then call lookupsite of CommonActions
            else if (actions.equals("lookupsite")) {
               return CommonActions.lookupsite(pageContext);
            }
            //If launching of new application is requested then call newapp() of CommonActions
            else if (actions.equals("newapp")) {
                CommonActions.newapp(pageContext);
                return true;
            } else if (actions.equals("inbox")) {
                // inbox changes the site and then launches an application, without checking the
                // result of the site change.
                CommonActions.changesite(pageContext);
                CommonActions.newapp(pageContext);
                return true;
            }
        }

        // An application launch may be pending; otherwise forward to the start center page

        String launchappQuery = (String) session.getAttribute("launchappQuery");
        // A stored query such as a=1 becomes ?a=1 for appending to the launch URL and is removed
        // from the session; with none, nothing is appended.
        if (launchappQuery == null) {
            launchappQuery = "";
        } else {
            launchappQuery = new StringBuffer("?").append(launchappQuery).toString();
            session.removeAttribute("launchappQuery");
        } 

        if (launchapp != null) {
            session.removeAttribute("launchapp");
            // The application name is lowercased into the path, e.g. launchapp ABC with query a=1
            // redirects to ../../app/abc/main.jsp?a=1.
            launchapp = launchapp.toLowerCase();

            String newsite = request.getParameter("newsite");
            // A newsite parameter switches the site before the redirect is sent.
            if (!Util.isNull(newsite)){
                CommonActions.changesite(pageContext);
            }

            Util.sendRedirect(request, response, new StringBuffer("../../app/").append(launchapp).append("/main.jsp").append(launchappQuery).toString());
            return true;
        }
        forwardToStartCenterPage(pageContext, startcenterID);
        return true;
    }
	
	private static boolean forwardToStartCenterPage(PageContext pageContext, String startcenterID)
	throws ServletException, IOException 
	{
		 // A null or empty ID maps to startcenter00.jsp; ID 01 maps to startcenter01.jsp.
		 if (startcenterID == null || startcenterID.equals(""))
	        {
	            Util.forward(pageContext, "startcenter00.jsp");
	        }
	        else
	        {
	          Util.forward(pageContext, new StringBuffer("startcenter").append(startcenterID).append(".jsp").toString());
	        }
		 
		 return true;
	}
	
	 /**
	   *checks in scconfig table if start center is configured for current user
	   */
	  private static boolean isStartCenterConfigured (PageContext pageContext) 
	  throws ServletException, IOException 
	  {
		  // Builds a fresh scconfig bean on this page and clears its QBE and queries it before
		  // asking the remote set; remote or MX errors are printed and count as not configured.
		  try
		  {
				MboSetBean scConfigBean = new MboSetBean();
		        scConfigBean.setMboName("scconfig");
		        scConfigBean.initialize(pageContext);
		        scConfigBean.resetQbe();
		        scConfigBean.reset();
		        scConfigBean.setQbeExactMatch(true);
		        SCConfigSetRemote scConfigSet = (SCConfigSetRemote)scConfigBean.getMboSet();
		        if(scConfigSet.isStartCenterConfigured())
		        {
		        	return true;
		        }
		      
		  }
		  catch(RemoteException rme)
		  {
			  rme.printStackTrace();
		  }
		  catch(MXException mxe)
		  {
			  mxe.printStackTrace();
		  }
		  return false;
	  }

}
