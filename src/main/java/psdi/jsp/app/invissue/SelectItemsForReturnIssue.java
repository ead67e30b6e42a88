/*
 * Drives the page that picks material-use transactions to return against an issue. The first
 * request that carries sys_return_page records previousPage in the SAContext and reloads the
 * returnissue bean with an empty user where clause. The queryfind and queryclear parameters clear
 * the where clause and reload the bean, and queryclear also resets the query-by-example values. On
 * ok, the location from rec receives the returnissue set through copyMatUseTransSetForReturn and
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

public class SelectItemsForReturnIssue
{

    public SelectItemsForReturnIssue()
    {
    }

    /**
     * Returns true only after an ok or cancel redirect to previousPage.
     */
    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        httpservletrequest.getSession(false);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pageContext.getResponse();
        MboSetBean returnissuebean = (MboSetBean)sacontext.getValue("returnissue");
        MboSetRemote returnissueset = returnissuebean.getMboSet();
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        LocationRemote locationremote = (LocationRemote)recBean.getMbo();
        String returnPage = (String)pageContext.getAttribute("sys_return_page");
        // These if blocks are independent, so a request that brings a return page still applies
        // any queryfind or queryclear parameter it carries.
        if(!Util.isNull(returnPage))
        {
            sacontext.putValue("previousPage", returnPage);
            returnissuebean.setUserWhere("");
            returnissuebean.reset();
        }
        if(Util.isParam(httpservletrequest, "queryfind"))
        {
            returnissuebean.setWhereClause("");
            returnissuebean.reset();
        }
        if(Util.isParam(httpservletrequest, "queryclear"))
        {
            returnissuebean.setWhereClause("");
            returnissuebean.resetQbe();
            returnissuebean.reset();
        }
        if(Util.isParam(httpservletrequest, "ok"))
        {
            // The set fetched at the start from returnissue is the one passed here. A thrown
            // MXException skips the redirect and propagates.
            locationremote.copyMatUseTransSetForReturn(returnissueset);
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
