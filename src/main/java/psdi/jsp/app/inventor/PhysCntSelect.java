/*
 * Handles the ok and cancel actions of the dialog whose bean is stored as physcntselect. Both
 * actions send the user back to previousPage. A sys_return_page attribute refreshes that stored
 * page first, so the redirect goes to the latest caller. A true result means the response was
 * redirected.
 */
package psdi.jsp.app.inventor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class PhysCntSelect extends MboSetBean
{
	public static boolean handleRequest(PageContext pc) throws java.rmi.RemoteException, java.io.IOException, javax.servlet.ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		SAContext sacontext = SAContext.get(request);
		request.getSession(false);
		HttpServletResponse response = (HttpServletResponse) pc.getResponse();
		
		MboSetBean mbo = (MboSetBean)sacontext.getValue("physcntselect");
		String sys_return_page = (String)pc.getAttribute("sys_return_page");
		if(!Util.isNull(sys_return_page))
			sacontext.putValue("previousPage",sys_return_page);

		if(Util.isParam(request,"ok"))
		{
			try
			{
				// When re-authentication is required, nothing is saved, and false lets the page
				// render the prompt.
				if(Util.needToAuthenticateForAction(pc,mbo,"ok"))
					return false;
				mbo.save();
				Util.sendRedirect(request, response,(String)sacontext.getValue("previousPage"));
				return true;
			}
			catch (MXException mx)
			{
				// A failed save shows the error and falls through to the cancel check, so the
				// dialog stays open unless cancel was also sent.
				mx.printStackTrace();
				Util.showMessageDialog(pc,mx);
			}
		}
		if(Util.isParam(request,"cancel"))
		{
			Util.sendRedirect(request, response,(String)sacontext.getValue("previousPage"));
			return true;
		}
		return false;
	}

}
