/*
 * Initializes the inbox configuration application. It binds the result-set bean to the current
 * application name and marks its initialization done; initializeapplication always returns false.
 */
package psdi.jsp.app.inbxconfig;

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

	public static boolean initializeapplication(PageContext pageContext)  throws RemoteException, IOException, ServletException
	{
		String app = Util.getApp(pageContext);
		ResultSetBean rsb = Util.getResultSetBean(pageContext);
		((MboSetBean)rsb).setApp(app);
		rsb.initDone();

		String action = (String) Util.getRequestParameter(pageContext, "actions");
		return false;
	}

}
