/*
 * Handles the interrupt-assignment page request by request. Each request first binds the
 * assignment set behind the "set" bean to the "AssignRec" bean and notes the "set" current row and
 * the assignments_table start row. A request with a sys_return_page attribute stores that page
 * under "assignMan" and moves the "assigninterrupt" bean to row 0. An ok request saves through
 * saveAssignSet on that bean's DispatchAssignSetRemote, and cancel saves nothing. Either one ends
 * with a requery, restored positions and a redirect through goback.
 */
package psdi.jsp.app.workman;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WMAssignmentSetRemote;
import psdi.app.workorder.virtual.DispatchAssignSetRemote;
import psdi.jsp.beans.AmTableBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class InterruptAssignHandler
{

    public InterruptAssignHandler()
    {
    }

    public static boolean handleRequest(PageContext pagecontext)
        throws MXException, RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        HttpSession httpsession = httpservletrequest.getSession(false);
        AmTableBean amtablebean = (AmTableBean)sacontext.getValue("assignments_table");
        int startrow = amtablebean.getStartRow();
        MboSetBean setbean = (MboSetBean)sacontext.getValue("set");
        int currentrow = setbean.getCurrentRow();
        // The binding runs before the try, so an MXException from getAssignSet leaves the method
        // rather than becoming a dialog.
        MboSetRemote assignset = ((WMAssignmentSetRemote)setbean.getMboSet()).getAssignSet();
        ((MboSetBean)sacontext.getValue("AssignRec")).setMboSet(assignset);
        MboSetBean interruptbean = (MboSetBean)sacontext.getValue("assigninterrupt");
        String returnpage = (String)pagecontext.getAttribute("sys_return_page");
        boolean done = false;
        try
        {
            if(!Util.isNull(returnpage))
            {
                sacontext.putValue("assignMan", returnpage);
                interruptbean.setCurrentRow(0);
                // done remains false so the first request shows the page, unless ok or cancel
                // arrives with it.
                done = false;
            }
            if(Util.isParam(httpservletrequest, "ok"))
            {
                ((DispatchAssignSetRemote)interruptbean.getMboSet()).saveAssignSet();
                done = true;
            }
            if(Util.isParam(httpservletrequest, "cancel"))
                done = true;
            if(done)
            {
                setbean.reset();
                setbean.setCurrentRow(currentrow);
                amtablebean.resetStartRow(startrow);
                return goback(pagecontext);
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
            return false;
        }
        catch(Exception e)
        {
            // Any non-MXException failure returns false without a dialog or navigation.
            return false;
        }
        return false;
    }

    private static boolean goback(PageContext pagecontext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        // The destination is the "assignMan" value, or the session's previousPage when that is
        // null, passed to Util.sendRedirect.
        String page = (String)sacontext.getValue("assignMan");
        if(page == null)
            page = (String)httpsession.getAttribute("previousPage");
        Util.sendRedirect(httpservletrequest, httpservletresponse, page);
        return true;
    }
}
