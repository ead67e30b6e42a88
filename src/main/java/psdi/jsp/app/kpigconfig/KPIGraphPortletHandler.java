/*
 * Prepares one KPI graph portlet for display. It takes the layout Mbo from the portlet request
 * attribute, loads that layout's graph configuration rows in kpigconfigid order, exposes the
 * latest run date as the latestdate request attribute and then handles the KPI run. A request
 * whose updatekpifor names this layout runs the selected KPIs with false, one naming another
 * layout only resets, and a request without the parameter runs them with true. Any exception is
 * printed and false is returned.
 */
package psdi.jsp.app.kpigconfig;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.kpigconfig.KPIGConfigSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class KPIGraphPortletHandler
{
	static public boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException, MXException
	{
		try{
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			SAContext sac = SAContext.get(request);
			HttpSession session = request.getSession(false);
			HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();       
	
			MXSession mxs = (MXSession) session.getAttribute("MXSession");
	    	UserInfo ui = mxs.getUserInfo();
			KPIGConfigSetRemote kpisr = null;
			// get the portlet layout mbo from request
			MboRemote mboLayout = (MboRemote) ((javax.servlet.ServletRequest)request).getAttribute("portlet");
			String currentPortletId= mboLayout.getString ("layoutid");
			MboSetBean msb  = (MboSetBean) sac.getValue("kpigraph");


//			  Get only Current Layoutid				    	
			kpisr =  (KPIGConfigSetRemote) msb.getMboSet(); 
			kpisr.getCurrentData(currentPortletId);
			/* Order By */
			msb.setOrderBy("kpigconfigid asc");
			// The reset comes after setOrderBy, so the rows are re-read in ascending kpigconfigid
			// order.
			msb.reset();
			// To display latest date of the kpi runs
			((javax.servlet.ServletRequest)request).setAttribute("latestdate",kpisr.latestDate());

			//	Call KPI app to perform actions like run KPIs 
			if(Util.isParam(request, "updatekpifor") ){
				String updateFor= ((javax.servlet.ServletRequest)request).getParameter("updatekpifor");
				// Only the portlet whose layoutid equals updatekpifor runs its KPIs here; any
				// other portlet resets both sets without running.
				if (currentPortletId.equals(updateFor))
				   {
					kpisr.runSelectedKPI(ui, false);	
					msb.reset();
				   }
				else {
					kpisr.reset();
					msb.reset();
				}
			}else{
				kpisr.runSelectedKPI(ui, true);	
				// The bean is reset after each run so the rows it holds are re-read once the run
				// has finished.
				msb.reset();
			}
                }
                catch (Exception e)
                {
			e.printStackTrace();
                }
		return false;
	}	  	
}
