/*
 * Page actions for labor reporting. initializeapplication prepares the labor sets behind "set",
 * "rec" and "tempforkey" with setLaborAndCraftSelected. It resets the main set and hands off to
 * the common initialization; unlike the labor application, it applies no default query. servrecpts
 * records the return page and forwards to servrecpts.jsp. apprlabor approves the current LabTrans
 * record and saves the set, unless authentication for the action is still pending.
 */
package psdi.jsp.app.labrep;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.LabTransRemote;
import psdi.app.labor.LaborSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class Actions extends CommonActions
{
	public Actions()
	{
	}

	public static boolean servrecpts(PageContext pagecontext)
			throws RemoteException, IOException, ServletException
	{
		Util.setReturnPage(pagecontext);
		Util.forward(pagecontext, "servrecpts.jsp");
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
			resultsetbean.reset();
		} catch (MXException mxe)
		{
			// A failure here only shows a dialog; the common initialization below still runs.
			Util.showMessageDialog(pagecontext, mxe);
		}
		return CommonActions.initializeapplication(pagecontext);
	}

	public static boolean apprlabor(PageContext pagecontext)
			throws RemoteException, IOException, ServletException
	{
		try
		{
			HttpServletRequest request = (HttpServletRequest) pagecontext
					.getRequest();
			SAContext sacontext = SAContext.get(request);
			request.getSession(false);
			MboSetBean labTransSet = (MboSetBean) sacontext.getValue("LabTrans");
			// While authentication for the "actions" action is pending, nothing is approved.
			// Approval acts only on the bean's current record.
			if (Util.needToAuthenticateForAction(pagecontext, labTransSet, "actions"))
			{
				return false;
			} else
			{
				LabTransRemote labtrans = (LabTransRemote) labTransSet.getMbo();
				labtrans.approveLaborTransaction();
				// Saving the bean persists the approval. apprlabor returns false on every path,
				// including after an MXException.
				labTransSet.save();
				return false;
			}
		} catch (MXException mxe)
		{
			Util.showMessageDialog(pagecontext, mxe);
		}
		return false;
	}
}
