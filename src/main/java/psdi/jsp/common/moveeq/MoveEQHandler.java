/*
 * Drives a move-equipment dialog over the "virtualset" bean kept in the SAContext. A request
 * carrying sys_return_page, set by the main JSP's include, records it as previousPage and closes
 * the set. Later requests refine or clear the set's query, and ok or cancel end the dialog by
 * redirecting to previousPage.
 */
package psdi.jsp.common.moveeq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.equipment.EquipmentSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class MoveEQHandler 
{
	
	public static boolean handleRequest( PageContext pageContext ) 
		throws RemoteException, ServletException, IOException, MXException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext saContext = SAContext.get(request);
		request.getSession(false);
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		MboSetBean rec = (MboSetBean)saContext.getValue("rec");
		MboSetBean eqSet = (MboSetBean)saContext.getValue("virtualset");
		//get the return page from an INCLUDE in the main JSP
		String returnPage = (String)pageContext.getAttribute("sys_return_page");
		if (!Util.isNull(returnPage))
		{
			//save return page in session so we don't get lost when querying from other page
			saContext.putValue("previousPage",returnPage);
			eqSet.close();
		} 
		else if (Util.isParam(request, "queryfind"))
		{
			eqSet.reset();
		}
		else if (Util.isParam(request, "queryclear"))
		{
			eqSet.reset();
			eqSet.setUserWhere("");
		}
		else if (Util.isParam(request, "eqnum"))
		{
			eqSet.setQbeExactMatch(false);
			eqSet.setQbeCaseSensitive(false);
			// The QBE on EQNUM is non-exact and case-insensitive, and reset re-runs the query with
			// it.
			eqSet.setQbe("EQNUM", ((ServletRequest)request).getParameter("eqnum"));
			eqSet.reset();
		}
		// This check is separate from the chain above, so one request can both filter the set and
		// confirm the move.
		if (Util.isParam(request, "ok"))
		{
			try
			{
				((EquipmentSetRemote)eqSet.getMboSet()).moveEquipment();
				// The save runs only after moveEquipment succeeds. A failure in either one shows
				// the error and falls through to return false, so the page redraws.
				eqSet.save();
				Util.sendRedirect(request, response, (String) saContext.getValue("previousPage"));
				return true;
			} catch (MXException e)
			{
				Util.showMessageDialog(pageContext, e);
			}
		} else if (Util.isParam(request, "cancel"))
		{
			Util.sendRedirect(request, response, (String) saContext.getValue("previousPage"));
			return true;
		}
		// False tells the JSP to render the page itself; true means a redirect has already been
		// sent.
		return false;
	}
}
