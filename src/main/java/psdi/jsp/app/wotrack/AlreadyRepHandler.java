/*
 * Drives the Already Reported dialog. On return from a sub-application it records where to go back
 * to and points the duplicate work order bean at the session's work order set. On later posts it
 * either saves and goes back, or goes back without saving. The return page and any actions string
 * are kept in the SAContext under shPrevious and shActions, so the setup branch must run before
 * goback can find its stored target.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class AlreadyRepHandler
{
    /**
     * Handle the Already Reported action.
     */
    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException, MXException
    {
        // get some beans and conatiners
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sa = SAContext.get( request );
        HttpSession session = request.getSession(false); // prevent session creation

        ResultSetBean set = (ResultSetBean)sa.getValue("set");
        MboSetBean rec = (MboSetBean)sa.getValue("rec");

        // for security mod
        String retPage = (String)pageContext.getAttribute("sys_return_page");
        // A non-empty sys_return_page marks the first entry into the page, and the method returns
        // false so the JSP draws the dialog instead of handling a button.
        if (!Util.isNull(retPage))
        {
            sa.putValue("shPrevious", retPage);

            String act = request.getParameter("actions");
            if (!Util.isNull(act))
            {
                // This is stored only when present, so goback appends an actions string only if
                // the opener passed one.
                sa.putValue("shActions", act);
            }

            MboSetBean dupWo = (MboSetBean) sa.getValue("dupWo");
            // Points the dupWo bean at the MboSet kept under woset, so the dialog lists those work
            // orders.
            dupWo.setMboSet((MboSetRemote) sa.getValue("woset"));

            return false;
        }

        boolean retval = false;
        // A post with neither continue nor cancel leaves retval false, so the page renders again.
        if (Util.isParam(request, "continue")) {
            // save changes
            CommonActions.save(pageContext);

            // go back to previous page
            retval = goback(pageContext);
        }
        else if (Util.isParam(request, "cancel")) {
            // none of this was really going to happen; just go back
            retval = goback(pageContext);
        }

        return retval;
    }

    /**
     * Go back to previous page
     */
    private static boolean goback(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sa = SAContext.get( request );
        HttpSession session = request.getSession(false); // prevent session creation

        // redirect to previous page, which is kept in different place
        String prevPage = (String)sa.getValue("shPrevious");
        // Falls back to the session's previousPage when the setup branch never stored shPrevious.
        if (prevPage == null)
        {
            prevPage = (String)session.getAttribute("previousPage");
        }

        // Only the continue path carries the actions back. For example, shPrevious "page.jsp" with
        // shActions "x" forwards to "page.jsp?actions=x", while cancel forwards to the bare page.
        if (Util.isParam(request, "continue")) {
            String actions = (String)sa.getValue("shActions");
            if (!Util.isNull(actions))
            {
                prevPage += "?actions=" + actions;
            }
        }

        Util.forward(pageContext, prevPage);
        // True reports that the response has already been forwarded.
        return true;
    }
}
