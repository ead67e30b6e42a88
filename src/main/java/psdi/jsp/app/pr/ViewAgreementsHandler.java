/*
 * Handles the View Agreements dialog. A request with a return page stores it under
 * "agreementsPrevious" and stops. "cancel" goes back with no changes. A "row" parameter selects
 * that row of the agreements set, saves, refreshes the PR lines table and then goes back.
 */
package psdi.jsp.app.pr;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Handler for the View Agreement Dialog invoked from the Purchase Requisition
 * JSP
 */
public class ViewAgreementsHandler
{
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext saContext = SAContext.get(request);
		request.getSession(false);
		MboSetBean mboSetBean, prset = null;

		try
		{
			mboSetBean = (MboSetBean)saContext.getValue("agreements");
			prset = (MboSetBean)saContext.getValue("prlines");

			String retpage = (String)pageContext.getAttribute("sys_return_page");
			if (!Util.isNull(retpage))
			{
				saContext.putValue("agreementsPrevious", retpage);
				return false;
			}

			if (Util.isParam(request, "cancel"))
			{
				return goback(pageContext);
			}

			else if (Util.isParam(request, "row"))
			{
				String row = request.getParameter("row");
				// row is parsed as an int index; a non-numeric value throws NumberFormatException,
				// which is only printed below, and false is returned.
				mboSetBean.select(Integer.parseInt(row));
				// The save runs right after the selection, before the PR lines table is refreshed.
				mboSetBean.save();
				Util.refreshTable(pageContext, "prlines_table");
				return goback(pageContext);
			}
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
		}
		catch (Exception e)
		{
			// Exceptions other than MXException are printed, and the dialog stays open with false.
			e.printStackTrace();
		}

		return false;
	}

	private static boolean goback(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		// Forwards to the page stored under agreementsPrevious.
		Util.forward(pageContext, (String)SAContext.get((HttpServletRequest)pageContext.getRequest()).getValue("agreementsPrevious"));

		return true;
	}
}
