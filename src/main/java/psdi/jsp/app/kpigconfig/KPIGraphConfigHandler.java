/*
 * Handles the KPI graph portlet configuration dialog. With a layoutid it loads the user's
 * start-center configuration, positions the layout set on that layout and preselects, among public
 * or owned KPIs, those the graph configuration already lists. Cancel redirects to the start
 * center. OK saves the layout, splits all listed KPIs into selected and deselected names, passes
 * both lists to the graph configuration set, saves it and redirects. The layout, graph and KPI
 * sets come from the request context.
 */
package psdi.jsp.app.kpigconfig;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.kpigconfig.KPIGConfigSetRemote;
import psdi.app.scconfig.SCConfigSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

public class KPIGraphConfigHandler
{
	static public boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException, MXException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();       

		MboRemote thisMbo = null;
		KPIGConfigSetRemote kpisr = null;
		String sKPIName = "";

		MXSession mxs = (MXSession) session.getAttribute("MXSession");
        	mxs.getUserInfo();       

        String previousPage = (String) pageContext.getAttribute("sys_return_page");
        if ( !Util.isNull(previousPage) ) {
            // we have a previous page, use it
            sac.putValue("previousPage",previousPage);
            String currentURI = request.getRequestURI();
            session.setAttribute("returnPage",currentURI);
        }
	    
	//	Get MboSet from Server
		MboSetBean portletSet = (MboSetBean) sac.getValue("layoutall");
		MboSetBean myKPIs = (MboSetBean) sac.getValue("kpigraph");
		MboSetBean allKPIs =  (MboSetBean)sac.getValue("kpi");
		
//		 On load
//		 	Get current Layoutid	
		if(Util.isParam(request, "layoutid") ){

			MboSetBean msbsc = (MboSetBean) sac.getValue("scconfigid");
	        SCConfigSetRemote scr = (SCConfigSetRemote)msbsc.getMboSet();
	        // setUserSet is called before reset, so the reset query reflects it, and next then
	        // moves to the first row.
	        scr.setUserSet();
	        msbsc.reset();
	        msbsc.next();
	        
			// A QBE on the requested layoutid, followed by reset and next, makes the first
			// matching layout the current row that OK later saves.
			portletSet.setQbe("layoutid", ((javax.servlet.ServletRequest) request).getParameter("layoutid"));
			portletSet.reset();
			portletSet.next();

			/* Set kpi list */
			allKPIs.setWhereClause("ispublic=:yes or owner=:user");
			kpisr =  (KPIGConfigSetRemote) myKPIs.getMboSet(); 
			Vector vecKPIToShow = kpisr.getSelectedKPIs();
			// The loop stops at the first null Mbo. A KPI is selected when its kpiname appears in
			// the getSelectedKPIs list, and Vector.contains compares names exactly, including
			// case.
			for (int i = 0; (thisMbo = allKPIs.getMbo(i)) != null; i++)
			{
					sKPIName = thisMbo.getString("kpiname").toString();
					if ( vecKPIToShow.contains(sKPIName) ){
						thisMbo.select();					
					}
			}
		}

//		 On Cancel
		if(Util.isParam(request,"cancel") ) {
			Util.sendRedirect( request, response, "../../common/startcenters/startcenter.jsp");
			return true;
		 }

//		On OK (Update rcordset)
		if(Util.isParam(request,"ok") ) {		
			/* Update Portlet */	
			portletSet.save();

			/* Update KPI Set */
			Vector selectedKPIs = new Vector();
			Vector deselectedKPIs = new Vector();
			// Each KPI the loop reaches goes into exactly one list. For example, A and C selected
			// out of A, B and C gives [A, C] and [B].
			for (int i = 0; (thisMbo = allKPIs.getMbo(i)) != null; i++)
			{
					sKPIName = thisMbo.getString("kpiname").toString();
					if(thisMbo.isSelected()){
						selectedKPIs.addElement(sKPIName);
					}else{
						deselectedKPIs.addElement(sKPIName);
					}
			}
			kpisr =  (KPIGConfigSetRemote) myKPIs.getMboSet();			
			kpisr.updateSelectedKPIs(selectedKPIs, deselectedKPIs);
			// The graph set is saved only after updateSelectedKPIs has received both lists.
			myKPIs.save();	
			Util.sendRedirect( request, response, "../../common/startcenters/startcenter.jsp");
			return true;
		 }				

		// Reached when neither cancel nor ok is present, with no redirect sent.
		return false;
	}	  	
}
