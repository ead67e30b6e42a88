/*
 * Dispatches inbox page requests. An exit or logout parameter clears the request context and
 * forwards to the logout page. A key parameter opens the chosen assignment's record set and hands
 * off to Workflow.handleRequest, whose result is returned. Otherwise the inbox bean reloads its
 * assignments and false lets the page render. True means the response was already dealt with,
 * including the case where an MX error message was stored in the session.
 */
package psdi.jsp.app.inbox;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.workflow.Workflow;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public class InboxHandler
{

    public static boolean handleRequest(PageContext pageContext)  throws RemoteException, IOException, ServletException
    {
   		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpSession session = pageContext.getSession();

		SAContext sac = SAContext.get(request);
		String key ="";


		try
		{

			if (Util.isNull(request.getParameter("exit")) &&
		    Util.isNull(request.getParameter("logout"))) {

		    	key = request.getParameter("key");
				if (!Util.isNull(key))
		   		{

					sac.putValue("wfmboset", "appSet");
		   	    	MboSetBean appset = (WFMboSetBean)sac.getValue("appSet");
		   	    	String setName = request.getParameter("setname");

		   	    	// The set is opened by the setname parameter that
		   	    	// InboxBean.getRoutingDialogHREF puts in the link, and the record is located
		   	    	// by its key.
		   	    	MboSetRemote msbSet = appset.getMXSession().getMboSet(setName);
		   	    	WFMboRemote wfMbo = (WFMboRemote) msbSet.findKey(key);

		   	    	MboSetBean InboxBeanSet = appset;
		   	    	// The appSet bean is pointed at the opened set before the workflow handler
		   	    	// runs, so that handler works against this record's set.
		   	    	InboxBeanSet.setMboSet(msbSet);

					return Workflow.handleRequest(pageContext);
				}


				InboxBean InboxBeanSet = (InboxBean)sac.getValue("inboxBean");
		     		// A refresh parameter resets the bean before the assignments are reloaded.
		     		if(Util.isParam(request, "refresh"))
					{
						((MboSetBean)InboxBeanSet).reset();
					}

				InboxBeanSet.getInboxAssignments();

		    	return false;
			}
			else
			{

		       	SAContext.remove(request);
		       	Util.forward(pageContext, "../../common/system/logout.jsp");
		       	return true;
			}
		}
		catch(MXException mxe)
		{
			// The MX error is turned into a request-localized message kept in the session, and the
			// method falls through to return true.
			session.putValue("MXMessage", Resource.getMessage(request, mxe));
		}


		return true;

	}
}
