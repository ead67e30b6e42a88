/*
 * Page actions for the failure code application. One action opens the copy-codes page and another
 * finds a record by query key. Initialization restricts the set, record and key-lookup beans to
 * top-level failure lists before the common initialization runs.
 */
package psdi.jsp.app.failure;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.failure.FailureListSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.Navigate;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class Actions extends CommonActions
{
    public static boolean copycodes(PageContext context) throws RemoteException,
            IOException,
            ServletException
    {
        // The current page is recorded as the return target before the forward, so that the
        // copy-codes page can come back to it.
        Util.setReturnPage(context);
        Util.forward(context, "copycodes.jsp");
        return true;
    }

    public static boolean findquerykey(PageContext context) throws
            RemoteException, IOException, ServletException
    {
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
        String querykey = request.getParameter("querykey");

        // The querykey request parameter is looked up against the failurecode attribute.
        return Navigate.findFromAttribute(context, "failurecode", querykey);
    }

    public static boolean initializeapplication(PageContext context) throws RemoteException, IOException, ServletException
    {
        HttpServletRequest request = (HttpServletRequest)context.getRequest();
        SAContext sac = SAContext.get(request);
        ResultSetBean setBean = (ResultSetBean)sac.getValue("set");
        MboSetBean recBean = (MboSetBean)sac.getValue("rec");
        MboSetBean tempBean = (MboSetBean)sac.getValue("tempforkey");
        FailureListSetRemote setRemote = (FailureListSetRemote)((MboSetBean)setBean).getMboSet();
        FailureListSetRemote recRemote = (FailureListSetRemote)recBean.getMboSet();
        FailureListSetRemote tempRemote = (FailureListSetRemote)tempBean.getMboSet();
        try
        {
            // All three flags are set before setBean.reset, so the reset query honours them. An
            // MXException is shown as a dialog, and common initialization still runs.
            setRemote.setShowOnlyTopLevel(true);
            recRemote.setShowOnlyTopLevel(true);
            tempRemote.setShowOnlyTopLevel(true);
            setBean.reset();
        }
        catch (MXException e)
        {
            Util.showMessageDialog(context, e);
        }

        return CommonActions.initializeapplication(context);
    }
}
