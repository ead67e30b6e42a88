/*
 * Binds the page's result set bean to the current application name and marks its initialization
 * done. It then returns false so that ordinary request processing continues after this hook.
 */
package psdi.jsp.app.faconfig;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Util;

public class Actions extends CommonActions {

	public static boolean initializeapplication(PageContext pageContext) throws RemoteException, IOException, ServletException {
		String appName = Util.getApp(pageContext);
		ResultSetBean rsb = Util.getResultSetBean(pageContext);
		((MboSetBean)rsb).setApp(appName);
		rsb.initDone();
		String action = (String)Util.getRequestParameter(pageContext, "actions");
		return false;
	}
}
