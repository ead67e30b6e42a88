/*
 * Drives the failure-codes picker that fills a work order's failure report, using the rec,
 * failurereport and failurecodes beans from the SAContext. Each request takes the work order from
 * rec and, unless it is a select or return post, reloads failurecodes with the work order's
 * current failure list, keeping its sort order, and forwards straight back when that list is
 * empty. The first arrival stores the return page under frPreviousPage. select copies the current
 * code into the report, saves and reloads this page for another list. return copies and saves,
 * then forwards back. cancel only saves and forwards back.
 */
package psdi.jsp.app.quickrep;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Handles the request of failurecodes.jsp page
 */
public class FailureCodesHandler {

    static PageContext pageContext = null;
    static HttpServletRequest request = null;

    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        SAContext context = SAContext.get(request);
        request.getSession(false);

        MboSetBean rec = (MboSetBean) context.getValue("rec");
        MboSetBean failureReport = (MboSetBean) context.getValue("failurereport");
        MboSetBean failureCodes = (MboSetBean) context.getValue("failurecodes");

        WORemote woremote = null;
        MboSetRemote frSet = null;

        try {
            woremote = (WORemote) rec.getMbo();
        } catch (MXException ex) {
            Util.showMessageDialog(pageContext, ex);
        }

        // The list is reloaded on the first arrival, on cancel and on plain reloads, but not on
        // select or return, which act on the rows already shown.
        if (!Util.isParam(request, "select")
            && (!Util.isParam(request, "return"))) {
            try {
                frSet = woremote.getFailListForReport();
                // The sort order is read before the new set is attached and put back before reset
                // re-runs the query.
                String orderBy = failureCodes.getOrderBy();
                failureCodes.resetQbe();
                failureCodes.setMboSet(frSet);
                failureCodes.setOrderBy(orderBy);
                failureCodes.reset();

                // No failure codes to report: return to the previous page
                if (frSet != null && frSet.isEmpty()) {
                    // On the first arrival the return page is stored here first, because the
                    // forward reads frPreviousPage from the context.
                    String returnPage = (String) pageContext.getAttribute("sys_return_page");
                    if (!Util.isNull(returnPage)) {
                        context.putValue("frPreviousPage", returnPage);
                    }
                    Util.forward(pageContext,(String) context.getValue("frPreviousPage"));
                    return true;
                }
            } catch (MXException ex1) {
                Util.showMessageDialog(pageContext, ex1);               
            }
        }

        String previousPage = (String) pageContext.getAttribute("sys_return_page");
        // Reached when the list has rows; on the first arrival it records the page to return to
        // and renders the list.
        if (!Util.isNull(previousPage)) {
            // Remember the page to return to
            context.putValue("frPreviousPage", previousPage);
            return false;
        } else if (Util.isParam(request, "select")) {
            try {
                // Only the current row is selected, so one failure code is copied for each post.
                int idx=failureCodes.getCurrentRow();
                failureCodes.select(idx);
                MboSetRemote mboset = failureCodes.getMboSet();
                woremote.copyFailListToReportSet(mboset);
                // The report's row index is read before the save so the cursor can move one row on
                // afterwards, for example from row 2 to row 3; a failure to move is only shown and
                // does not stop the redirect.
                int current = failureReport.getCurrentRow();
                rec.save();
                try {
                    failureReport.setCurrentRow(current + 1);
                } catch (MXException ex) {
                	Util.showMessageDialog(pageContext, ex);                	
                }

            } catch (MXException ex) {
            	Util.showMessageDialog(pageContext, ex);
                return false;
            }
            // The redirect carries neither select nor return, so the reload step above reads the
            // failure list from the work order again, now that the chosen code has been copied.
            Util.sendRedirect(pageContext,"failurecodes.jsp?nextlist=1");
            return true;
        } else if (Util.isParam(request, "cancel")) {
            try {
                // A save error keeps the user on this page instead of forwarding back.
                rec.save();

            } catch (MXException ex) {
            	Util.showMessageDialog(pageContext, ex);
                return false;
            }
            Util.forward(pageContext, (String) context.getValue("frPreviousPage"));
            return true;
        } else if (Util.isParam(request, "return")) {
            try {
                // Does the same copy and save as select, but ends by forwarding back instead of
                // loading another list.
                int idx=failureCodes.getCurrentRow();
                failureCodes.select(idx);
                MboSetRemote mboset = failureCodes.getMboSet();
                woremote.copyFailListToReportSet(mboset);
                rec.save();
            } catch (MXException ex) {
            	Util.showMessageDialog(pageContext, ex);            	
                return false;
            }
            Util.forward(pageContext, (String) context.getValue("frPreviousPage"));
            return true;
        }
        return false;
    }

}
