/*
 * Initializes the KPI graph configuration page by binding its result set to the current
 * application name and marking initialization done, then returns false.
 */
package psdi.jsp.app.kpigconfig;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Util;

 public class Actions extends CommonActions
{
	static public boolean initializeapplication(PageContext pageContext)     throws RemoteException, IOException, ServletException
	{
		String appName=Util.getApp(pageContext);
		ResultSetBean rsb=Util.getResultSetBean(pageContext);
		MboSetBean msb=(MboSetBean) rsb;
		msb.setApp(appName);
		rsb.initDone();
		String action=(String) Util.getRequestParameter(pageContext,"actions");
		return false;

	}  
}
