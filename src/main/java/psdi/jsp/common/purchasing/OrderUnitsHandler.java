/*
 * Handles an order-units dialog over the "orderunits" bean kept in the SAContext. A request
 * carrying sys_return_page refreshes the remembered previousPage. Cancel redirects there, and ok,
 * unless authentication is needed, saves the set and then redirects. The method returns true only
 * after a redirect, so the JSP stops rendering.
 */
package psdi.jsp.common.purchasing;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class OrderUnitsHandler
{
	
	public static boolean handleRequest( PageContext pageContext )
		throws RemoteException, ServletException, IOException, MXException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext saContext = SAContext.get(request);
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		MboSetBean orderUnits = (MboSetBean)saContext.getValue("orderunits");
		String returnPage = (String)pageContext.getAttribute("sys_return_page");
		if (!Util.isNull(returnPage)) saContext.putValue("previousPage",returnPage);
		if (Util.isParam(request, "cancel"))
		{
			Util.sendRedirect(request, response, (String) saContext.getValue("previousPage"));
			return true;
		}
		else if (Util.isParam(request, "ok"))
		{
			//check for need to auth
			if (Util.needToAuthenticateForAction(pageContext,orderUnits, "ok"))
			    return false;			
			// An MXException from save propagates to the caller, and no redirect is sent.
			orderUnits.save();
			Util.sendRedirect(request, response, (String) saContext.getValue("previousPage"));
			return true;
		}
		return false;
	}
	
}
