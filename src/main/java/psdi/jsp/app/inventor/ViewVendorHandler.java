/*
 * Closes the vendor view dialog whose bean is stored as viewvendor. Both ok and cancel redirect to
 * the stored previousPage, which a sys_return_page attribute refreshes on each call.
 */
package psdi.jsp.app.inventor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ViewVendorHandler
{
	public static boolean handleRequest(PageContext pc) throws java.rmi.RemoteException, javax.servlet.ServletException, java.io.IOException, MXException
	{
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		SAContext sacontext = SAContext.get(request);
		HttpServletResponse response = (HttpServletResponse) pc.getResponse();
		MboSetBean mbo = (MboSetBean)sacontext.getValue("viewvendor");
		String sys_return_page = (String)pc.getAttribute("sys_return_page");
		if(!Util.isNull(sys_return_page))
			sacontext.putValue("previousPage",sys_return_page);

		if(Util.isParam(request,"cancel"))
		{
			Util.sendRedirect(request, response,(String)sacontext.getValue("previousPage"));
			return true;
		}
		else if(Util.isParam(request,"ok"))
		{
			// Only ok can require re-authentication; false then lets the page show the prompt
			// instead of redirecting. No value is saved on either path.
			if(Util.needToAuthenticateForAction(pc,mbo,"ok"))
				return false;
				
			Util.sendRedirect(request, response,(String)sacontext.getValue("previousPage"));
			return true;
		}
		return false;
	}
}
