/*
 * Handles the spare parts dialog. A request with a return page stores it as "shPrevious" and
 * stops. An ok request copies the spare parts set into the current requisition, signals a
 * structure change on the PR lines, refreshes their table and goes back. goback redirects to the
 * stored page, falling back to the session's "previousPage".
 */
package psdi.jsp.app.pr;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.pr.PRRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Handler for the Spare Parts Dialog invoked from the Purchase Requisition
 * JSP
 */
public class SparePartsHandlerPR
{
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext saContext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		MboSetBean mboSetBean = (MboSetBean)saContext.getValue("rec");

		String retpage = (String)pageContext.getAttribute("sys_return_page");
		if (!Util.isNull(retpage))
		{
			saContext.putValue("shPrevious", retpage);
			return false;
		}

		if (Util.isParam(request, "ok"))
		{
			try
			{
				String shPrevious = (String)saContext.getValue("shPrevious");
				MboSetBean sparePartsSet = (MboSetBean)saContext.getValue("spareparts");

				// If authentication is needed, nothing is copied and false is returned.
				if (Util.needToAuthenticateForAction(pageContext, sparePartsSet, "ok")) return false;

				// The spare parts bean's underlying set is passed whole to copySpareParts on the
				// current requisition.
				MboSetRemote partsToCopy = sparePartsSet.getMboSet();
				MboSetBean prLinesSet = (MboSetBean)saContext.getValue("PRLines");

				PRRemote appMbo = (PRRemote)mboSetBean.getMbo();
				appMbo.copySpareParts(partsToCopy);
				// notify the PR lines table that its structure changed
				prLinesSet.fireStructureChangedEvent(1);
				Util.refreshTable(pageContext, "prlines_table");

				return SparePartsHandlerPR.goback(pageContext);
			}
			catch (MXException mxe)
			{
				// If the copy or any step before it throws, the message is shown and the dialog
				// stays open with false.
				Util.showMessageDialog(pageContext, mxe);
				return false;
			}
		}

		return false;
	}

	public static boolean goback(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		SAContext saContext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		String par = (String)saContext.getValue("shPrevious");

		// For example, if no request ever carried sys_return_page, shPrevious is null and the
		// session's previousPage is used instead.
		if (par == null)
		{
			par = (String)session.getAttribute("previousPage");
		}

		// Uses a browser redirect, unlike the server-side forward used by goback in the Create PO,
		// Distribute Costs and View Agreements handlers.
		Util.sendRedirect(request, response, par);
		return true;
	}
}
