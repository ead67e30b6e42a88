/*
 * Handles the Distribute Costs dialog. A request carrying a return page only records it under
 * "prcostPrevious". "return" validates the current PR line's cost distribution before going back,
 * and "cancel" resets the PRCost set before going back. Any other request returns false and leaves
 * the dialog in place.
 */
package psdi.jsp.app.pr;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.pr.PRLineRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Handler for the Distribute Costs Dialog invoked from the Purchase Requisition
 * JSP
 */
public class DistCostsHandler
{
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest httpServletRequest = (HttpServletRequest)pageContext.getRequest();
		SAContext saContext = SAContext.get(httpServletRequest);
		httpServletRequest.getSession(false);
		ResultSetBean resultSetBean = (ResultSetBean)saContext.getValue("set");
		MboSetBean mboSetBean = (MboSetBean)saContext.getValue("rec");
		MboSetBean prCostBean = (MboSetBean)saContext.getValue("PRCost");
			
		try
		{
			String retpage = (String)pageContext.getAttribute("sys_return_page");

			if (!Util.isNull(retpage))
			{
				saContext.putValue("prcostPrevious", retpage);
				// Returns straight after storing the page, so a request carrying a return page
				// never also acts on return or cancel.
				return false;
			}

			if (Util.isParam(httpServletRequest, "return"))
			{
				PRLineRemote prl = (PRLineRemote)((MboSetBean)saContext.getValue("PRLines")).getMbo();
				try
				{
                    // If the distribution is invalid, the message is shown and false is returned,
                    // so the user cannot leave through return until the costs pass the check.
                    prl.checkPRCostValidity();
				}
				catch (MXException mxe)
				{
					Util.showMessageDialog(pageContext, mxe);
                    return false;
				}
                return DistCostsHandler.goback(pageContext);
			}
			else if (Util.isParam(httpServletRequest, "cancel"))
			{
				// Resetting PRCost drops the edits made in the dialog before going back.
				prCostBean.reset();
				return DistCostsHandler.goback(pageContext);
			}
			else
			{
				return false;
			}
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
		}
		catch (Exception e)
		{
			// Exceptions other than MXException are only printed, and the method returns false.
			e.printStackTrace();
		}
		
		return false;
	}

	private static boolean goback(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		// Forwards to the page stored under prcostPrevious.
		Util.forward(pageContext, (String)SAContext.get((HttpServletRequest)pageContext.getRequest()).getValue("prcostPrevious"));
		return true;
	}
}
