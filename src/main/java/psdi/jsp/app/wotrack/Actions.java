/*
 * Request handlers for the work order tracking screens, each taking a JSP PageContext and turning
 * one menu action into a dialog, a forward, a redirect or an in-place change to the current work
 * order. Every handler reads its data beans from the request's SAContext by key: "set" for the
 * result list, "rec" for the current record, and child beans such as "Labtrans", "WPLabor",
 * "Matusetrans" or "assignment". Page-level state passes through the session attribute
 * "currentPage" and the return page recorded by Util before navigation. Most handlers return true
 * after they hand the request on, and false when they show a message or leave the page in place.
 * An MXException is turned into a message dialog instead of propagating, except where it is thrown
 * outside the try blocks.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.AssignmentRemote;
import psdi.app.workorder.FailureReportSetRemote;
import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.RecordMboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Holds only static action methods named after the action they serve, plus an empty constructor;
 * no instance state is kept, so every value comes from the PageContext passed in.
 */
public class Actions extends WOActions
{

    public Actions()
    {
    }

    /**
     * Opens the status change dialog in one of two modes: for a set of selected rows when the
     * current page is a search page, or for the single open record otherwise. Unlike most handlers
     * here it also declares MXException, although MXException from the calls inside the try is
     * caught and shown.
     */
    public static boolean status(PageContext pageContext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        HttpSession session = servletRequest.getSession(false);
        ResultSetBean bean = (ResultSetBean)saContext.getValue("set");
        WFMboSetBean workFlowBean = (WFMboSetBean)saContext.getValue("rec");
        String currentPage = (String)session.getAttribute("currentPage");
        try
        {
            // On a search page the dialog works on the selection, so at least one selected row is
            // required; with none, a "table_noselectedrows" message is shown and the action stops
            // with false.
            if(bean.isSearchPage(currentPage))
            {
                if(!Util.isSubsetSelected(bean))
                {
                    Util.showMessageDialog(pageContext, "jspmessages", "table_noselectedrows");
                    return false;
                }
                // The query string tells the dialog to act on the set and where to return, for
                // example a current page of "X" gives "changestatus.jsp?set=true&page=X".
                Util.openActionDialog(pageContext, (new StringBuffer()).append("changestatus.jsp?set=true&page=").append(currentPage).toString());
            } else
            {
                // Pending edits on the record are saved before the dialog opens, so a failed save
                // surfaces here as an MXException and the dialog is never shown.
                if(((RecordMboSetBean)workFlowBean).toBeSaved())
                    workFlowBean.save();
                // The return page is taken from the session's "currentPage" value rather than from
                // the request, matching the value read above.
                Util.setReturnPage(session, currentPage);
                Util.openActionDialog(pageContext, "changestatus.jsp");
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Generates a follow-up work order from the current record and reports it on the navigation
     * bar; it returns false on every path, so the page is never left.
     */
    public static boolean followup(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        HttpSession session = servletRequest.getSession(false);
        ResultSetBean bean = (ResultSetBean)saContext.getValue("set");
        WorkOrderBean orderBean = (WorkOrderBean)saContext.getValue("rec");
        try
        {
            // When authentication is required for this action, the handler stops before generating
            // anything; "actions" is the name passed to that check.
            if(Util.needToAuthenticateForAction(pageContext, orderBean, "actions"))
                return false;
            // The wonum shown next is read from the bean's current record after generation has
            // finished.
            orderBean.generateFollowup();
            Util.showNavBarMessage(pageContext, "app", "FOLLOWUPWO", new String[] {
                orderBean.getMbo().getString("wonum")
            });
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
        }
        return false;
    }

    /**
     * Saves the current record and then moves to the route application page, recording the current
     * page so the user can come back.
     */
    public static boolean applyrte(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        MboSetBean recBean = (MboSetBean)saContext.getValue("rec");
        try
        {
            // When authentication is required the method returns true at once, without saving and
            // without reaching the forward below.
            if(Util.needToAuthenticateForSave(pageContext, recBean))
                return true;
            recBean.save();
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        // These steps sit outside the try block, so they run only when the save did not throw.
        Util.setReturnPage(pageContext);
        Util.forward(pageContext, "applyroute.jsp");
        return true;
    }

    /**
     * Removes the safety plan from the current work order through a two-request confirmation: the
     * first request shows a confirm dialog, the second carries the user's answer in the "confirm"
     * parameter.
     */
    public static boolean removesp(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        HttpSession session = servletRequest.getSession(false);
        String action = servletRequest.getParameter("actions");
        ResultSetBean bean = (ResultSetBean)saContext.getValue("set");
        WFMboSetBean setBean = (WFMboSetBean)saContext.getValue("rec");
        String currentPage = (String)session.getAttribute("currentPage");
        try
        {
            // The removal check runs before the confirm dialog, so an MXException raised by
            // canRemoveSafetyPlan is shown and the user is never asked to confirm.
            WORemote workRemote = (WORemote)setBean.getMbo();
            workRemote.canRemoveSafetyPlan();
            String confirm = servletRequest.getParameter("confirm");
            // First pass asks the user to confirm; the dialog re-submits with "confirm" set
            if(Util.isNull(confirm))
            {
                // The original "actions" value is echoed back to the dialog so the confirmed
                // request reaches this same handler again.
                Util.showConfirmMessageDialog(pageContext, "app", "REMOVESAFETY", (new StringBuffer()).append("actions=").append(action).toString());
                return false;
            }
            // Any answer other than "OK" falls through without removing anything and returns
            // false.
            if(confirm.equals("OK"))
            {
                // The authentication check receives this request's URI and query string, so the
                // confirmed request can be addressed again once authentication is done.
                if(Util.needToAuthenticateForSave(pageContext, setBean, (new StringBuffer()).append(servletRequest.getRequestURI()).append("?").append(servletRequest.getQueryString()).toString()))
                    return false;
                workRemote.removeSafetyPlan();
                // Saving goes through the inherited WOActions.save, which receives the page
                // context rather than the bean.
                WOActions.save(pageContext);
                Util.showNavBarMessage(pageContext, "app", "safeplanWO", new String[] {
                    setBean.getMbo().getString("wonum")
                });
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return false;
    }

    /**
     * Moves to the downtime reporting page, but only after the record is saved and the current
     * work order accepts downtime reporting.
     */
    public static boolean repdown(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        MboSetBean recBean = (MboSetBean)saContext.getValue("rec");
        try
        {
            // The record is saved before the check, so a save failure stops the action with a
            // message before canReportDowntime is called.
            recBean.save();
            // The check uses the bean's current row.
            WORemote workRemote = (WORemote)recBean.getMbo();
            workRemote.canReportDowntime();
            Util.setReturnPage(pageContext);
            Util.forward(pageContext, "repdowntime.jsp");
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Goes straight to the follow-up work page with no checks, recording the current page to
     * return to.
     */
    public static boolean viewfollow(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        Util.setReturnPage(pageContext);
        Util.forward(pageContext, "viewfollowupwork.jsp");
        return true;
    }

    /**
     * Opens the page for choosing planned labor to report as actuals. Three outcomes:
     * "NOTAPPROVED" when the "Labtrans" bean is absent or adding is not allowed, "NOASSIGNMENTS"
     * when there are no assignments, otherwise the forward.
     */
    public static boolean aclabor(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        ResultSetBean bean = (ResultSetBean)saContext.getValue("set");
        WFMboSetBean workFlowBean = (WFMboSetBean)saContext.getValue("rec");
        MboSetBean labtransbean = (MboSetBean)saContext.getValue("Labtrans");
        MboSetBean woLaborBean = (MboSetBean)saContext.getValue("WPLabor");
        MboSetBean assignmentBean = (MboSetBean)saContext.getValue("assignment");
        try
        {
            if(labtransbean != null && labtransbean.checkMethodAccess("add"))
            {
                // A missing "assignment" bean counts the same as an empty one.
                if(assignmentBean == null || assignmentBean.isEmpty())
                {
                    Util.showMessageDialog(pageContext, "app", "NOASSIGNMENTS");
                    return false;
                }
                // Clearing the planned labor selection first means the selection page starts with
                // no rows chosen.
                woLaborBean.unselectAll();
                Util.setReturnPage(pageContext);
                Util.forward(pageContext, "selpllabor.jsp");
                return true;
            }
            Util.showMessageDialog(pageContext, "app", "NOTAPPROVED");
            return false;
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
    }

    /**
     * Same shape as aclabor for tools: add permission is checked on "Tooltrans", and the "WPTool"
     * bean must exist and hold rows before its selection is cleared and the tool selection page
     * opens.
     */
    public static boolean actools(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        ResultSetBean bean = (ResultSetBean)saContext.getValue("set");
        WFMboSetBean workFlowBean = (WFMboSetBean)saContext.getValue("rec");
        MboSetBean tooltransbean = (MboSetBean)saContext.getValue("Tooltrans");
        MboSetBean wpToolBean = (MboSetBean)saContext.getValue("WPTool");
        try
        {
            if(tooltransbean != null && tooltransbean.checkMethodAccess("add"))
            {
                if(wpToolBean == null || wpToolBean.isEmpty())
                {
                    Util.showMessageDialog(pageContext, "app", "NOWPTOOL");
                    return false;
                }
                wpToolBean.unselectAll();
                Util.setReturnPage(pageContext);
                Util.forward(pageContext, "selpltools.jsp");
                return true;
            }
            Util.showMessageDialog(pageContext, "app", "NOTAPPROVED");
            return false;
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
    }

    /**
     * Opens the reserved item selection page for material actuals; permission here is decided by
     * canAddMbos on "Matusetrans", whereas selresitems makes the same decision with
     * checkMethodAccess("add").
     */
    public static boolean acmaterials(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        ResultSetBean bean = (ResultSetBean)saContext.getValue("set");
        WFMboSetBean workFlowBean = (WFMboSetBean)saContext.getValue("rec");
        MboSetBean matusebean = (MboSetBean)saContext.getValue("Matusetrans");
        MboSetBean reservemboset = (MboSetBean)saContext.getValue("InvReserve");
        try
        {
            if(matusebean != null && matusebean.canAddMbos())
            {
                // Without reserved items there is nothing to pick, so "NORESERVES" is shown; a
                // missing "InvReserve" bean is treated as empty.
                if(reservemboset == null || reservemboset.isEmpty())
                {
                    Util.showMessageDialog(pageContext, "app", "NORESERVES");
                    return false;
                }
                reservemboset.unselectAll();
                Util.setReturnPage(pageContext);
                Util.forward(pageContext, "selresitems.jsp");
                return true;
            }
            Util.showMessageDialog(pageContext, "app", "NOTAPPROVED");
            return false;
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
    }

    /**
     * Reaches the same selresitems.jsp page as acmaterials through the same reservation checks,
     * differing only in how add permission on "Matusetrans" is tested.
     */
    public static boolean selresitems(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        ResultSetBean bean = (ResultSetBean)saContext.getValue("set");
        WFMboSetBean workFlowBean = (WFMboSetBean)saContext.getValue("rec");
        MboSetBean matusebean = (MboSetBean)saContext.getValue("Matusetrans");
        MboSetBean reservemboset = (MboSetBean)saContext.getValue("InvReserve");
        try
        {
            if(matusebean != null && matusebean.checkMethodAccess("add"))
            {
                if(reservemboset == null || reservemboset.isEmpty())
                {
                    Util.showMessageDialog(pageContext, "app", "NORESERVES");
                    return false;
                }
                reservemboset.unselectAll();
                Util.setReturnPage(pageContext);
                Util.forward(pageContext, "selresitems.jsp");
                return true;
            }
            Util.showMessageDialog(pageContext, "app", "NOTAPPROVED");
            return false;
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
    }

    /**
     * Redirects to the spare parts page for the current record's equipment, after checking that
     * material actuals may be added.
     */
    public static boolean equipparts(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        HttpSession session = servletRequest.getSession(false);
        ResultSetBean bean = (ResultSetBean)saContext.getValue("set");
        MboSetBean recBean = (MboSetBean)saContext.getValue("rec");
        MboSetBean matusebean = (MboSetBean)saContext.getValue("Matusetrans");
        try
        {
            if(matusebean == null || !matusebean.checkMethodAccess("add"))
            {
                Util.showMessageDialog(pageContext, "app", "NOTAPPROVED");
                return false;
            }
            String eqnum = recBean.getString("EQNUM");
            String currentPage = (String)session.getAttribute("currentPage");
            // The equipment number and current page go into the query string as read, for example
            // a page "X" and eqnum "Y" give "spareparts.jsp?page=X&eqnum=Y".
            Util.sendRedirect(servletRequest, (HttpServletResponse)pageContext.getResponse(), (new StringBuffer()).append("spareparts.jsp?page=").append(currentPage).append("&eqnum=").append(eqnum).toString());
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Planned-material counterpart of equipparts: it checks add access on "WPMaterial" and
     * redirects to plspareparts.jsp with the same page and eqnum parameters.
     */
    public static boolean plequipparts(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        HttpSession session = servletRequest.getSession(false);
        ResultSetBean bean = (ResultSetBean)saContext.getValue("set");
        MboSetBean recBean = (MboSetBean)saContext.getValue("rec");
        MboSetBean wpmatbean = (MboSetBean)saContext.getValue("WPMaterial");
        try
        {
            // Unlike equipparts, a missing bean or denied access returns false without showing any
            // message.
            if(wpmatbean == null || !wpmatbean.checkMethodAccess("add"))
                return false;
            String eqnum = recBean.getString("EQNUM");
            String currentPage = (String)session.getAttribute("currentPage");
            Util.sendRedirect(servletRequest, (HttpServletResponse)pageContext.getResponse(), (new StringBuffer()).append("plspareparts.jsp?page=").append(currentPage).append("&eqnum=").append(eqnum).toString());
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Flips the "showallprec" flag kept in the SAContext and returns false so the current page is
     * redisplayed with the new setting.
     */
    public static boolean showallprec(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        HttpSession session = servletRequest.getSession(false);
        MboSetBean sabean = (MboSetBean)saContext.getValue("rec");
        String wonum = sabean.getString("wonum");
        MboSetBean bean = (MboSetBean)saContext.getValue("WOPrecaution");
        boolean flag = false;
        try
        {
            // If the flag has never been set, getValue gives null and equals throws; the empty
            // catch leaves flag false, so the first call stores "true".
            String showAllPrec = (String)saContext.getValue("showallprec");
            if(showAllPrec.equals("true"))
                flag = true;
        }
        catch(Exception e) { }
        // Toggle the flag; a missing value counts as "false"
        if(flag)
            saContext.putValue("showallprec", "false");
        else
            saContext.putValue("showallprec", "true");
        return false;
    }

    /**
     * Same toggle as showallprec, applied to the "showalltag" flag: absent or "false" becomes
     * "true", and "true" becomes "false".
     */
    public static boolean showalltag(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        HttpSession session = servletRequest.getSession(false);
        MboSetBean sabean = (MboSetBean)saContext.getValue("rec");
        String wonum = sabean.getString("wonum");
        MboSetBean bean = (MboSetBean)saContext.getValue("WOTagOut");
        boolean flag = false;
        try
        {
            String showAllTag = (String)saContext.getValue("showalltag");
            if(showAllTag.equals("true"))
                flag = true;
        }
        catch(Exception e) { }
        // Toggle the flag; a missing value counts as "false"
        if(flag)
            saContext.putValue("showalltag", "false");
        else
            saContext.putValue("showalltag", "true");
        return false;
    }

    /**
     * Goes to the catalog list with no checks, recording the current page to return to.
     */
    public static boolean catalogs(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        Util.setReturnPage(pageContext);
        Util.forward(pageContext, "cataloglist.jsp");
        return true;
    }

    /**
     * Goes to the labor assignment page with no checks; checkavailability reaches the same page
     * after first choosing an assignment row.
     */
    public static boolean assignlabor(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        Util.setReturnPage(pageContext);
        Util.forward(pageContext, "assignlabor.jsp");
        return true;
    }

    /**
     * Puts the current work order into history editing and keeps the user on the page; it returns
     * false on every path.
     */
    public static boolean edithist(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        HttpSession session = servletRequest.getSession(false);
        ResultSetBean bean = (ResultSetBean)saContext.getValue("set");
        WorkOrderBean orderBean = (WorkOrderBean)saContext.getValue("rec");
        try
        {
            // As in followup, a pending authentication stops the action before any change is made.
            if(Util.needToAuthenticateForAction(pageContext, orderBean, "actions"))
                return false;
            WORemote workRemote = (WORemote)orderBean.getMbo();
            workRemote.editHistory();
            // The data-changed event is fired after editHistory so that views bound to this bean
            // pick up the changed record.
            orderBean.fireDataChangedEvent();
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
        }
        return false;
    }

    /**
     * Redirects to the equipment move page; as in status, a search page needs at least one
     * selected row first.
     */
    public static boolean moveeq(PageContext pageContext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        HttpSession session = servletRequest.getSession(false);
        HttpServletResponse servletResponse = (HttpServletResponse)pageContext.getResponse();
        ResultSetBean bean = (ResultSetBean)saContext.getValue("set");
        String currentPage = (String)session.getAttribute("currentPage");
        try
        {
            if(bean.isSearchPage(currentPage))
            {
                if(!Util.isSubsetSelected(bean))
                {
                    Util.showMessageDialog(pageContext, "jspmessages", "table_noselectedrows");
                    return false;
                }
                // Both branches build the same address, for example page "X" gives
                // "moveeq.jsp?set=true&page=X", so the search branch differs only by its selection
                // check.
                Util.sendRedirect(servletRequest, servletResponse, (new StringBuffer()).append("moveeq.jsp?set=true&page=").append(currentPage).toString());
            } else
            {
                Util.sendRedirect(servletRequest, servletResponse, (new StringBuffer()).append("moveeq.jsp?set=true&page=").append(currentPage).toString());
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Opens the failure code list for the current failure report. It saves pending record edits,
     * puts the failure report row back, refuses when the report is already complete, and otherwise
     * redirects. Each step has its own try block, so a failure shows its message and skips every
     * later step.
     */
    public static boolean listfailurecodes(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse servletResponse = (HttpServletResponse)pageContext.getResponse();
        SAContext saContext = SAContext.get(servletRequest);
        WFMboSetBean workFlowBean = (WFMboSetBean)saContext.getValue("rec");
        MboSetBean failurebean = (MboSetBean)saContext.getValue("failurereport");
        MboSetRemote failureReport = failurebean.getMboSet();
        // The failure report's current row is captured before the save so it can be put back
        // afterwards.
        int i = failurebean.getCurrentRow();
        try
        {
            if(((RecordMboSetBean)workFlowBean).toBeSaved())
                workFlowBean.save();
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        // Restore the failure report row selected before the save
        try
        {
            failurebean.setCurrentRow(i);
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        try
        {
            // A complete report gets the "completereport" message and no navigation; the check is
            // made on the whole failure report set, not on one row.
            if(((FailureReportSetRemote)failureReport).isComplete())
            {
                Util.showMessageDialog(pageContext, "jspmessages", "completereport");
                return false;
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        ((MboSetBean)saContext.getValue("rec")).getString("failurecode");
        // The return page is recorded before the redirect so failurecodes.jsp can send the user
        // back here.
        Util.setReturnPage(pageContext);
        Util.sendRedirect(servletRequest, servletResponse, "failurecodes.jsp");
        return true;
    }

    /**
     * Opens planned labor selection when the "WPLabor" bean exists and allows adding, clearing any
     * earlier selection first; otherwise it returns false without a message.
     */
    public static boolean selectlaboronplans(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        MboSetBean workPlansBean = (MboSetBean)saContext.getValue("WPLabor");
        try
        {
            if(workPlansBean == null || !workPlansBean.checkMethodAccess("add"))
                return false;
            workPlansBean.unselectAll();
            Util.setReturnPage(pageContext);
            Util.forward(pageContext, "selectlaboronplans.jsp");
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Planned-materials counterpart of selectlaboronplans, working on the "WPMaterial" bean and
     * forwarding to selectmaterialsonplans.jsp.
     */
    public static boolean selectmaterialsonplans(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        MboSetBean workPlansBean = (MboSetBean)saContext.getValue("WPMaterial");
        try
        {
            if(workPlansBean == null || !workPlansBean.checkMethodAccess("add"))
                return false;
            workPlansBean.unselectAll();
            Util.setReturnPage(pageContext);
            Util.forward(pageContext, "selectmaterialsonplans.jsp");
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Planned-tools counterpart of selectlaboronplans, working on the "WPTool" bean and forwarding
     * to selecttoolsonplans.jsp.
     */
    public static boolean selecttoolsonplans(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        MboSetBean workPlansBean = (MboSetBean)saContext.getValue("WPTool");
        try
        {
            if(workPlansBean == null || !workPlansBean.checkMethodAccess("add"))
                return false;
            workPlansBean.unselectAll();
            Util.setReturnPage(pageContext);
            Util.forward(pageContext, "selecttoolsonplans.jsp");
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Add permission is checked on the labor actuals bean "Labtrans", but the selection cleared is
     * that of the planned labor bean "WPLabor", which the next page picks from.
     */
    public static boolean selectlaboronactuals(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        MboSetBean labtransbean = (MboSetBean)saContext.getValue("Labtrans");
        MboSetBean workPlansBean = (MboSetBean)saContext.getValue("WPLabor");
        try
        {
            if(labtransbean == null || !labtransbean.checkMethodAccess("add"))
                return false;
            workPlansBean.unselectAll();
            Util.setReturnPage(pageContext);
            Util.forward(pageContext, "selectlaboronactuals.jsp");
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Here the same "Matusetrans" bean is both checked for add permission and cleared before
     * selectmaterialsonactuals.jsp opens.
     */
    public static boolean selectmaterialsonactuals(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        MboSetBean matusebean = (MboSetBean)saContext.getValue("Matusetrans");
        try
        {
            if(matusebean == null || !matusebean.checkMethodAccess("add"))
                return false;
            matusebean.unselectAll();
            Util.setReturnPage(pageContext);
            Util.forward(pageContext, "selectmaterialsonactuals.jsp");
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Like selectlaboronactuals: permission comes from "Tooltrans", while the cleared selection
     * belongs to the planned tools bean "WPTool".
     */
    public static boolean selecttoolsonactuals(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        MboSetBean workPlansBean = (MboSetBean)saContext.getValue("WPTool");
        MboSetBean tooltransbean = (MboSetBean)saContext.getValue("Tooltrans");
        try
        {
            if(tooltransbean == null || !tooltransbean.checkMethodAccess("add"))
                return false;
            workPlansBean.unselectAll();
            Util.setReturnPage(pageContext);
            Util.forward(pageContext, "selecttoolsonactuals.jsp");
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Opens the status change dialog for one child work order chosen by the "row" request
     * parameter, after saving any pending edits to the parent record.
     */
    public static boolean chldstatus(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        HttpSession session = servletRequest.getSession(false);
        WFMboSetBean workFlowBean = (WFMboSetBean)saContext.getValue("rec");
        String currentPage = (String)session.getAttribute("currentPage");
        try
        {
            if(((RecordMboSetBean)workFlowBean).toBeSaved())
                workFlowBean.save();
            MboSetBean woBean = (MboSetBean)saContext.getValue("children");
            // The row index must be an integer string; a missing or non-numeric "row" makes
            // Integer.parseInt throw NumberFormatException, which this handler does not catch.
            int i = Integer.parseInt(servletRequest.getParameter("row"));
            // Making that row current tells the dialog which child to act on, for example row=2
            // makes the third child current.
            woBean.setCurrentRow(i);
            Util.setReturnPage(session, currentPage);
            Util.openActionDialog(pageContext, "childstatuschange.jsp");
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Same flow as chldstatus for tasks: pending edits are saved, the "WOTask" row named by "row"
     * is made current, and taskstatuschange.jsp opens as an action dialog.
     */
    public static boolean taskstatus(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        HttpSession session = servletRequest.getSession(false);
        WFMboSetBean workFlowBean = (WFMboSetBean)saContext.getValue("rec");
        String currentPage = (String)session.getAttribute("currentPage");
        try
        {
            if(((RecordMboSetBean)workFlowBean).toBeSaved())
                workFlowBean.save();
            MboSetBean taskBean = (MboSetBean)saContext.getValue("WOTask");
            int i = Integer.parseInt(servletRequest.getParameter("row"));
            taskBean.setCurrentRow(i);
            Util.setReturnPage(session, currentPage);
            Util.openActionDialog(pageContext, "taskstatuschange.jsp");
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Clears every selection in the "rec" bean and then opens the work order selection page, so
     * that page starts with nothing selected.
     */
    public static boolean selectallworkorders(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        MboSetBean recBean = (MboSetBean)saContext.getValue("rec");
        try
        {
            recBean.unselectAll();
            Util.setReturnPage(pageContext);
            Util.forward(pageContext, "selectworkorders.jsp");
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Forwards to the plan view with no checks; the SAContext is fetched but nothing is read from
     * it.
     */
    public static boolean showplan(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        Util.setReturnPage(pageContext);
        Util.forward(pageContext, "showplan.jsp");
        return true;
    }

    /**
     * Completes the current assignment row and saves the assignment bean; it returns false in
     * every case, so the page stays where it is.
     */
    public static boolean complete(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        MboSetBean assignmentBean = (MboSetBean)saContext.getValue("assignment");
        try
        {
            AssignmentRemote assignmentRemote = (AssignmentRemote)assignmentBean.getMbo();
            assignmentRemote.completeAssignment();
            // The save follows completeAssignment inside the same try, so a failure in either
            // shows one message and skips the rest.
            assignmentBean.save();
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
        }
        return false;
    }

    /**
     * Makes the assignment row named by the "row" parameter current and then opens the labor
     * assignment page for it; a bad row value behaves as in chldstatus.
     */
    public static boolean checkavailability(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        HttpSession session = servletRequest.getSession(false);
        String currentPage = (String)session.getAttribute("currentPage");
        try
        {
            MboSetBean assignmentBean = (MboSetBean)saContext.getValue("assignment");
            int i = Integer.parseInt(servletRequest.getParameter("row"));
            assignmentBean.setCurrentRow(i);
            Util.setReturnPage(pageContext);
            Util.forward(pageContext, "assignlabor.jsp");
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Removes the work plan from the current work order, shows a warning if the set reports any,
     * saves, and announces the result on the navigation bar. It returns false on every path.
     */
    public static boolean removewp(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest servletRequest = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(servletRequest);
        HttpSession session = servletRequest.getSession(false);
        ResultSetBean bean = (ResultSetBean)saContext.getValue("set");
        WorkOrderBean orderBean = (WorkOrderBean)saContext.getValue("rec");
        try
        {
            WORemote workRemote = (WORemote)orderBean.getMbo();
            workRemote.removeWorkPlan();
            // Only the first warning is shown
            MXException awarnings[] = workRemote.getThisMboSet().getWarnings();
            // A warning is only displayed; it does not stop the save and the confirmation message
            // that follow.
            if(awarnings != null)
                Util.showMessageDialog(pageContext, awarnings[0]);
            orderBean.save();
            Util.showNavBarMessage(pageContext, "app", "workplanWO", new String[] {
                orderBean.getMbo().getString("wonum")
            });
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
        }
        return false;
    }
}
