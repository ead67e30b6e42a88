package psdi.jsp.app.scconfig;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Properties;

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
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class SCDisplayHandler
{
	
	
	public SCDisplayHandler(){}


	/**
	 * Prepares the start center display. Any exception is printed and swallowed, so the method
	 * returns false unless it has redirected.
	 */
	public static boolean handleRequest(PageContext pagecontext)
        throws RemoteException, ServletException, IOException, MXException
    	{
	
	try	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
        SAContext sac = SAContext.get(request);	
        HttpSession session = request.getSession(false);        
        Hashtable ht = null;
        MXSession ms = (MXSession)session.getAttribute("MXSession");
        UserInfo ui = ms.getUserInfo();
        
			
        MboSetBean scid = null;
        boolean reset=false;
		
		scid = (MboSetBean)sac.getValue("scconfigid");
		SCConfigSetRemote s = (SCConfigSetRemote)scid.getMboSet();
        // The allowed apps are stored under portletaccess in the session's portletinfo table.
        // SelectPortletHandler reads them back to limit the portlet choices.
        HashSet hs = s.getAllowedApps();

		// To put the values in the Session so that the same information about the session can be 
		// used by portlet - it will be read from the same hashtable
        	if (session.getAttribute("portletinfo")==null) 
			{
				ht = new Hashtable();
				ht.put("portletaccess",hs);
				// reset marks a newly created table: every portlet gets a new entry, while a kept
				// table only gets entries for portlets placed since.
				reset=true;
				
			}
			else
			{
				ht =(Hashtable)session.getAttribute("portletinfo");
				ht.put("portletaccess",hs);
			}
	
			session.setAttribute("portletinfo",ht);
		
		// Users without SCCONFIG are sent to their own start center page, built from the start
		// center id; for example, id 2 gives startcenter2.jsp.
		if (!hs.contains("SCCONFIG")) {
				if (Util.isParam(request,"configuresc"))
				{
					Util.showMessageDialog(pagecontext,"scconfig","noaccess");
				}

				String sstartcenterId= ui.getStartCenterID();
				Util.sendRedirect(request, response, "../../common/startcenters/startcenter" 
								+ sstartcenterId + ".jsp");
				return true;
					
		}
			

		if (Util.isParam(request,"configuresc"))
		 	{
		 	Util.sendRedirect(request, response, "../../common/startcenters/startcenter.jsp?actions=newapp&appname=scconfig");
		 	return true;
		 	}
        // Reload the user's configuration and both column layouts so the page shows current rows,
        // each column in ascending ordernum.
        s.setUserSet();
        scid.reset();
		scid.next();
		MboSetBean leftportlets = (MboSetBean)sac.getValue("layoutleft");
		MboSetBean rightportlets = (MboSetBean)sac.getValue("layoutright");
		leftportlets.setOrderBy("ordernum asc");
		leftportlets.reset();
		rightportlets.setOrderBy("ordernum asc");
		rightportlets.reset();
		
		MboSetBean portlets = (MboSetBean)sac.getValue("layoutall");
		
			// Add all the portlets in the Hashtable, which is stored in the
			// session as the portlets need the same information.
			{
					// Each portlet gets an entry keyed by layoutid. inbxconfig gets start 0 and
					// end 4, genconfig start 0 and end 9, and others only the size.
					for(int i=0;portlets.getMbo(i)!=null;i++) {
						MboRemote portletobj = portlets.getMbo(i);
						String pid = portletobj.getString("layoutid");
						if (!reset && ht.containsKey(pid))
							continue;
						Properties prop = new Properties();
						// We will always put the properties as maximised when the 
						// Object is entered into the Hashtable. Any change in the 
						// state will be stored back in the Hashtable.
						prop.setProperty("size","max");
						if (portletobj.getString("portletid").equalsIgnoreCase("inbxconfig"))
						{
							prop.setProperty("start","0");
							prop.setProperty("end","4");
						}
						if (portletobj.getString("portletid").equalsIgnoreCase("genconfig"))
						{
							prop.setProperty("start","0");
							prop.setProperty("end","9");
						}	
						ht.put(pid,prop);
					}
					session.setAttribute("portletinfo",ht);

			}
			
			
		// column 0 picks the left layout and any other value the right. Only the first row with a
		// matching layoutid is deleted. Its portletinfo entry is removed and the column is saved
		// even when nothing matched.
		if (Util.isParam(request,"todelete")) {
			String sDelete = request.getParameter("todelete");
			String sPosition = request.getParameter("column");
			
			MboSetBean layoutBean = null;
			
				if (sPosition.equals("0")) {
					layoutBean = (MboSetBean)sac.getValue("layoutleft");
				}
				else {
					layoutBean = (MboSetBean)sac.getValue("layoutright");
				}
				
				MboRemote layoutMbo;
				for(int i=0;(layoutMbo = layoutBean.getMbo(i))!=null;i++)
				{		
					if (layoutMbo.getString("layoutid").equals(sDelete)) 
						{
							layoutMbo.delete();
							break;
						}	
				}
				ht = (Hashtable)session.getAttribute("portletinfo");
				ht.remove(sDelete);
				session.setAttribute("portletinfo",ht);
				layoutBean.save();
			}
								
			
			String previousPage = (String)pagecontext.getAttribute("sys_return_page");
			if (!Util.isNull(previousPage)) {
            	
				sac.putValue("previousPage", previousPage);
            	String returnPage = request.getRequestURI();
            	session.setAttribute("returnPage", returnPage);
        	}

			

		}
		

		catch(Exception me)
		{
			me.printStackTrace();
		}
		
        return false;
	}
}
