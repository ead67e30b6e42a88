/*
 * Page actions that find a record in the req bean. route finds it by its wfid parameter and then
 * either hands it to the workflow assignment page or redirects to reqdetail.jsp. bookmarkkey finds
 * it by its mrnum key. Both read and write beans in the SAContext for the request. They return
 * true once they have forwarded or redirected, and false when the caller should go on rendering.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class Actions extends CommonActions
{
	public static boolean route(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		try
		{
			HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
			if (Util.isParam(req, "wfid"))
			{

				SAContext sac = SAContext.get(req);
				MRBean rec = (MRBean) sac.getValue("req");

				// A positioned set is closed before its query is replaced; the exact wfid filter
				// is then applied and next() makes the match the current row.
				if (rec.getCurrentRow() != -1)
					rec.close();

				rec.resetQbe();
				rec.setQbeExactMatch(true);
				rec.setQbe("wfid", req.getParameter("wfid"));
				rec.reset();
				rec.next();

				String requestURI = req.getRequestURI();
				// Strips the page name, e.g. /app/buyer/route.jsp gives /app/buyer, so the
				// follow-up pages resolve in the same directory.
				String app = requestURI.substring(0, requestURI.lastIndexOf("/"));

				// Set only when absent, so a previous page recorded earlier is kept.
				if ((String) sac.getValue("details_previousPage") == null)
				{
					String url = app + "/search.jsp";
					sac.putValue("details_previousPage", url);
				}

				if (Util.isParam(req, "assignid"))
				{
					sac.putValue("rec", rec);
					rec.setAssignID(req.getParameter("assignid"));
					String url = app + "/reqdetail.jsp";
					Util.setReturnPage(req, url);
					sac.putValue("wfSavemrnum", rec.getString("mrnum"));
					Util.forward(pageContext, "../../common/workflow/completeassignment.jsp");
				} else
				{
					String src = req.getParameter("actions_src");
					if (src != null)
					{
						if (src.equalsIgnoreCase("inbox"))
						{
							sac.put("actions_src", "inbox");
						}
					}
					Util.sendRedirect(pageContext, "reqdetail.jsp");
				}
				return true;
			}
		} catch (MXException e)
		{
			Util.showMessageDialog(pageContext, e);
		}

		return false;
	}

	public static boolean bookmarkkey(PageContext pageContext) throws RemoteException, IOException, ServletException
	{
		SAContext sac = SAContext.get((HttpServletRequest) pageContext.getRequest());
		MboSetBean req = (MboSetBean) sac.getValue("req");

		// A separate set is probed first, so a missing key leaves req untouched.
		MboSetBean temp = (MboSetBean) sac.getValue("tempforkey");

		String key = (String) Util.getRequestParameter(pageContext, "key");

		String keyname = "mrnum";

		try
		{
			temp.setQbeExactMatch(true);
			temp.setQbeCaseSensitive(false);
			temp.setQbe(keyname, key);
			temp.reset();

			if (temp.isEmpty())
			{
				Util.showNavBarMessage(pageContext, "jspmessages", "bookmarknorec");
				Util.setSacBoolean(pageContext, "Processed", true);
				Util.forward(pageContext, "search.jsp");
				return true;
			}

			req.resetQbe();
			req.setQbeExactMatch(true);
			req.setQbeCaseSensitive(false);
			req.setQbe(keyname, key);
			req.reset();
			req.next();
		} catch (MXException e)
		{
			Util.showMessageDialog(pageContext, e);
			Util.forward(pageContext, "search.jsp");
			return true;
		}

		// Found: req now points at the record and the caller goes on rendering.
		return false;
	}

}
