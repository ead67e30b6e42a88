/*
 * Handles a quotation-editing page backed by the "rec" bean. A request with "sys_return_page" only
 * stores it under "modquoPrevious". An "okquo" request saves "rec" and forwards to the stored
 * page. Any other request returns false and stays.
 */
package psdi.jsp.app.rfq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ModMultQuotationHandler
{
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		ResultSetBean rsb = (ResultSetBean) sac.getValue("set");
		MboSetBean msb = (MboSetBean) sac.getValue("rec");

		try
		{
			String returnPage = (String) pageContext.getAttribute("sys_return_page");
			if (!Util.isNull(returnPage)) {// Remember the page to return to
				sac.putValue("modquoPrevious", returnPage);
			} 
			else 
			{
		
				if (Util.isParam(request, "okquo")) 
				{
					// The forward happens only after a successful save. A failing save raises an
					// MXException, which shows its message and keeps the user here.
					msb.save();
					return goback(pageContext);
				}
			}
		} 
		catch (MXException ex) 
		{
			Util.showMessageDialog(pageContext, ex);
		}
		catch (Exception e) 
		{
			// Any other exception is printed, and the method returns false.
			e.printStackTrace();
		}
		
		return false;
	}

	private static boolean goback(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get (request);
		// Reads only "modquoPrevious"; there is no session fallback.
		String previousPage = (String) sac.getValue("modquoPrevious");
		Util.forward(pageContext,previousPage);	
		return true; 
	}
}
