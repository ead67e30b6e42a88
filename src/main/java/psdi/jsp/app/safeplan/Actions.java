/*
 * Remembers the current page as the return target and then forwards to the hazard selection page,
 * returning true once the forward has been issued.
 */
package psdi.jsp.app.safeplan;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import psdi.jsp.common.CommonActions;
import psdi.jsp.util.Util;

/**
*
* Special Actions for this Collab
*
*/


public class Actions extends CommonActions {



	public static boolean selecthaz(PageContext pagecontext) throws RemoteException, IOException, javax.servlet.ServletException
	{
    		// remember incoming page
    		Util.setReturnPage(pagecontext);

    		String forwardPage = "selecthaz.jsp";

    		Util.forward(pagecontext,forwardPage);
    		return true;
	}
}
