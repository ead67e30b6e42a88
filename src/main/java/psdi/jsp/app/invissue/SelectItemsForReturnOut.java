/*
 * Drives the page that picks reserved items for a transfer-out return. It follows the same request
 * flow as the other selection handlers. A return page saves previousPage and reloads the returnout
 * bean, and queryfind or queryclear clear the where clause and reload it. On ok, the returnout set
 * goes to copyInvReserveSetForTransferOut on rec's location and the handler redirects to
 * previousPage. Cancel redirects back without copying.
 */
package psdi.jsp.app.invissue;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.location.LocationRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SelectItemsForReturnOut
{

    public SelectItemsForReturnOut()
    {
    }

    /**
     * Returns false when neither ok nor cancel is present, which leaves the selection page to
     * render.
     */
    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        httpservletrequest.getSession(false);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pageContext.getResponse();
        MboSetBean returnoutbean = (MboSetBean)sacontext.getValue("returnout");
        MboSetRemote returnoutset = returnoutbean.getMboSet();
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        LocationRemote locationremote = (LocationRemote)recBean.getMbo();
        String returnPage = (String)pageContext.getAttribute("sys_return_page");
        // previousPage is written only when sys_return_page is set; ok and cancel on later
        // requests redirect to that stored value.
        if(!Util.isNull(returnPage))
        {
            sacontext.putValue("previousPage", returnPage);
            returnoutbean.setUserWhere("");
            returnoutbean.reset();
        }
        if(Util.isParam(httpservletrequest, "queryfind"))
        {
            returnoutbean.setWhereClause("");
            returnoutbean.reset();
        }
        if(Util.isParam(httpservletrequest, "queryclear"))
        {
            // setWhereClause runs before resetQbe here, whereas the transfer-in handler resets the
            // query-by-example values first; both finish with reset.
            returnoutbean.setWhereClause("");
            returnoutbean.resetQbe();
            returnoutbean.reset();
        }
        if(Util.isParam(httpservletrequest, "ok"))
        {
            // The redirect follows only after a successful copy, because an MXException propagates
            // out of the method.
            locationremote.copyInvReserveSetForTransferOut(returnoutset);
            Util.sendRedirect(httpservletrequest, httpservletresponse, (String)sacontext.getValue("previousPage"));
            return true;
        }
        if(Util.isParam(httpservletrequest, "cancel"))
        {
            Util.sendRedirect(httpservletrequest, httpservletresponse, (String)sacontext.getValue("previousPage"));
            return true;
        } else
        {
            return false;
        }
    }
}
