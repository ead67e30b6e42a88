/*
 * Handles the KPI list configuration page for a start center portlet. It works through SAContext
 * beans named "layoutall", "kpilist", "kpi" and "scconfigid". A request with layoutid reloads the
 * start center config bean and narrows the layout set to that id. It then selects each row in
 * "kpi" whose name the kpilist set reports as selected. Cancel redirects to the start center. Ok
 * saves the layout and splits all KPIs into selected and deselected names. It hands both lists to
 * the kpilist set, saves it and redirects. handleRequest returns true only when it has redirected.
 */
package psdi.jsp.app.kpilconfig;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.kpilconfig.KPILConfigSetRemote;
import psdi.app.scconfig.SCConfigSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

public class KPIListConfigHandler
{

	/**
	 * Constructor
	 */
	public KPIListConfigHandler()
	{
	}


	public static boolean handleRequest(PageContext pageContext)
	throws java.rmi.RemoteException, javax.servlet.ServletException, java.io.IOException, psdi.util.MXException
	{


		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		MboRemote thisMbo = null;
		KPILConfigSetRemote kpisr = null;
		String sKPIName="";
		MXSession mxs=(MXSession)session.getAttribute("MXSession");
		mxs.getUserInfo();

		String previousPage = (String) pageContext.getAttribute("sys_return_page");
		if (!Util.isNull(previousPage))
		{
			sac.putValue("previousPage", previousPage);
			// find out where we came from so that we will access back to it
			// at SA portal
			String currentURI = request.getRequestURI();
			session.setAttribute("returnPage", currentURI);
		}

		MboSetBean layoutSet = (MboSetBean)sac.getValue("layoutall");

		MboSetBean myKPIs = (MboSetBean) sac.getValue("kpilist");

		MboSetBean allKPIs = (MboSetBean)sac.getValue("kpi");

		// An SCCofig has been selected, we now want to build the set of
		// KPI configurations
		if (Util.isParam(request, "layoutid"))
		{

			// clear out the old selection
			MboSetBean msbsc = (MboSetBean) sac.getValue("scconfigid");
			// setUserSet is applied to the config set first; reset and next then reload the bean
			// and position it on its first record.
			SCConfigSetRemote scr = (SCConfigSetRemote) msbsc.getMboSet();
			scr.setUserSet();
			msbsc.reset();
			msbsc.next();

			layoutSet.setQbe("layoutid",request.getParameter("layoutid"));
			layoutSet.reset();
			layoutSet.next();

			allKPIs.setWhereClause("ispublic=:yes or owner=:user");

			kpisr = (KPILConfigSetRemote) myKPIs.getMboSet();
			Vector vecKPIToShow = kpisr.getSelectedKPIs();
			// The loop stops when getMbo returns null past the last row. Matching is by KPI name,
			// so every row whose name is in vecKPIToShow gets selected.
			for(int i=0; (thisMbo = allKPIs.getMbo(i)) != null ; i++)
			{
				sKPIName =  thisMbo.getString("kpiname").toString();
				if(vecKPIToShow.contains(sKPIName))
				{
					thisMbo.select();
				}
			}

		}

				// Cancel was pressed - go back to the start center
				if(Util.isParam(request, "cancel"))
				{
					// The cancel check runs even when layoutid was handled above. After the
					// redirect it returns at once, so ok is never looked at.
					Util.sendRedirect(request, response, "../../common/startcenters/startcenter.jsp");
					return true;
				}

		// Ok was pressed - go through all mbo's - if selected - add them to the kpilconfig set
		if(Util.isParam(request, "ok"))
		{
			layoutSet.save();
			Vector selectedKPIs = new Vector();
			Vector deselectedKPIs = new Vector();
			// Every row goes into exactly one of the two vectors. This way the kpilist set learns
			// about deselected KPIs as well as selected ones.
			for(int i=0; (thisMbo = allKPIs.getMbo(i)) != null ; i++)
			{

				sKPIName =  thisMbo.getString("kpiname").toString();

				if(thisMbo.isSelected())
				{
					selectedKPIs.addElement(sKPIName);
				}
				else
				{
					deselectedKPIs.addElement(sKPIName);
				}
			}

			kpisr = (KPILConfigSetRemote) myKPIs.getMboSet();

			// Both name lists are passed together before myKPIs.save() persists the resulting
			// changes.
			kpisr.updateSelectedKPIs(selectedKPIs, deselectedKPIs);
			myKPIs.save();
			Util.sendRedirect(request, response, "../../common/startcenters/startcenter.jsp");

			return true;
		}

		// Reached when neither cancel nor ok was sent, including after a plain layoutid selection.
		return false;
	}

}
