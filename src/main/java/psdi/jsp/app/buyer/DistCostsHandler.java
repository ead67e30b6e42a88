/*
 * Handles return and cancel requests for the page it serves. On first entry the page it was opened
 * from is saved in the SAContext, and goback redirects there. Return first checks cost validity on
 * the current request line and stays on the page with a dialog if that check fails.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.mr.MRLineRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class DistCostsHandler
{
	public DistCostsHandler()
	{
	}

	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		ResultSetBean distCosts = (ResultSetBean) sac.getValue("set");
		MboSetBean parentRec = (MboSetBean) sac.getValue("rec");
		MboSetBean mrcost = (MboSetBean) sac.getValue("MRCost");
		try
		{
			if ((String) sac.getValue("distcost_previousPage") == null)
				sac.putValue("distcost_previousPage", (String) session.getAttribute("previousPage"));

			// If sys_return_page is already set on the page context, the handler leaves the
			// request alone and returns false.
			if (!Util.isNull((String) pageContext.getAttribute("sys_return_page")))
				return false;
			if (Util.isParam(request, "return"))
			{
				MRLineRemote myMRCost = (MRLineRemote) ((MboSetBean) sac.getValue("reqLine")).getMbo();
				try
				{
					// Validity is checked on the current row of reqLine; on failure the user stays
					// and sees the error.
					myMRCost.checkMRCostValidity();
				} catch (MXException mxe)
				{
					Util.showMessageDialog(pageContext, mxe);
					return false;
				}

				return goback(pageContext);
			} else if (Util.isParam(request, "cancel"))
			{
				return goback(pageContext);
			}
		} catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
		} catch (Exception e)
		{
			// Any other exception is only printed, and the page is shown again.
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Redirects to the page stored in distcost_previousPage and always returns true.
	 */
	private static boolean goback(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		String previousPage = (String) sac.getValue("distcost_previousPage");
		Util.sendRedirect(request, response, previousPage);
		return true;
	}

}
