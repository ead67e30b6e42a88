/*
 * Confirms zeroing of year-to-date quantities. It works on the current inventory record or on the
 * whole result set, depending on the zero value in the context. Both paths save, show a
 * navigation-bar message, drop zero and redirect to previousPage.
 */
package psdi.jsp.app.inventor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.InventorySetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class YearToDate
{
	public static boolean handleRequest(PageContext pc) throws java.rmi.RemoteException, javax.servlet.ServletException, java.io.IOException, MXException
	{
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		SAContext sacontext = SAContext.get(request);
		request.getSession(false);
		HttpServletResponse response = (HttpServletResponse) pc.getResponse();
		
		MboSetBean set = (MboSetBean)sacontext.getValue("set");
		MboSetBean mbo = (MboSetBean)sacontext.getValue("rec");
		// getMbo is called before any parameter is checked, so a rec bean must be in the context
		// even for cancel.
		InventoryRemote inv = (InventoryRemote)mbo.getMbo();
		
		String sys_return_page = (String)pc.getAttribute("sys_return_page");
		if(!Util.isNull(sys_return_page))
			sacontext.putValue("previousPage",sys_return_page);

		if(Util.isParam(request,"ok"))
		{
			if(Util.needToAuthenticateForAction(pc,mbo,"ok"))
				return false;
			
			// check if this is for a single record
			String zero = (String)sacontext.getValue("zero");
		
			// Any zero value other than results zeroes only the current record. A value of results
			// zeroes the whole set and saves it through the set itself.
			if(!zero.equals("results"))
			{
				inv.zeroYTDQuantities();
				mbo.save();
		
				Util.showNavBarMessage(pc,"inventory","zerocosts");
		
				// Once zero is removed, the next confirmation depends on the caller storing it
				// again.
				sacontext.removeValue("zero");
				Util.sendRedirect(request, response,(String)sacontext.getValue("previousPage"));
				return true;
			}
			else
			{
				InventorySetRemote is = (InventorySetRemote)set.getMboSet();
				is.zeroYTDQuantities();
				is.save();
					
				Util.showNavBarMessage(pc,"inventory","ZeroYearToDateSelectedRecords");
				sacontext.removeValue("zero");	
				Util.sendRedirect(request, response,(String)sacontext.getValue("previousPage"));
				return true;
			}
			
		}
		else if(Util.isParam(request,"cancel"))
		{
			Util.sendRedirect(request, response,(String)sacontext.getValue("previousPage"));
			return true;
		}
		return false;
	}

}
