/*
 * Handles the labor-assignment page across requests, sharing beans with the workman actions
 * through SAContext. Before branching, it records the current rows of the "set" and "labor" beans
 * and the start rows of the assignments and select tables. On a request with a sys_return_page
 * attribute, assignLabor builds assignments for the given dayNum, which are either saved at once
 * or bound to the "assignment" bean for display. A later ok saves the assignment and labor beans,
 * and cancel saves nothing. Once done, both beans are requeried, the recorded positions are
 * restored and goback redirects.
 */
package psdi.jsp.app.workman;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.LaborSetRemote;
import psdi.app.workorder.AssignmentSetRemote;
import psdi.app.workorder.WMAssignmentSetRemote;
import psdi.jsp.beans.AmTableBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class AssignLabHandler
{

    public AssignLabHandler()
    {
    }

    public static boolean handleRequest(PageContext pagecontext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        HttpSession httpsession = httpservletrequest.getSession(false);
        AmTableBean assignmentstable = (AmTableBean)sacontext.getValue("assignments_table");
        int assignmentsstartrow = assignmentstable.getStartRow();
        MboSetBean setbean = (MboSetBean)sacontext.getValue("set");
        int setcurrentrow = setbean.getCurrentRow();
        WMAssignmentSetRemote wmassignmentsetremote = (WMAssignmentSetRemote)setbean.getMboSet();
        AmTableBean selecttable = (AmTableBean)sacontext.getValue("select_table");
        int selectstartrow = selecttable.getStartRow();
        MboSetBean laborbean = (MboSetBean)sacontext.getValue("labor");
        int laborcurrentrow = laborbean.getCurrentRow();
        LaborSetRemote laborsetremote = (LaborSetRemote)laborbean.getMboSet();
        MboSetBean assignmentbean = (MboSetBean)sacontext.getValue("assignment");
        boolean done = false;
        String returnpage = (String)pagecontext.getAttribute("sys_return_page");
        try
        {
            if(!Util.isNull(returnpage))
            {
                sacontext.putValue("assignMan", returnpage);
                String daynum = (String)Util.getRequestParameter(pagecontext, "dayNum");
                // dayNum is handed to assignLabor as the raw request string.
                MboSetRemote assignmentset = (AssignmentSetRemote)wmassignmentsetremote.assignLabor(laborsetremote, daynum);
                // When isShowPage is false, the assignments are saved here and this same request
                // finishes with the redirect; otherwise they are shown through the assignment
                // bean.
                if(!wmassignmentsetremote.isShowPage())
                {
                    assignmentset.save();
                    done = true;
                } else
                {
                    assignmentbean.setMboSet(assignmentset);
                }
            }
            // The checks are separate ifs rather than a chain, so ok or cancel on the return-page
            // request still count.
            if(Util.isParam(httpservletrequest, "ok"))
            {
                // The assignment bean saves before the labor bean; an MXException in either shows
                // a dialog and returns false without restoring positions.
                assignmentbean.save();
                laborbean.save();
                done = true;
            }
            if(Util.isParam(httpservletrequest, "cancel"))
                done = true;
            if(done)
            {
                // Both resets run first, then rows and table start rows are set from the values
                // captured at the top, so the requery does not leave the user elsewhere.
                laborbean.reset();
                setbean.reset();
                laborbean.setCurrentRow(laborcurrentrow);
                setbean.setCurrentRow(setcurrentrow);
                selecttable.resetStartRow(selectstartrow);
                assignmentstable.resetStartRow(assignmentsstartrow);
                return goback(pagecontext, returnpage);
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
            return false;
        }
        catch(Exception e)
        {
            // Any other exception is rethrown as a ServletException with the original as its
            // cause.
            throw new ServletException(e.getMessage(), e);
        }
        return false;
    }

    private static boolean goback(PageContext pagecontext, String returnpage)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        // Uses the page stored under "assignMan", falls back to the session's previousPage, and
        // hands it to Util.sendRedirect.
        String page = (String)sacontext.getValue("assignMan");
        if(page == null)
            page = (String)httpsession.getAttribute("previousPage");
        Util.sendRedirect(httpservletrequest, httpservletresponse, page);
        return true;
    }
}
