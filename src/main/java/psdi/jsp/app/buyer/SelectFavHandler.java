/*
 * Handles creating a requisition from a favorite. When "selectedreq" is posted, it takes the row
 * number from the first parameter named selectedCheckBox_<row>, copies that favorite, saves it,
 * and loads the new requisition into the "req" bean. It redirects back to the selection page when
 * no row was chosen. On "cancel" it closes and drops the "req" and "reqLine" beans. It returns
 * true only after that redirect.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;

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

public class SelectFavHandler
{
	/**
	 * Returned to the jsp framework: false lets the page go on rendering, true means this handler
	 * already redirected.
	 */
	public static final boolean CONTINUE_PROCESSING_PAGE = false;
	public static final boolean STOP_PROCESSING_PAGE = true;

	public static boolean handleRequest( PageContext pageContext )
											throws RemoteException, IOException, Exception
	{
		boolean rc = CONTINUE_PROCESSING_PAGE;

		HttpSession session = pageContext.getSession();		
		HttpServletRequest req =
			(HttpServletRequest)pageContext.getRequest();
		HttpServletResponse resp =
			(HttpServletResponse)pageContext.getResponse();
		SAContext context = SAContext.get(req);
		MboSetBean favReqs =
				(MboSetBean)context.getValue("favReqs");
		MboSetBean req_set = (MRBean)context.getValue("req");
		MboSetBean line_set = (MRLineBean)context.getValue("reqLine");

		if ( Util.isParam( req, "selectedreq" ) )
		{
			MRBean req_bean = (MRBean)req_set;
			String strselected_row = null;
			int iselected_row = -1;
			Enumeration paramNames_enum = req.getParameterNames();
			while ( paramNames_enum.hasMoreElements() )
			{
				String thisparamname = (String)( paramNames_enum.nextElement() );
				if ( thisparamname.startsWith ( "selectedCheckBox_" ) )
				{
					// 17 is the length of "selectedCheckBox_", so "selectedCheckBox_3" yields "3".
					// Only the first matching parameter is used.
					strselected_row = thisparamname.substring(17, thisparamname.length() );
					break;
				}
			}
			if (strselected_row != null )
			{
				iselected_row = Integer.parseInt( strselected_row );
			}
			// Stays -1 when no checkbox parameter was posted.
			if ( iselected_row < 0 )		// -1 means,
											// no row selected
			{
				Util.showMessageDialog(pageContext, "app", "NOFAVSELECTED");
				Util.sendRedirect(req, resp,
							"createreqfromfav.jsp");
				// The redirect has been sent, so the page must not render further.
				rc = STOP_PROCESSING_PAGE;
				return rc;
			}
			try
			{
				favReqs.setCurrentRow( iselected_row );
				MboSetRemote srcReq = favReqs.getMboSet();
				MRRemote currentMR = (MRRemote)favReqs.getMbo();
				MRRemote newMR = (MRRemote)currentMR.copy( srcReq );
				// The new number is read here and later used to look the copy up in the req bean
				// after its reset.
				String newMrNum = newMR.getString( "mrnum" );
								
				srcReq.save();

				((MboSetBean)req_bean).reset();
				req_bean.findMR( newMrNum );
				((MboSetBean)req_bean).next();
			}
			catch (MXException me)
			{
				// The error is stored for the page to show, and processing continues with rc still
				// false.
				session.setAttribute("MXMessage",
						Resource.getMessage(req, me));
				return rc;
			}
		}

		if (Util.isParam(req, "cancel"))
		{
			unloadMRBeans( pageContext );
		}

		return rc;
	}

	/**
	 * Both "req" and "reqLine" must be in the context. Their remote sets are closed before the
	 * beans are removed.
	 */
	public static void unloadMRBeans( PageContext pageContext )
							throws MXException, RemoteException, IOException, Exception
	{
		SAContext context = SAContext.get(
				(HttpServletRequest)pageContext.getRequest() );
		MboSetBean req_set = (MboSetBean)(context.getValue("req"));
		MboSetBean line_set =
					(MboSetBean)(context.getValue("reqLine"));
		MboSetRemote real_req_set = req_set.getMboSet();
		MboSetRemote real_line_set = line_set.getMboSet();
		real_req_set.close();
		real_line_set.close();
		context.removeValue("req");
		context.removeValue("reqLine");
	}
}
