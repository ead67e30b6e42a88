package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.virtual.AssignLaborSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Handle the Assign Labor to task action.
 */
public class AssignLaborHandler
{
    /**
     * Handle page request for Assign Labor to task
     */
    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        HttpSession session = request.getSession(false); // prevent session creation
        SAContext sa = SAContext.get( request );

        MboSetBean rec = (MboSetBean)sa.getValue("rec");
        MboSetBean assignment = (MboSetBean)sa.getValue("assignment");
        MboSetBean laborAssign = (MboSetBean)sa.getValue("laborAssign");
        MboSetBean assignlabor = (MboSetBean)sa.getValue("assignlabor");

        try
        {
            // Only the first visit records the session's previousPage. Later requests keep that
            // value.
            String prevPage = (String)sa.getValue("er_previousPage");
            if (prevPage == null)
            {
                sa.putValue("er_previousPage", (String)session.getAttribute("previousPage"));
            }

            boolean retval = false;
            String retPage = (String)pageContext.getAttribute("sys_return_page");
            if (!Util.isNull(retPage))
            {
                // coming from a sub-app: start at the first row and run the query
                assignlabor.setCurrentRow(0);
                // The labor list is rebuilt on every return from a sub-application, not only when
                // a query is requested.
                doQuery(pageContext, assignlabor);
                return retval;
            }

            if (Util.isParam(request, "reset"))
            {
                // setup rebuilds the assign-labor set. The data-changed event makes the beans show
                // the rebuilt rows.
                AssignLaborSetRemote sFLCS = (AssignLaborSetRemote)assignlabor.getMboSet();
                sFLCS.setup();

                // refresh the set
                assignlabor.fireDataChangedEvent();
            }
            // on query request
            else if (Util.isParam(request, "query"))
            {
            	doQuery(pageContext, assignlabor);
            }

            // on select of a labor
            else if (Util.isParam(request, "select"))
            {
            	// if complex security enabled, this action requires re-authentication
                // with the password
                if (Util.needToAuthenticateForAction(pageContext, rec, "select"))
                {
                    return false;
                }

                // get the labor code
                String laborcode = Util.getUnboundParm(pageContext, "select");

                // Exact matching keeps one labor code from matching others that merely contain it.
                laborAssign.setQbeExactMatch(true);
                laborAssign.setQbe("laborcode", laborcode);
                laborAssign.reset();

                // The start time is taken from the first row matching the labor code and becomes
                // the assignment's schedule date.
                String lastSTime = laborAssign.getString(0, "starttime");

                // Values are written to the assignment bean only; nothing is saved here.
                assignment.setValue("laborcode", laborcode);
                assignment.setValue("scheduledate", lastSTime);

                // go back to the previous page
                retval = goback(pageContext);
            }
            // Cancel request
            else if (Util.isParam(request, "cancel"))
            {
                // none of this was really going to happen; just go back
                // go back to the previous page
                retval = goback(pageContext);
                return retval;
            }
            return retval;
        }
        catch (MXException mx)
        {
            // Errors go to the session as MXMessage instead of a dialog, and the page renders
            // again.
            session.setAttribute("MXMessage", Resource.getMessage(request, mx));
        }

        return false;
    }

    /**
     * Go back to the original uri, as stored in the session (stored in the
     * caller action page).
     */
    public static boolean goback(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        // Uses a redirect, not a forward, so the browser makes a new request for the previous
        // page.
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        SAContext sa = SAContext.get( request );
        HttpSession session = request.getSession(false); // prevent session creation

        // redirect to previous page, which is kept in different place
        String prevPage = (String)sa.getValue("er_previousPage");
        if (prevPage == null)
        {
            prevPage = (String)session.getAttribute("previousPage");
        }
        Util.sendRedirect(request, response, prevPage);
        return true;
    }

    /**
     * Points laborAssign at the labor set of the given assign-labor set and filters it by the
     * assignment's craft.
     */
    static void doQuery(PageContext pageContext, MboSetBean set) throws MXException, RemoteException
    {
        SAContext sa = SAContext.get( (HttpServletRequest)pageContext.getRequest() );
    
        AssignLaborSetRemote sFLCS = (AssignLaborSetRemote)set.getMboSet();
        MboSetBean laborAssign = (MboSetBean)sa.getValue("laborAssign");

        try
        {
            // use the labor set of the assign labor set
            laborAssign.setMboSet(sFLCS.getLaborSet());
            // add in craft condition
            MboSetBean assignment = (MboSetBean)sa.getValue("assignment");
            laborAssign.setQbe("craft", assignment.getString("craft"));
            laborAssign.reset();
        }
        catch (MXException mx)
        {
            // on failure, default to no results
            laborAssign.setWhereClause("1=2");
            laborAssign.reset();
            throw mx;
        }
    }
}
