/*
 * Handles the start center configuration page through the context bean "scconfigid". The first
 * request, seen when the context has no "mode" entry, limits the set to the user's records and
 * adds a new record if that set is empty. After that, a single parameter picks the action. Cancel
 * and ok redirect to the start center, with ok saving first. Addright and addleft save and then
 * redirect to the portlet picker, recording in selectfor which column it should fill.
 */
package psdi.jsp.app.scconfig;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.scconfig.SCConfigSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public class SCConfigHandler
{
	
	
	public SCConfigHandler(){}


	public static boolean handleRequest(PageContext pagecontext)
        throws RemoteException, ServletException, IOException, MXException
    	{
	

		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
        SAContext sac = SAContext.get(request);

        HttpSession session = request.getSession(false);        
        HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
        MboSetBean scid = (MboSetBean)sac.getValue("scconfigid");
		
		// The SAContext is treated as a Hashtable here. Its "mode" entry makes this setup run once
		// per context: nocheck when the user already has a record, noinsert when one had to be
		// added.
		if (((Hashtable)sac).get("mode")==null)
		{
			SCConfigSetRemote s = (SCConfigSetRemote)scid.getMboSet();
			s.setUserSet();
			if (!s.isEmpty()) 
				sac.put("mode","nocheck");
			else
				{
					sac.put("mode","noinsert");
					s.add();
				}
		}

		String previousPage = (String)pagecontext.getAttribute("sys_return_page");
			
		if (Util.isParam( request, "actions" ))
		{
			System.out.println("Inside handle request "+ request.getParameter("actions").toString());
		}
        // The return page is kept in the context, and this page's own URI goes into the session as
        // returnPage.
        if (!Util.isNull(previousPage)) {
            
			sac.putValue("previousPage", previousPage);
        	String returnPage = request.getRequestURI();
        	session.setAttribute("returnPage", returnPage);
    	}
			
			
			 // Cancel leaves without saving, so any unsaved changes are discarded.
			 if (Util.isParam(request,"cancel")) {
					
			 	
			 	Util.sendRedirect(request, response, "../../common/startcenters/startcenter.jsp");
				return true;
			 }

			 if (Util.isParam(request,"ok")) {
			 	
			 	scid.save();
			 	Util.sendRedirect(request, response, "../../common/startcenters/startcenter.jsp");	
				return true;
			 }

			 // Saving first keeps the current layout before the picker opens. SelectPortletHandler
			 // reads selectfor "1" as the right column. There is no return here, so the method
			 // goes on and returns false.
			 if (Util.isParam(request,"addright")) {
				try {
			 		scid.save();
				}
				catch(MXException me) {
					me.printStackTrace();
				}
			 	sac.putValue("selectfor","1");
			 	Util.sendRedirect(request, response, "selectportlet.jsp");
			 	
			 }

			  if (Util.isParam(request,"addleft")) {
				try {
			 		scid.save();
				}
				catch(Throwable me) {
					me.printStackTrace();
				}
			 	// A selectfor of "0" makes SelectPortletHandler add the chosen portlets to the
			 	// left column.
			 	sac.putValue("selectfor","0");
			 	Util.sendRedirect(request, response, "selectportlet.jsp");
			 	
			 }
				
			 
			
			
		return false;
	}

}
