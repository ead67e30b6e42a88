/*
 * Builds on ViewOrSelectPageHandler. The parent's handleRequest gets the request first, and when
 * it reports true this handler stops. Otherwise a "selectall" parameter selects every row of the
 * "virtualset" bean.
 */
package psdi.jsp.app.receipts;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ViewOrSelectPageHandler;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class SelOrdSrvsHandler extends ViewOrSelectPageHandler
{
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		try
		{						
			// Static methods are hidden, not overridden, so the explicit class qualifier is what
			// calls the parent; an unqualified call here would call this method again.
			if (ViewOrSelectPageHandler.handleRequest(pageContext)) return true;	
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			if (Util.isParam(request, "selectall"))
			{				
				SAContext sac = SAContext.get(request);
				MboSetBean virset = (MboSetBean) sac.getValue("virtualset");
				virset.selectAll();
				// Selecting all rows stays on the page, so false is returned.
				return false;
			}
		}
		catch (MXException ex)
		{
			Util.showMessageDialog(pageContext, ex);
		}
		catch (Exception e)
		{
			// Any exception other than an MXException is printed, and the method returns false.
			e.printStackTrace();
		}

		return false;
	}
}
