/*
 * Handles the requests of a page that edits the bean stored in the SAContext under "itemsreturn".
 * When the page attribute "sys_return_page" is set, it is saved under "shPrevious". Otherwise the
 * "ok", "cancel" or "selectall" request parameter picks the action. "ok" saves and goes back,
 * "cancel" goes back, and "selectall" selects every row. Going back forwards to the saved page, or
 * to the session's "previousPage" when none was saved. True is returned only after such a forward.
 */
package psdi.jsp.app.receipts;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ItemsReturnHandler
{
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		try
		{						
			String returnPage = (String) pageContext.getAttribute("sys_return_page");
			// A request that carries a return page is treated only as setup, so no action
			// parameter is looked at in that same call.
			if (!Util.isNull(returnPage))// Remember the page to return to
			{
				sac.putValue("shPrevious", returnPage);
			}
			else
			{
				if (Util.isParam(request, "ok"))
				{
					MboSetBean itemsReturnBean=(MboSetBean) sac.getValue("itemsreturn");
					// When the authentication check reports that "ok" needs it, the method returns
					// false before anything is saved.
					if (Util.needToAuthenticateForAction(pageContext,itemsReturnBean,"ok")) return false; 
					try
					{
						itemsReturnBean.save();
						// The table is refreshed after a successful save and before the forward,
						// so the list shows the saved rows.
						Util.refreshTable(pageContext, "itemsreturn_table");
						return goback(pageContext);
					}
					catch (MXException ex)
					{
						// A failed save shows its message, skips the forward and falls through to
						// return false, so the user stays on the page.
						Util.showMessageDialog(pageContext, ex);
					}
				}
				else if (Util.isParam(request, "cancel"))
				{
					return goback(pageContext);
				}
				else if (Util.isParam(request, "selectall"))
				{
					MboSetBean rbs = (MboSetBean) sac.getValue("itemsreturn");
					rbs.selectAll();
					return false;
				}
			}	
		}
		catch (MXException ex)
		{
			// This catches MXExceptions from outside the save block, for example from selectAll.
			Util.showMessageDialog(pageContext, ex);
		}

		return false;
	}
	
	private static boolean goback(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		
		String previousPage = (String) sac.getValue("shPrevious");

		// The SAContext value wins, and the session attribute is used only when none was stored.
		if (previousPage == null)// Fall back to the session's previous page
			previousPage = (String) session.getAttribute("previousPage");

		Util.forward(pageContext,previousPage);	
		return true; 
	}
}
