/*
 * Drives the page that picks planned labor to report as labor transactions on the work order in
 * rec. The first arrival stores the return page under SelPlLaborPage and renders. An ok post
 * passes the PlannedLabor set to the work order, which copies from it into its labor transactions;
 * the handler then refreshes the labor table, clears the selection and forwards back. cancel
 * forwards back without copying, and selectall selects every row and re-renders.
 */
package psdi.jsp.app.quickrep;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Handles the request of the select planned labor page.
 */
public class SelPlLaborHandler {

    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException {

        HttpServletRequest request = (HttpServletRequest) pageContext
            .getRequest();
        SAContext context = SAContext.get(request);
        request.getSession(false);
        ResultSetBean set = (ResultSetBean) context.getValue("set");

        WFMboSetBean rec = (WFMboSetBean) context.getValue("rec");
        MboSetBean plList = (MboSetBean) context.getValue("PlannedLabor");
        MboSetBean labTList = (MboSetBean) context.getValue("Labtrans");

        WORemote woremote;

        String previousPage = (String) pageContext
            .getAttribute("sys_return_page");
        if (!Util.isNull(previousPage)) {
            context.putValue("SelPlLaborPage", previousPage);
            return false;
        } else {

            // A request that is not ok, cancel or selectall renders the page unchanged.
            if (Util.isParam(request, "ok")) {
                try {
                    MboSetRemote plListMboSet = plList
                        .getMboSet();
                    woremote = (WORemote) rec.getMbo();
                    // The whole planned labor set is passed; the work order decides what to copy
                    // from it.
                    woremote.copyPlanLaborToLabTransSet(plListMboSet);
                    // Refreshes qclabor_table after the copy.
                    Util.refreshTable(pageContext, "qclabor_table");
                    // The selection is cleared only after a successful copy, so the next visit
                    // starts with no rows chosen.
                    plListMboSet.unselectAll();

                } catch (MXException ex) {
                    Util.showMessageDialog(pageContext, ex);
                    // On failure the selection is kept and the page re-renders with the error.
                    return false;
                }
                Util.forward(pageContext, (String) context.getValue("SelPlLaborPage"));
                return true;
            } else {
                if (Util.isParam(request, "cancel")) {
                    Util.forward(pageContext,
                        (String) context.getValue("SelPlLaborPage"));
                    return true;
                }
            }

            if (Util.isParam(request, "selectall")) {
                try {
                    // A selectall failure is shown, and the page still renders with whatever
                    // selection remains.
                    plList.selectAll();
                } catch (MXException ex) {
                    Util.showMessageDialog(pageContext, ex);
                }
                return false;
            }
            return false;
        }
    }
}
