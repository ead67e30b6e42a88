/*
 * Initializes the KPI application page. It binds the page's result set to the current application
 * name and marks its initialization done. If a selectkpi parameter is present, it makes the
 * matching KPI the current row of the context set and returns false; otherwise it opens the search
 * tab in query-by-example mode and runs the initial find.
 */
package psdi.jsp.app.kpi;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.Navigate;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class Actions extends CommonActions
{
  static public boolean initializeapplication(PageContext pageContext)     throws IOException, ServletException, RemoteException
  {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac=SAContext.get(request);
		request.getSession(false);
		String appName=Util.getApp(pageContext);
		ResultSetBean rsb=Util.getResultSetBean(pageContext);
		MboSetBean msb=(MboSetBean) rsb;
		msb.setApp(appName);
		rsb.initDone();
		try
		{
			if(Util.isParam(request, "selectkpi")){
			   String sKPIName =Util.getRequestParameter(pageContext, "selectkpi").toString();	
			   MboSetBean kpiSet = (MboSetBean) sac.getValue("set");
		       // The loop stops at the first null Mbo. The first KPI whose kpiname equals the
		       // parameter exactly (case-sensitive) becomes current, and a name with no match
		       // leaves the current row unchanged.
		       for( int i = 0; kpiSet.getMbo(i) != null; i++ )
		       {
		           if( kpiSet.getMbo(i).getString("kpiname").equals( sKPIName))
		           {
		              kpiSet.setCurrentRow( i );
		              break;
		           }
		        }
		       return false;
			}
			// The selected tab and the tab parameter are both set to qbe before the initial find
			// runs.
			sac.setSelectedTab("search", "qbe");
			sac.put("searchTabParam__tabletab", "qbe");
			return Navigate.findInitial(pageContext);
		} catch (Exception e) {
			return false;
		} 
  }	  
}
