/*
 * Drives the add/modify reservations page. The first request that carries sys_return_page saves
 * that page as previousPage in the SAContext and reloads the addmodres bean with an empty user
 * where clause. Later requests can re-run or clear the query. An ok request saves addmodres,
 * resets rec and redirects back to previousPage, and a cancel request redirects back without
 * saving.
 */
package psdi.jsp.app.invissue;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class AddModReservations
{

    public AddModReservations()
    {
    }

    /**
     * Returns true only after a redirect. It returns false when no button was pressed or when
     * authentication is still needed for ok.
     */
    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        httpservletrequest.getSession(false);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pageContext.getResponse();
        MboSetBean addmodresbean = (MboSetBean)sacontext.getValue("addmodres");
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        String returnPage = (String)pageContext.getAttribute("sys_return_page");
        // The return-page, queryfind and queryclear branches form an else-if chain, so a request
        // carrying a return page ignores the query parameters.
        if(!Util.isNull(returnPage))
        {
            sacontext.putValue("previousPage", returnPage);
            addmodresbean.setUserWhere("");
            addmodresbean.reset();
        } else
        if(Util.isParam(httpservletrequest, "queryfind"))
        {
            // queryclear additionally resets the query-by-example values. Both branches reset the
            // bean so it reloads with the cleared where clause.
            addmodresbean.setWhereClause("");
            addmodresbean.reset();
        } else
        if(Util.isParam(httpservletrequest, "queryclear"))
        {
            addmodresbean.setWhereClause("");
            addmodresbean.resetQbe();
            addmodresbean.reset();
        }
        if(Util.isParam(httpservletrequest, "ok"))
        {
            // When the ok action still needs authentication, nothing is saved and false is
            // returned, so the page is shown again.
            if(Util.needToAuthenticateForAction(pageContext, addmodresbean, "ok"))
                return false;
            addmodresbean.save();
            // rec is reset after the save so the record page reloads its data before the user
            // returns to it.
            recBean.reset();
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
