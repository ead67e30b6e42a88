package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Handle the Apply Route page.
 */
public class ApplyRouteHandler
{
    /**
     * Handle a page request for the Apply Route page.
     */
    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException, MXException
    {
        // get some beans and conatiners
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sa = SAContext.get( request );
        HttpSession session = request.getSession(false); // prevent session creation

        ResultSetBean set = (ResultSetBean)sa.getValue("set");
        MboSetBean rec = (MboSetBean)sa.getValue( "rec" );
        MboSetBean route = (MboSetBean)sa.getValue("route");

        // for security modification
        String retPage = (String)pageContext.getAttribute("sys_return_page");
        // On return from a sub-application, the work order is saved before the route page renders.
        // True is returned when re-authentication has taken over the request.
        if (!Util.isNull(retPage))
        {
            if (Util.needToAuthenticateForSave(pageContext, rec))
            {
                return true;
            }

            // save changes
            WOActions.save(pageContext);

            // goback reads this key. Without it, the session's previousPage is used instead.
            sa.putValue("arPrevious", retPage);

            return false;
        }

        boolean retval = false;
        if (Util.isParam(request, "select"))
        {
            // The route is applied to the current record of rec, not to the selected rows of set.
            WORemote wo = (WORemote)rec.getMbo();
            String routeNumber = Util.getUnboundParm(pageContext, "select");

            // if complex security enabled, this action requires re-authentication
            // with the password
            if (Util.needToAuthenticateForAction(pageContext, set, "select"))
            {
                return false;
            }

            // A failed route is reported as a dialog, the record is reset and the user is sent
            // back.
            try
            {
                wo.applyRoute(routeNumber, null);
            }
            catch (MXException mx)
            {
                Util.showMessageDialog(pageContext, mx);

                rec.reset();

                // go back to previous page
                retval = goback(pageContext);
                return retval;
            }
            rec.save();

            // Reached only when applyRoute did not throw, so the success message never follows an
            // error dialog.
            Util.showNavBarMessage(pageContext, "app", "ROUTEAPPLIED");

            // go back to previous page
            retval = goback(pageContext);
        }
        else if (Util.isParam(request, "cancel"))
        {
            // none of this was really going to happen; just go back
            rec.reset();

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
        String prevPage = (String)sa.getValue("arPrevious");
        // arPrevious exists only after a return from a sub-application.
        if (prevPage == null)
        {
            prevPage = (String)session.getAttribute("previousPage");
        }
        Util.forward(pageContext, prevPage);
        return true;
    }
}
