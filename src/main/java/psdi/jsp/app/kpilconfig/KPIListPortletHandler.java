package psdi.jsp.app.kpilconfig;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.kpilconfig.KPILConfigSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class KPIListPortletHandler
{

	public KPIListPortletHandler()
	{
	}

	/**
	 * Loads the KPI configurations for the portlet passed in the "portlet" request attribute and
	 * exposes latestdate. It then runs the KPIs or reloads them. Any exception is printed and
	 * swallowed, and the method always returns false.
	 */
	public static boolean handleRequest(PageContext pageContext)
	throws java.rmi.RemoteException, javax.servlet.ServletException, java.io.IOException, psdi.util.MXException
	{
		try
		{
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			SAContext sac = SAContext.get(request);
			HttpSession session = request.getSession(false);
			HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
			MXSession mxs=(MXSession)session.getAttribute("MXSession");
			UserInfo ui=mxs.getUserInfo();

			MboRemote mboLayout = (MboRemote)((ServletRequest)request).getAttribute("portlet");
			String currentPortletId = mboLayout.getString("layoutid");


			MboSetBean msb = (MboSetBean) sac.getValue("kpilist");


			KPILConfigSetRemote kpisr = (KPILConfigSetRemote) msb.getMboSet();
			//restrict to configs for current layoutid
			kpisr.getCurrentData(currentPortletId);			
			// Rows are listed in ascending kpilconfigid order.
			msb.setOrderBy("kpilconfigid asc");
			msb.reset();
			
			//set the attribute to the last date
			pageContext.getRequest().setAttribute("latestdate", kpisr.latestDate());
			
			//run the kpis if the portlet level run was requested, reset otherwise
			if (Util.isParam(request, "updatekpifor")){
				
				
				//get the name of the portlet the request was made from
				String sUpdateLayoutId= pageContext.getRequest().getParameter("updatekpifor");
				//if the portlet matches, run the kpis.  Reset otherwise
				if(currentPortletId.equals(sUpdateLayoutId)){
					// Only the portlet named by updatekpifor reruns its KPIs. Other portlets on
					// the same page reload their data.
					kpisr.runSelectedKPI(ui,false);
					msb.reset();
				}else{
					//reload the portlet data
					kpisr.reset();
					msb.reset();					
				}
			}
			else{
				// A plain page load also runs the KPIs, passing true instead of false.
				kpisr.runSelectedKPI(ui,true);
				msb.reset();
				
			}
			
		} catch(Exception e)
		{

			// RemoteException and MXException end up here as well; the caller still gets false.
			e.printStackTrace();
		}
		return false;
	}

}
