package psdi.jsp.app.pr;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.pr.PRRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Handler for the Vendor List Dialog invoked from the Purchase Requisition
 * JSP
 */
public class VendorListHandler
{
	/**
	 * Handles the Vendor List dialog. The return page is kept on the virtual set itself, not in
	 * SAContext.
	 */
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext saContext = SAContext.get(request);
		MboSetBean mboSetBean = (MboSetBean)saContext.getValue("rec");
		MboSetBean virtualset = (MboSetBean)saContext.getValue("virtualset");

		String retpage = (String)pageContext.getAttribute("sys_return_page");
		if (!Util.isNull(retpage))
		{
			virtualset.setReturnPage(retpage);
			return false;
		}
		
		if (Util.isParam(request, "ok"))
		{
			// When authentication is required no items are added and false is returned.
			if (Util.needToAuthenticateForAction(pageContext, virtualset, "ok")) return false;

			try
			{
				// Get the selected vendor items and add them to the PR Lines
				if (virtualset != null)
				{
					MboSetRemote invVendorItems = virtualset.getMboSet();
					PRRemote pr = (PRRemote)mboSetBean.getMboSet().getMbo();
					// Adds the selected inventory vendor items as lines on the current PR.
					pr.addInvVendorItemsToPRLine(invVendorItems);
					// The PR lines table is refreshed so the added lines appear.
					Util.refreshTable(pageContext, "prlines_table");
				}
				
				// Return back from wherever the user was 
				Util.forward(pageContext, virtualset.getReturnPage());
				
				return true;
			}
			catch (MXException mxe)
			{
				Util.showMessageDialog(pageContext, mxe);
				return false;
			}
		}
		else if (Util.isParam(request, "cancel"))
		{
			// cancel has been pressed, simply return back to whichever page the user 
			// came from, no changes should be made to the vendor list
            Util.forward(pageContext, virtualset.getReturnPage());
			
            return true;
		}
		return false;
	}
}
