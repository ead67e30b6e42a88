/*
 * Keeps the "spareParts" bean in step with the posted "eqnum" parameter. A "find" with an
 * equipment number queries its spare parts; a "find" without one clears and closes the bean. A
 * "reset", or the first request in this context, also clears and closes it and sets a marker so
 * later requests skip that step. The first-request clear runs after any find on that same request.
 * Errors go into the session as "MXMessage", and the handler returns false on every path.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class SparePartsHandler
{
	public static boolean handleRequest(PageContext pageContext)
					throws RemoteException,
																IOException
	{
		HttpServletRequest req =
			(HttpServletRequest)pageContext.getRequest();
		HttpServletResponse resp =
			(HttpServletResponse)pageContext.getResponse();		
		HttpSession ses = pageContext.getSession();
		SAContext context = SAContext.get(req);

		SparePartsBean spareParts_bean =
							(SparePartsBean)context.getValue("spareParts");

		String strequipment_number =
							req.getParameter( "eqnum" );
		String initialized = (String)context.getValue("sparepartshandlerinitialized");

		try
		{
			if ( Util.isParam( req, "find" ) )
			{
				if ( !( Util.isNull(strequipment_number) ) )
				{
					spareParts_bean.reset();
					spareParts_bean.getSpareParts( strequipment_number );
				}
				else
				{
					spareParts_bean.resetQbe();
					spareParts_bean.reset();
					spareParts_bean.close();
				}
			}
			if ( Util.isParam( req, "reset" ) || Util.isNull(initialized))
			{
				spareParts_bean.resetQbe();
				spareParts_bean.reset();
				spareParts_bean.close();
				if (Util.isNull(initialized))
					context.putValue("sparepartshandlerinitialized","true");
			}
		}
		catch (MXException me)
		{
			ses.setAttribute( "MXMessage",
					Resource.getMessage(req, me) );
		}

		return false;
	}
}
