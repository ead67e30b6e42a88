/*
 * Drives the costs page of the quick-reporting flow through one static entry point that reads its
 * page beans from the request's SAContext. On the first arrival, marked by a non-empty
 * sys_return_page attribute, it stores that page under costPrevious and, when a record bean
 * exists, puts the totals bean on row 0 and inserts a row into the grand-total bean. On a later
 * post carrying csconfirmok, goback forwards to the stored page.
 */
package psdi.jsp.app.quickrep;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Handles the request of the costs page.
 */
public class CostsHandler {

    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException {

        HttpServletRequest request = (HttpServletRequest) pageContext
            .getRequest();
        SAContext context = SAContext.get(request);
        HttpSession session = request.getSession(false);
        ResultSetBean set = (ResultSetBean) context.getValue("set");

        MboSetBean rec = (MboSetBean) context.getValue("rec");
        MboSetBean woTotal = (MboSetBean) context.getValue("wototal");
        MboSetBean woGrandTotal = (MboSetBean) context.getValue("wogrtot");

        String previousPage = (String) pageContext
            .getAttribute("sys_return_page");
        // A non-empty return page marks entry into the page; later posts do not carry it and fall
        // through to the confirm check.
        if (!Util.isNull(previousPage)) {
            context.putValue("costPrevious", previousPage);
            try {
                if (rec != null) {
                    // Position the totals bean on its first row.
                    woTotal.setCurrentRow(0);
                    // Insert the WOGrTotal row.
                    woGrandTotal.insert();
                }
            } catch (MXException e) {
                // A failure while positioning or inserting is shown as a dialog and the page still
                // renders, since false is returned.
                Util.showMessageDialog(pageContext, e);
            }

        } else {
            if (Util.isParam(request, "csconfirmok")) {
                return goback(pageContext);
            }
        }

        return false;
    }

    private static boolean goback(PageContext pageContext)
        throws RemoteException, ServletException, IOException {

        HttpServletRequest request = (HttpServletRequest) pageContext
            .getRequest();
        SAContext context = SAContext.get(request);
        HttpSession session = request.getSession(false);

        String previousPage = (String) context.getValue("costPrevious");
        // costPrevious is stored only when a return page was present, so the session-wide
        // previousPage is the fallback.
        if (previousPage == null)
            previousPage = (String) session.getAttribute("previousPage");

        Util.forward(pageContext, previousPage);
        // true signals that the request has already been forwarded.
        return true;
    }

}
