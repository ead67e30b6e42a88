/*
 * Set bean that, once initialized, is filtered to and positioned on the row whose laborcode equals
 * the logged-in user's labor code.
 */
package psdi.jsp.app.buyer;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.util.MXException;

public class DefaultsBean extends MboSetBean
{
	public void initialize(PageContext pageContext)
	{
		super.initialize(pageContext);
		try
		{
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			HttpSession session = request.getSession(false);
			super.setQbe("laborcode", super.getMXSession().getUserInfo().getLaborCode());
			super.setQbeExactMatch(true);
			super.reset();
			super.next();
		} catch (MXException e)
		{
			// Errors are only printed, so the bean may be left with no current row.
			e.printStackTrace();
		} catch (RemoteException e)
		{
			e.printStackTrace();
		}
	}

}
