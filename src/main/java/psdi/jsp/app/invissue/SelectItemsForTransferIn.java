/*
 * Drives the page that picks inventory balances for a transfer in. The first request with
 * sys_return_page saves previousPage in the SAContext and reloads the invbalancesin bean. On ok,
 * the invbalancesin set is copied into the location from rec with copyInvBalancesSetForTransferIn
 * and the handler redirects to previousPage. Cancel redirects back without copying.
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

public class SelectItemsForTransferIn
{

    public SelectItemsForTransferIn()
    {
    }

    /**
     * Returns true after redirecting on ok or cancel, and false otherwise.
     */
    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        httpservletrequest.getSession(false);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pageContext.getResponse();
        MboSetBean invbalancesinbean = (MboSetBean)sacontext.getValue("invbalancesin");
        MboSetRemote invbalancesinset = invbalancesinbean.getMboSet();
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        LocationRemote locationremote = (LocationRemote)recBean.getMbo();
        String returnPage = (String)pageContext.getAttribute("sys_return_page");
        // When a return page arrives, the user where clause is emptied and the bean reset, so the
        // list starts unfiltered.
        if(!Util.isNull(returnPage))
        {
            sacontext.putValue("previousPage", returnPage);
            invbalancesinbean.setUserWhere("");
            invbalancesinbean.reset();
        }
        // queryfind empties the where clause and reloads the bean without touching the
        // query-by-example values.
        if(Util.isParam(httpservletrequest, "queryfind"))
        {
            invbalancesinbean.setWhereClause("");
            invbalancesinbean.reset();
        }
        // Like the transfer-out handler, queryclear here also resets the query-by-example values.
        if(Util.isParam(httpservletrequest, "queryclear"))
        {
            invbalancesinbean.resetQbe();
            invbalancesinbean.setWhereClause("");
            invbalancesinbean.reset();
        }
        if(Util.isParam(httpservletrequest, "ok"))
        {
            // Copying happens before the redirect; if it throws MXException the redirect is
            // skipped and the exception propagates.
            locationremote.copyInvBalancesSetForTransferIn(invbalancesinset);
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
