/*
 * Drives the site-change lookup page. handleRequest records in the session attribute
 * siteLookupAppName which application opened the lookup. It then switches site, handles a cancel
 * by redirecting, or prepares the site list through setUpQuery. setUpQuery narrows the userSites
 * bean from the request's SAContext to the user's valid sites and applies the typed query text as
 * QBE.
 */
package psdi.jsp.common.changesite;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.signature.SiteUserSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class SiteChangeHandler {
    
    /**
     * Handles the site change request: switches the site, or redirects on cancel,
     * otherwise sets up the site query.
     *
     * @param context the page context.
     *
     * @return true when the request was handled by a site switch or a cancel, otherwise false.
     */
    public static boolean handleRequest(PageContext context)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest request = (HttpServletRequest)context.getRequest();
        HttpSession session = context.getSession();
        HttpServletResponse response = (HttpServletResponse) context.getResponse();
        MXSession mxs = (MXSession)session.getAttribute("MXSession");
        UserInfo user = mxs.getUserInfo();

        try
        {
            SAContext saContext = SAContext.get(request);
            String currentApp = (String)session.getAttribute("siteLookupAppName");

            String action = request.getParameter("actions");
            
            // The calling application is taken from the appname parameter only when none is stored
            // or the stored value is newsite. Otherwise the earlier value is kept across requests.
            if ((currentApp == null) || (currentApp.equals("newsite")))
            {
            currentApp = request.getParameter("appname");
                session.setAttribute("siteLookupAppName", currentApp);
            }


            // A switch returns whatever CommonActions.changesite returns and skips query setup.
            if (action!=null && action.equals("switchsite"))
            {
                return (CommonActions.changesite(context));
            }

            if (Util.isParam(request, "cancel"))
            {

                // Cancel goes to the start center when there is no current page or the lookup was
                // opened from a start center, and otherwise back to previousURI. With no stored
                // URI no redirect is sent, but true is still returned.
                if ( Util.getCurrentPage(context) == null || currentApp.indexOf("startcenter") > -1)
                {
                  Util.sendRedirect(context,"../../common/startcenters/startcenter.jsp");
                }
                else {
                    String uri = (String) session.getAttribute("previousURI");
                  if(uri != null)
                    Util.sendRedirect(request, response, uri);
                }
                return true;
            }
            else
            {
                setUpQuery(context);
            }
        }

        catch(MXException mx)
        {
            // An MXException is shown to the user in a dialog and the request is reported as not
            // handled.
            Util.showMessageDialog(context, mx);
            return false;
        }
        return false;
    }

   
    /**
     * Restricts the user sites set to the sites valid for the current user
     * and applies the query field as the QBE value.
     *
     * @param context the page context.
     *
     */
    public static void setUpQuery(PageContext context)
        throws MXException, RemoteException
    {
        HttpServletRequest request = (HttpServletRequest)context.getRequest();
        SAContext saContext = SAContext.get(request);
        HttpSession session = context.getSession();
        MXSession mxs = (MXSession)session.getAttribute("MXSession");
        UserInfo user = mxs.getUserInfo();
        MboSetBean userSitesBean = (MboSetBean)saContext.getValue("userSites");


        String user_name = user.getUserName();
        String queryValue = request.getParameter("queryfield");
        String maxVar_No = (String)session.getAttribute("MAXVAR_NO");

        SiteUserSetRemote siteUser = (SiteUserSetRemote) userSitesBean.getMboSet();

        // The set is narrowed to the user's valid sites before QBE is applied. The bean is then
        // told its structure and data changed.
        siteUser.validUserSitesOnly(user_name);

        userSitesBean.fireStructureChangedEvent(0);
        userSitesBean.fireDataChangedEvent();

        //Setting variables for case sensitivity and exact match
        userSitesBean.setQbeCaseSensitive(false);
        userSitesBean.setQbeExactMatch(false);

        // A missing or blank queryfield becomes an empty string, so setQbe never receives null.
        String SQLQuery = (queryValue != null && queryValue.trim().length() > 0) ? queryValue : "";

        userSitesBean.setQbe(SQLQuery);

        userSitesBean.reset();
    }
}
