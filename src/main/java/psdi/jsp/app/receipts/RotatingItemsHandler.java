/*
 * Lets the user fill in equipment input rows held in the "virtualset" bean, against the record in
 * the "rec" bean, both read from the SAContext. A request with "sys_return_page" only stores that
 * page under "shPrevious". "ok" saves the input rows and then the record, and goes back.
 * "autonumber" numbers every input row and refreshes the table. "applyias" makes the requested row
 * current and forwards to applyias.jsp. Going back uses the stored page, or the session's
 * "previousPage" when none is stored.
 */
package psdi.jsp.app.receipts;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.inventory.virtual.EquipmentInputSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class RotatingItemsHandler
{
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		// Both beans are read before any branch runs, so each action below works on the same two
		// beans.
		MboSetBean virtualset = (MboSetBean) sac.getValue("virtualset");
		MboSetBean appset = (MboSetBean) sac.getValue("rec");
		try
		{						
			String returnPage = (String) pageContext.getAttribute("sys_return_page");
			if (!Util.isNull(returnPage))// Remember the page to return to
			{
				sac.putValue("shPrevious", returnPage);
			}
			else
			{
				if (Util.isParam(request, "ok"))
				{
					// An authentication prompt for "ok" returns false before either set is saved.
					if (Util.needToAuthenticateForAction(pageContext, virtualset, "ok")) return false; 
					// The input set is saved before the application record. If this save throws,
					// the record is not saved and no forward happens, because the catch below
					// shows the message and returns false.
					virtualset.save();
					appset.save();
					return goback(pageContext);
				}
				else if (Util.isParam(request, "cancel"))
				{
					return goback(pageContext);
				}
				else if (Util.isParam(request, "autonumber"))
				{
					// The set inside the bean must be an EquipmentInputSetRemote for autoNumberAll
					// to be reachable; the cast fails with a ClassCastException otherwise.
					EquipmentInputSetRemote virset = (EquipmentInputSetRemote) virtualset.getMboSet();
					virset.autoNumberAll();					
					Util.refreshTable(pageContext, "rotatingitems_table");
					return false;
				}
				else if (Util.isParam(request, "applyias"))
				{
					// The "row" parameter picks which input row becomes current before the
					// forward. Integer.parseInt throws NumberFormatException on non-numeric text,
					// and that exception is not caught by the MXException handler below.
					String temp = ((ServletRequest) request).getParameter("row");
					if ( !Util.isNull(temp))
					{
						int currow = Integer.parseInt(temp);
						virtualset.setCurrentRow(currow);						
						Util.forward(pageContext,"applyias.jsp");
					}
					return true;
				}
			}	
		}
		catch (MXException ex)
		{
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

		// The SAContext value wins, and the session attribute is used only when no return page was
		// stored.
		if (previousPage == null)// Fall back to the session's previous page
			previousPage = (String) session.getAttribute("previousPage");

		Util.forward(pageContext,previousPage);	
		return true; 
	}
}
