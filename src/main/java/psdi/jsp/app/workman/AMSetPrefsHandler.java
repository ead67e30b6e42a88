/*
 * Drives the preferences dialog through one static entry point called once per request. A request
 * carrying a sys_return_page attribute stores that page under "assignMan" in the SAContext and
 * lets the page render. A later ok request saves the "pricalc", "woprior" and "virtualset" beans
 * in that order and goes back, while cancel goes back without saving. goback takes its destination
 * from the "setprefs" SAContext value, falls back to the session's previousPage, and forwards
 * there.
 */
package psdi.jsp.app.workman;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class AMSetPrefsHandler
{

    public AMSetPrefsHandler()
    {
    }

    public static boolean handleRequest(PageContext pagecontext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        HttpSession httpsession = httpservletrequest.getSession(false);
        String returnpage = (String)pagecontext.getAttribute("sys_return_page");
        try
        {
            // The return-page branch returns at once, so an ok or cancel parameter on the same
            // request is not acted on.
            if(!Util.isNull(returnpage))
            {
                sacontext.putValue("assignMan", returnpage);
                return false;
            }
            // The saves run one after another; if one throws MXException, the later beans are not
            // saved, the message dialog is shown and no navigation happens.
            if(Util.isParam(httpservletrequest, "ok"))
            {
                ((MboSetBean)sacontext.getValue("pricalc")).save();
                ((MboSetBean)sacontext.getValue("woprior")).save();
                ((MboSetBean)sacontext.getValue("virtualset")).save();
                return goback(pagecontext);
            }
            if(Util.isParam(httpservletrequest, "cancel"))
                return goback(pagecontext);
        }
        catch(MXException mxe)
        {
            mxe.printStackTrace();
            Util.showMessageDialog(pagecontext, mxe);
        }
        // Reached when no branch navigated, including after an MXException has been shown as a
        // dialog.
        return false;
    }

    private static boolean goback(PageContext pagecontext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        // A null "setprefs" value makes the session's previousPage the destination instead.
        String page = (String)sacontext.getValue("setprefs");
        if(page == null)
            page = (String)httpsession.getAttribute("previousPage");
        Util.forward(pagecontext, page);
        return true;
    }
}
