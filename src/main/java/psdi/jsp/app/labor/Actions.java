/*
 * Page actions for the labor application. initializeapplication calls setLaborAndCraftSelected on
 * the labor sets behind the "set", "rec" and "tempforkey" beans and resets the main set. It then
 * applies the default query through initializequery before delegating to the common
 * initialization. initializequery clears the user where clause and QBE, then restricts iscraft to
 * the locale's display "no" value. zeroytd records the return page and forwards to yrtodate.jsp.
 */
package psdi.jsp.app.labor;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.LaborSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class Actions extends CommonActions
{
	public Actions()
	{
	}

	public static boolean zeroytd(PageContext pagecontext)
			throws RemoteException, IOException, ServletException
	{
		// The return page is recorded before forwarding, so yrtodate.jsp has a target to come back
		// to.
		Util.setReturnPage(pagecontext);
		Util.forward(pagecontext, "yrtodate.jsp");
		return true;
	}

	public static boolean initializeapplication(PageContext pagecontext)
			throws RemoteException, IOException, ServletException
	{
		SAContext sacontext = SAContext.get((HttpServletRequest) pagecontext
				.getRequest());
		ResultSetBean resultsetbean = (ResultSetBean) sacontext.getValue("set");
		MboSetBean recSetBean = (MboSetBean) sacontext.getValue("rec");
		MboSetBean tempSetBean = (MboSetBean) sacontext.getValue("tempforkey");
		LaborSetRemote laborSet = (LaborSetRemote) ((MboSetBean) resultsetbean)
				.getMboSet();
		LaborSetRemote recLaborSet = (LaborSetRemote) recSetBean.getMboSet();
		LaborSetRemote tempLaborSet = (LaborSetRemote) tempSetBean.getMboSet();
		try
		{
			laborSet.setLaborAndCraftSelected();
			recLaborSet.setLaborAndCraftSelected();
			tempLaborSet.setLaborAndCraftSelected();
			// An MXException from any of these steps shows a message dialog. Initialization still
			// goes on to the default query and the common setup.
			resultsetbean.reset();
		} catch (MXException mxe)
		{
			Util.showMessageDialog(pagecontext, mxe);
		}
		initializequery(pagecontext);
		return CommonActions.initializeapplication(pagecontext);
	}

	public static boolean initializequery(PageContext pagecontext)
			throws RemoteException, IOException, ServletException
	{
		SAContext sacontext = SAContext.get((HttpServletRequest) pagecontext
				.getRequest());
		ResultSetBean resultsetbean = (ResultSetBean) sacontext.getValue("set");
		try
		{
			// The "=" prefix turns the localized "no" display value into an exact-match QBE
			// condition on iscraft.
			String craftQbe = "=" + MXFormat.getDisplayNoValue(Util
					.getLocale(pagecontext));
			resultsetbean.setQueryOption(-2);
			((MboSetBean) resultsetbean).setUserWhere("");
			((MboSetBean) resultsetbean).resetQbe();
			((MboSetBean) resultsetbean).setQbe("iscraft", craftQbe);
			resultsetbean.reset();
		} catch (MXException mxe)
		{
			Util.showMessageDialog(pagecontext, mxe);
		}
		return false;
	}

	public static boolean manageloc(PageContext pagecontext)
			throws RemoteException, IOException, ServletException
	{
		return false;
	}
}
