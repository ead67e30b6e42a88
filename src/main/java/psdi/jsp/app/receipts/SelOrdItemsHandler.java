/*
 * Handles a page where ordered items are picked into a receipt. It uses the "virtualset" bean for
 * the selection and the "virtualsetfind" bean for the search criteria. A request with
 * "sys_return_page" only stores it under "selorditemsPrevious". "cancel" goes back. "ok" saves the
 * selection, refreshes "matreceiptstable" and goes back. "find" saves the criteria bean and
 * refreshes "selorditems_table", staying on the page. Going back forwards only to the stored page;
 * there is no session fallback.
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

public class SelOrdItemsHandler
{
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		
		MboSetBean appset = (MboSetBean) sac.getValue("rec");
		MboSetBean mbostable = (MboSetBean) sac.getValue("virtualset");
		MboSetBean virtualsetfind = (MboSetBean) sac.getValue("virtualsetfind");
		try
		{						
			String returnPage = (String) pageContext.getAttribute("sys_return_page");
			if (!Util.isNull(returnPage))// Remember the page to return to
			{
				sac.putValue("selorditemsPrevious", returnPage);
			}
			else
			{
				if (Util.isParam(request, "cancel"))
				{
					return goback(pageContext);
				}
				else if (Util.isParam(request, "ok"))
				{
					// The receipts table is refreshed before the forward, so it shows the rows
					// just saved.
					mbostable.save();
					Util.refreshTable(pageContext, "matreceiptstable");
					return goback(pageContext);
				}
				else if (Util.isParam(request, "find"))
				{
					// A search is made by saving the criteria bean and then refreshing the result
					// table, and false keeps the user on this page.
					virtualsetfind.save();
					Util.refreshTable(pageContext, "selorditems_table");
					return false;
				}
			}
		}
		catch (MXException ex)
		{
			Util.showMessageDialog(pageContext, ex);
		}
		catch (Exception e)
		{
			// Any exception other than an MXException is printed, and the method falls through to
			// return false.
			e.printStackTrace();
		}

		return false;
	}
	
	
	private static boolean goback(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		String previousPage = (String) sac.getValue("selorditemsPrevious");
		Util.forward(pageContext,previousPage);
		return true; 
	}
	

}
