/*
 * Prepares the financial-control application before the shared startup runs. It takes the "set",
 * "rec" and "tempforkey" beans from the request's SAContext and calls setProjectType on the
 * FinControlSetRemote behind each one. It then resets the result set and hands off to
 * CommonActions.initializeapplication.
 */
package psdi.jsp.app.fincntrl;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.financial.FinControlSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class Actions extends CommonActions
{
    /** Calls setProjectType on the app's MboSets, then resets the result set,
            before the application is initialized.
	 */
    public static boolean initializeapplication(PageContext context) throws RemoteException, IOException, ServletException
    {
        SAContext sac = SAContext.get((HttpServletRequest)context.getRequest());
        ResultSetBean setBean       = (ResultSetBean)sac.getValue("set");
        MboSetBean  recBean         = (MboSetBean)sac.getValue("rec");
        MboSetBean  tempBean        = (MboSetBean)sac.getValue("tempforkey");
        
        // The "set" value is cast through MboSetBean, so it must be an MboSetBean whose set is a
        // FinControlSetRemote, or a ClassCastException escapes before the try block.
        FinControlSetRemote mboSet  = (FinControlSetRemote)((MboSetBean)setBean).getMboSet();
        FinControlSetRemote recSet  = (FinControlSetRemote)recBean.getMboSet();
        FinControlSetRemote tempSet = (FinControlSetRemote)tempBean.getMboSet();
        try
        {
            mboSet.setProjectType();
            recSet.setProjectType();
            tempSet.setProjectType();
            setBean.reset();
        }
        catch (MXException e)
        {
            // An MXException from any of the four calls skips the calls after it and is shown as a
            // dialog, but the common initialization below still runs.
            Util.showMessageDialog(context, e);
        }
        return CommonActions.initializeapplication(context);
    }
}
