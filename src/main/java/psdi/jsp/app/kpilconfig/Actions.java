/*
 * Binds the page's result set bean to the current application name and then marks its setup done.
 * initializeapplication always returns false.
 */
package psdi.jsp.app.kpilconfig;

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
	public Actions()
	{
	}

	public static boolean initializeapplication(PageContext pagecontext)
	throws RemoteException, IOException, ServletException
	{
		String appName = Util.getApp(pagecontext);
		ResultSetBean resultsetbean = Util.getResultSetBean(pagecontext);
		((MboSetBean)resultsetbean).setApp(appName);
		// initDone is called only after setApp, so the bean is marked ready with its application
		// already bound.
		resultsetbean.initDone();
		String action = (String)Util.getRequestParameter(pagecontext, "actions");
		return false;
	}
}
