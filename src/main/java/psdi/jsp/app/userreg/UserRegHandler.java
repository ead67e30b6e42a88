/*
 * Drives the registration page by request parameter. With init, it inserts a registration row
 * unless an MXMessage is pending; if one is, it drops the user-groups session and redirects to the
 * login page with an error. With savelogin, it saves the registration, reconnects the session
 * Authenticator as the new user and opens the main page. With cancel, it drops the session and
 * opens the main page. It returns true only when savelogin or cancel completes.
 */
package psdi.jsp.app.userreg;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.Authenticator;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.Login;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

public class UserRegHandler
{

    public static boolean handleRequest(PageContext pagecontext)
        throws Exception
    {
        boolean flag = false;
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        HttpSession httpsession = pagecontext.getSession();
        SAContext sacontext = SAContext.get(httpservletrequest);
        // The cast means the context value under this key must be a UserRegBean, or a
        // ClassCastException is thrown.
        MboSetBean userGroupsBean = (UserRegBean)sacontext.getValue("userRegMaxUsrGrpSet");
        MboSetBean regBean = (MboSetBean)sacontext.getValue("userreg");
        try
        {
            if(Util.isParam(httpservletrequest, "init"))
            {
                if(httpsession.getAttribute("MXMessage") == null)
                    regBean.insert();
                else
                {
                    userGroupsBean.getMXSession().disconnect();
                    Util.sendRedirect(httpservletrequest, httpservletresponse, "../../common/system/login.jsp?error=1");
                }
            } else
            if(Util.isParam(httpservletrequest, "savelogin"))
            {
                // Username and password are read from the registration bean before the save and
                // reused below as the login credentials.
                String userName = regBean.getString("username");
                String password = regBean.getString("password");
                String expMonth = httpservletrequest.getParameter("pcardExpMonth");
                String expYear = httpservletrequest.getParameter("pcardExpYear");
                String cardType = httpservletrequest.getParameter("pcardtype");
                if(cardType != null)
                    regBean.setValue("PCARDTYPE", cardType);
                // The expiry date is stored only when both parts are present, joined as
                // month-year; for example, 07 and 2030 give "07-2030".
                if(expMonth != null && expYear != null)
                    regBean.setValue("PCARDEXPDATE", (new StringBuffer()).append(expMonth).append("-").append(expYear).toString());
                regBean.save();
                // The existing session Authenticator is disconnected, pointed at host/server of
                // the current MXSession (host h and server s give "h/s"), given the new
                // credentials with no site, and then reconnected, so the new settings take effect
                // on that connect.
                Authenticator authenticator = (Authenticator)httpsession.getAttribute("Authenticator");
                MXSession mxsession = (MXSession)httpsession.getAttribute("MXSession");
                String host = mxsession.getHost();
                String server = mxsession.getServer();
                String hostAndServer = (new StringBuffer()).append(host).append("/").append(server).toString();
                authenticator.disconnect();
                authenticator.setHost(hostAndServer);
                authenticator.setUserName(userName);
                authenticator.setPassword(password);
                authenticator.setSite(null);
                authenticator.connect(httpservletrequest);
                authenticator.validateLabor();
                // The user-groups bean is reconnected and re-queried with an exact match on
                // usrname, so it holds the new user's rows.
                userGroupsBean.disconnect();
                userGroupsBean.connect();
                userGroupsBean.setQbe("usrname", userName);
                userGroupsBean.setQbeExactMatch(true);
                userGroupsBean.reset();
                // The registeringUser flag is cleared once registration has completed.
                if(!Util.isNull((String)httpsession.getAttribute("registeringUser")))
                    httpsession.removeAttribute("registeringUser");
                Login.handleRequest(pagecontext, authenticator);
                Login.showMainPage(pagecontext);
                flag = true;
            } else
            if(Util.isParam(httpservletrequest, "cancel"))
            {
                userGroupsBean.getMXSession().disconnect();
                Login.showMainPage(pagecontext);
                flag = true;
            }
        }
        catch(Exception e)
        {
            // Only MXExceptions are turned into a dialog and leave the result false; every other
            // exception is rethrown to the caller.
            if(e instanceof MXException)
                Util.showMessageDialog(pagecontext, (MXException)e);
            else
                throw e;
        }
        return flag;
    }


}
