/*
 * Lets the user copy equipment spare parts onto the current requisition. On entry, marked by a
 * "sys_return_page" page attribute, it stores that page under "shPrevious". It also filters the
 * "spareparts" bean by the requisition's eqnum. "ok" copies the listed parts into the current
 * requisition, refreshes the "lines" table and goes back. "cancel" drops the spare parts bean and
 * goes back. It returns true only when it has redirected.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.mr.MRRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SelectSparePartsHandler
{
	public static boolean handleRequest(PageContext pageContext)
			throws RemoteException, ServletException,
						IOException
	{
		HttpServletRequest req =
			(HttpServletRequest)pageContext.getRequest();
		HttpSession ses = req.getSession(false);
		SAContext context = SAContext.get(req);
		MboSetBean req_set = (MboSetBean)context.getValue("req");


		// Present only on the request that opens the page; later posts skip the filtering.
		String strpageabnd_retn_pg =
			(String)( pageContext.getAttribute(
				"sys_return_page" ) );
		if ( !( Util.isNull( strpageabnd_retn_pg ) ) )
		{
			context.putValue(
					"shPrevious", strpageabnd_retn_pg );
			try
			{
				MboSetBean spareParts_bean =
						(MboSetBean)(context.getValue("spareparts"));
				String req_eq_num =
									req_set.getString( "eqnum" );
				// With no equipment number on the requisition, the spare parts bean keeps its
				// current query.
				if ( !( Util.isNull( req_eq_num ) ) )
				{
					spareParts_bean.setQbe( "eqnum", req_eq_num );
					spareParts_bean.reset();
				}
			}
			catch (MXException me)
			{
				ses.setAttribute( "MXMessage",
						Resource.getMessage(req, me) );
			}
		}

		if (Util.isParam(req, "ok"))
		{
			try
			{
				MboSetBean sp_set =
							(MboSetBean)context.getValue("spareparts");
				MboSetRemote src_req_set = sp_set.getMboSet();
// src_req_set = spare parts list
				MRRemote req_mbo = (MRRemote)(req_set.getMbo());
				// The whole spare parts set is passed, so what gets copied is whatever the bean's
				// query currently holds.
				req_mbo.copySpareParts( src_req_set );

				Util.refreshTable( pageContext, "lines" );

				goback( pageContext );
				return true;
			}
			catch (MXException me)
			{
				// The dialog is shown and false keeps the user on this page.
				Util.showMessageDialog(pageContext, me);
				return false;
			}
		}

		if (Util.isParam(req, "cancel"))
		{
			context.removeValue("spareparts");
			goback( pageContext );
			return true;
		}


		return false;
	}

	/**
	 * Redirects to the page saved in "shPrevious", or to the session's "previousPage" when none
	 * was saved.
	 */
	public static boolean goback( PageContext pageContext )
									throws RemoteException, ServletException,
										IOException
	{
		HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
		HttpServletResponse resp =
			(HttpServletResponse)pageContext.getResponse();
		SAContext context = SAContext.get(req);
		HttpSession ses = req.getSession( false );
		String strprev = (String)context.getValue("shPrevious");
		if (strprev == null)
		{
			strprev = (String )ses.getValue("previousPage");
		}
		Util.sendRedirect(req, resp, strprev );
		return true;
	}
}
