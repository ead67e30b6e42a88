/*
 * Drives the page that picks reserved items for a transfer-in return. The first request that
 * carries sys_return_page saves that page as previousPage in the SAContext and clears the returnin
 * bean's user where clause. On ok, the returnin set is handed to the location record taken from
 * rec via copyInvReserveSetForTransferIn, and the handler then redirects to previousPage. Cancel
 * redirects back without copying. Any MXException propagates to the caller.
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

public class SelectItemsForReturnIn
{

    public SelectItemsForReturnIn()
    {
    }

    /**
     * Returns true after an ok or cancel redirect; any other request returns false so the page
     * renders normally.
     */
    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        httpservletrequest.getSession(false);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pageContext.getResponse();
        MboSetBean returninbean = (MboSetBean)sacontext.getValue("returnin");
        MboSetRemote returninset = returninbean.getMboSet();
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        // The location comes from rec's current record, which is the record the returned items are
        // copied to on ok.
        LocationRemote locationremote = (LocationRemote)recBean.getMbo();
        String returnPage = (String)pageContext.getAttribute("sys_return_page");
        // Unlike the sibling selection handlers, this branch clears the user where clause without
        // resetting the bean.
        if(!Util.isNull(returnPage))
        {
            sacontext.putValue("previousPage", returnPage);
            returninbean.setUserWhere("");
        }
        // These checks are separate ifs, so they are evaluated even on the request that brought a
        // return page. Both clear the user where clause before resetting; queryclear also resets
        // the query-by-example values.
        if(Util.isParam(httpservletrequest, "queryfind"))
        {
            returninbean.setUserWhere("");
            returninbean.reset();
        }
        if(Util.isParam(httpservletrequest, "queryclear"))
        {
            returninbean.resetQbe();
            returninbean.setUserWhere("");
            returninbean.reset();
        }
        if(Util.isParam(httpservletrequest, "ok"))
        {
            // If the copy throws, the MXException leaves the method and no redirect happens.
            locationremote.copyInvReserveSetForTransferIn(returninset);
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
