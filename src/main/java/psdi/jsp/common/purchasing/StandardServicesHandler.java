/*
 * Handles a standard-services dialog over the "standservs" bean kept in the SAContext. A request
 * carrying sys_return_page refreshes the remembered previousPage. Cancel redirects there, and ok
 * saves the set and redirects unless authentication is needed first. The method returns true only
 * when a redirect has been sent.
 */
package psdi.jsp.common.purchasing;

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

public class StandardServicesHandler
{

    public static boolean handleRequest( PageContext pageContext )
        throws RemoteException, ServletException, IOException, MXException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(request);
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        MboSetBean standServs = (MboSetBean)saContext.getValue("standservs");
        String returnPage = (String)pageContext.getAttribute("sys_return_page");
        // The page is stored on each request that carries it, so both cancel and ok redirect to
        // whatever previousPage holds at that moment.
        if( !Util.isNull(returnPage) )
        {
            saContext.putValue("previousPage", returnPage);
        }

        if( Util.isParam(request, "cancel") )
        {
            Util.sendRedirect(request, response, (String)saContext.getValue("previousPage"));
            return true;
        }
        if( Util.isParam(request, "ok") )
        {
            if( Util.needToAuthenticateForAction(pageContext, standServs, "ok") )
            {
                return false;
            }
            // An MXException from save propagates to the caller, and no redirect is sent.
            standServs.save();
            Util.sendRedirect(request, response, (String)saContext.getValue("previousPage"));
            return true;
        } else
        {
            return false;
        }
    }
}
