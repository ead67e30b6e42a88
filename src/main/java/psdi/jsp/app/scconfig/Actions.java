/*
 * Startup action for the start center configuration application: it ties the result-set bean to
 * the current application's name before the page is built.
 */
package psdi.jsp.app.scconfig;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Util;

/**
 * Special Actions for this Collab.
 */

public class Actions extends CommonActions
{
    /**
     * Sets the application name on the bean and then marks its initialization done. Returning
     * false lets the page render normally.
     */
    public static boolean initializeapplication(PageContext pagecontext) throws RemoteException,IOException,ServletException
    {
    	String appName = Util.getApp(pagecontext);
        ResultSetBean rsb = Util.getResultSetBean(pagecontext);
        ((MboSetBean)rsb).setApp(appName);
        rsb.initDone();
        String act =(String)Util.getRequestParameter(pagecontext,"actions");
        return false;        
    }
	
    
}
