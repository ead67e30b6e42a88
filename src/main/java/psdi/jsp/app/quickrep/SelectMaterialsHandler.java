/*
 * Drives the select-multiple materials page for the work order in rec. The first arrival stores
 * the return page under smPrevious, then clears any query on the selectmultiple bean and re-runs
 * it so the list starts unfiltered. An ok post has the work order copy from that set into its
 * material use transactions and refreshes the materials table, then goback redirects to the stored
 * page, falling back to the session's previousPage. cancel only goes back, and selectall selects
 * every row and re-renders.
 */
package psdi.jsp.app.quickrep;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Handles the request of the select materials page.
 */
public class SelectMaterialsHandler {

    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException {

        HttpServletRequest request = (HttpServletRequest) pageContext
            .getRequest();
        SAContext context = SAContext.get(request);
        HttpSession session = request.getSession(false);

        MboSetBean rec = (MboSetBean) context.getValue("rec");
        MboSetBean smmatList = (MboSetBean) context.getValue("selectmultiple");

        WORemote woremote;

        String previousPage = (String) pageContext
            .getAttribute("sys_return_page");
        // If the reset fails, the error is shown and the request falls through to the button
        // checks below.
        if (!Util.isNull(previousPage)) {
            context.putValue("smPrevious", previousPage);
            try {
                MboSetRemote smmatMboSet = smmatList.getMboSet();
                smmatList.resetQbe();
                smmatList.reset();
                return false;
            } catch (MXException ex) {
                Util.showMessageDialog(pageContext, ex);
            }
        }
        if (Util.isParam(request, "ok")) {
            try {

                MboSetRemote mboset = smmatList.getMboSet();
                woremote = (WORemote) rec.getMbo();
                // The whole select-multiple set is passed; the work order decides which items
                // become material use transactions.
                woremote.copyItemToMatUseTransSet(mboset);
                Util.refreshTable(pageContext, "qcmaterials_table");
                return goback(pageContext);
            } catch (MXException ex) {
                Util.showMessageDialog(pageContext, ex);
                // On failure the user stays on this page with the error and the selection
                // unchanged.
                return false;
            }
        } else {
            if (Util.isParam(request, "cancel")) {
                return goback(pageContext);
            }
        }

        // Any other request renders the page unchanged.
        if (Util.isParam(request, "selectall")) {
            try {
                smmatList.selectAll();
            } catch (MXException ex) {
                Util.showMessageDialog(pageContext, ex);
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Shared by ok and cancel; it returns true once the response has been redirected.
     */
    public static boolean goback(PageContext pageContext)
        throws RemoteException, ServletException, IOException {

        HttpServletRequest request = (HttpServletRequest) pageContext
            .getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext
            .getResponse();
        SAContext context = SAContext.get(request);

        HttpSession session = request.getSession(false);

        String previousPage = (String) context.getValue("smPrevious");
        // smPrevious is stored only on an arrival with a return page, so the session's
        // previousPage is the fallback.
        if (previousPage == null)
            previousPage = (String) session.getAttribute("previousPage");

        // A client redirect rather than a forward, so the browser makes a new request for the
        // previous page.
        Util.sendRedirect(request, response, previousPage);

        return true;
    }

}
