/*
 * Drives the page that picks purchase-order lines for a transfer in. The first request with
 * sys_return_page saves previousPage in the SAContext and reloads the polinein bean. The queryfind
 * and queryclear parameters clear the where clause and reload it. On ok, the polinein set is
 * copied into rec's location, then any warnings from that copy are shown as a message dialog, and
 * the handler redirects to previousPage. Cancel redirects back without copying.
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

public class SelectPoItemsIn
{

    public SelectPoItemsIn()
    {
    }

    /**
     * Returns true after an ok or cancel redirect, and false otherwise.
     */
    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        httpservletrequest.getSession(false);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pageContext.getResponse();
        MboSetBean polineinbean = (MboSetBean)sacontext.getValue("polinein");
        MboSetRemote polineinset = polineinbean.getMboSet();
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        LocationRemote locationremote = (LocationRemote)recBean.getMbo();
        String returnPage = (String)pageContext.getAttribute("sys_return_page");
        if(!Util.isNull(returnPage))
        {
            sacontext.putValue("previousPage", returnPage);
            polineinbean.setUserWhere("");
            polineinbean.reset();
        }
        if(Util.isParam(httpservletrequest, "queryfind"))
        {
            polineinbean.setWhereClause("");
            polineinbean.reset();
        }
        if(Util.isParam(httpservletrequest, "queryclear"))
        {
            polineinbean.setWhereClause("");
            polineinbean.resetQbe();
            polineinbean.reset();
        }
        if(Util.isParam(httpservletrequest, "ok"))
        {
            // An MXException here propagates and skips both the warning check and the redirect.
            locationremote.copyPOLineSetForTransferIn(polineinset);
            try
            {
                // This call must follow the copy above. Its MXException is caught and shown as a
                // message dialog instead of stopping the request, so the redirect to previousPage
                // still runs afterwards.
                locationremote.warningsCopyPOLineSetForTransferIn();
            }
            catch(MXException mxe)
            {
                Util.showMessageDialog(pageContext, mxe);
            }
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
