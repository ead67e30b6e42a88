/*
 * Runs the Change Status dialog for one record ("rec"), or for the rows of a result set when the
 * first request carries "set". The first pass, marked by sys_return_page, checks authentication,
 * saves a new record, primes "virtualset" and stores csSet so later passes know which mode
 * applies. A savestatus request saves through savestatus, which turns the business layer's
 * warnings into text and then either forwards to changestatusconfirm.jsp or closes the dialog back
 * to the set's return page. The "return" and "stop" SAContext values, when present, are each
 * consumed once by the next pass.
 */
package psdi.jsp.common.purchasing;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ChangeStatusHandler {

    /**
     * This is the baseline for status text. createStatusText returns a string equal to it when no
     * warning produced a message, and the callers test for that to choose the success path.
     */
    static String startOfMessage = "\n";

    /**
     * This method is called to handle user requests for the Change Status jsp
     * pages or when called from the List Tab.
     * @param pageContext
     *            The Java Server Pages session context.
     * @return Value indicating if the request has been completely handled.
     */
    public static boolean handleRequest(PageContext pageContext) throws RemoteException,
            ServletException, IOException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        SAContext saContext = SAContext.get(request);
        request.getSession(false);
        ResultSetBean set = (ResultSetBean) saContext.getValue("set");
        MboSetBean rec;
        MboSetBean virtualset;

        rec = (MboSetBean) saContext.getValue("rec");
        virtualset = (MboSetBean) saContext.getValue("virtualset");

        // get the return page from an INCLUDE in the main JSP
        String returnPage = (String) pageContext.getAttribute("sys_return_page");
        // On the first pass, authentication is checked against the set bean in set mode and
        // against rec otherwise. When needToAuthenticateForSave returns true, the method returns
        // true at once and nothing else runs.
        if (!Util.isNull(returnPage)) {

            if (Util.isParam(request, "set")) {

                if (Util.needToAuthenticateForSave(pageContext, (MboSetBean) set)) {
                    return true;
                }
            } else {

                if (Util.needToAuthenticateForSave(pageContext, rec)) {
                    return true;
                }
            }
            set.setReturnPage(returnPage);
            String csSetFlag = "false";
            // If this save fails, the error is shown and the pass ends before csSet is stored.
            if (rec.isNewRow()) {
                // save the current row so the list will have it
                try {
                    rec.save();
                } catch (MXException e) {
                    Util.showMessageDialog(pageContext, e);
                    return false;
                }
            }
            if (!Util.isParam(request, "set")) {
                try {
                    // A current row of -1 means none is selected, so the first row is selected.
                    if (rec.getCurrentRow() == -1) {
                        rec.setCurrentRow(0);
                    }

                    virtualset.setCurrentRow(0);
                    // An empty status list on the virtual row means no status can be chosen. The
                    // closestatus message is shown and the dialog closes back to the return page.
                    if (virtualset.getList("status").isEmpty()) {
                        Util.showMessageDialog(pageContext, "jspmessages", "closestatus");
                        Util.closeActionDialog(pageContext, response.encodeRedirectURL((set
                                .getReturnPage())));
                        return true;
                    }
                } catch (MXException ee) {
                    Util.showMessageDialog(pageContext, ee);
                }
            }
            if (Util.isParam(request, "set")) {
                csSetFlag = "true";
            }

            // The mode is stored as the string "true" or "false". isSet reads it on every later
            // save, so this pass must run before any savestatus.
            saContext.putValue("csSet", csSetFlag);

            return false;
        }

        // A pending "return" value replaces the set's return page and is then removed, so it
        // affects only this pass.
        if (!Util.isNull((String) saContext.getValue("return"))) {
            set.setReturnPage((String) saContext.getValue("return"));
            saContext.removeValue("return");
            return false;
        }

        // savestatus sets "stop" just before forwarding to the confirm page. This pass removes it
        // and returns false without acting.
        if (!Util.isNull((String) saContext.getValue("stop"))) {
            saContext.removeValue("stop");
            return false;
        }

        if (Util.isParam(request, "savestatus")) {
            // When authentication is needed, the page renders instead of saving.
            if (Util.needToAuthenticateForAction(pageContext, virtualset, "savestatus")) {
                return false;
            }
            return savestatus(pageContext);
        } else {
            if (Util.isParam(request, "cancelstatus")) {
                // Reset discards pending edits on rec. A reset error is shown, but the dialog
                // still closes.
                try {
                    rec.reset();
                } catch (MXException e) {
                    Util.showMessageDialog(pageContext, e);
                }
                Util.closeActionDialog(pageContext, set.getReturnPage());
                return true;
            }
            // csconfirmok only closes the dialog back to the set's return page.
            if (Util.isParam(request, "csconfirmok")) {
                Util.closeActionDialog(pageContext, set.getReturnPage());
                return true;
            }
        }
        return false;
    }

    /**
     * This method is called to save the status changes and return or do a
     * forward to a message page to support handling of multiple rows.
     * @param pageContext
     *            The Java Server Pages session context.
     * @return Value indicating if the request has been completely handled.
     */
    private static boolean savestatus(PageContext pageContext) throws RemoteException,
            ServletException, IOException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        SAContext saContext = SAContext.get(request);
        request.getSession(false);
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        ResultSetBean set = (ResultSetBean) saContext.getValue("set");
        MboSetBean rec = (MboSetBean) saContext.getValue("rec");
        MboSetBean virtualset = (MboSetBean) saContext.getValue("virtualset");
        try {
            // In set mode the virtual row is saved against the result set's first Mbo, and
            // "access"/"samestatus" warnings are dropped before the text is built. For example,
            // warnings made up only of samestatus and a STATUSCHANGESUCCESS key yield "\n", which
            // takes the allStatusChange path.
            if (isSet(pageContext)) {
                virtualset.save(((MboSetBean) set).getMbo(0));
                MXException[] ex = virtualset.getMboSet().getWarnings();
                String doReturn = startOfMessage;
                if (ex != null) {
                    stripWarnings(ex, "access", "samestatus");
                    doReturn = createStatusText(ex, request);
                    saContext.putValue("csMessage", doReturn);
                }

                if (ex != null && !doReturn.equals(startOfMessage)) {
                    // "stop" is set before the forward so that the next handleRequest pass stays
                    // passive while the confirm page shows csMessage.
                    saContext.putValue("stop", "true");
                    pageContext.forward("changestatusconfirm.jsp");
                    set.reset();
                    return true;
                } else {
                    Util.showNavBarMessage(pageContext, "jspmessages", "allStatusChange");
                    set.reset();
                    Util.closeActionDialog(pageContext, response.encodeRedirectURL(set
                            .getReturnPage()));
                    return true;

                }
            } else {
                // In single-record mode this is a plain save, and its warnings are not stripped,
                // so access or samestatus messages are still reported.
                virtualset.save();
            }
            String doReturn = startOfMessage;
            MXException[] ex = virtualset.getMboSet().getWarnings();
            if (ex != null) {
                doReturn = createStatusText(ex, request);
                saContext.putValue("csMessage", doReturn);
            }

            // Single-record mode reports leftover warnings in a message dialog instead of the
            // confirm page. Both branches reset rec and close the dialog.
            if (ex != null && !doReturn.equals(startOfMessage)) {
                Util.showMessageDialog(pageContext, doReturn);
                rec.reset();
                Util.closeActionDialog(pageContext, response
                        .encodeRedirectURL(set.getReturnPage()));
                return true;
            } else {
                rec.reset();
                Util.closeActionDialog(pageContext, response
                        .encodeRedirectURL(set.getReturnPage()));
                Util.showNavBarMessage(pageContext, "jspmessages", "statusChanged");
                return true;
            }
        } catch (MXException e) {
            // An MXException from any step shows its message and returns false, so the dialog page
            // redraws.
            Util.showMessageDialog(pageContext, e);
        }
        return false;
    }

    /**
     * Sets to null each warning whose group and key match, ignoring case, either on the warning
     * itself or on its detail when that detail is an MXException. Only one level of detail is
     * examined, the array is changed in place, and createStatusText skips the nulls.
     */
    private static void stripWarnings(MXException[] warnings, String group, String key) {
        for (int i = 0; i < warnings.length; i++) {

            MXException ex = warnings[i];

            if (ex.getErrorGroup().equalsIgnoreCase(group) && ex.getErrorKey().equalsIgnoreCase(key))
                warnings[i] = null;
            else if ((ex.detail != null) && (ex.detail instanceof MXException)) {
                ex = (MXException) ex.detail;
                if (ex.getErrorGroup().equalsIgnoreCase(group)
                        && ex.getErrorKey().equalsIgnoreCase(key))
                    warnings[i] = null;
            }
        }
    }

    /**
     * Appends a newline plus the localized message of each non-null warning, skipping keys that
     * end in STATUSCHANGESUCCESS in any case. For example, one other warning with message "M"
     * gives "\n\nM", which differs from startOfMessage and so takes the report path.
     */
    private static String createStatusText(MXException[] warnings, HttpServletRequest request) {
        String text = startOfMessage;
        for (int i = 0; i < warnings.length; i++) {
            MXException ex = warnings[i];
            if (ex != null) {
                String message = Resource.getMessage(request, ex);
                if (!ex.getErrorKey().toUpperCase().endsWith("STATUSCHANGESUCCESS")) {
                    text = text + "\n" + message;

                }
            }
        }
        return text;
    }

    /**
     * Returns true only when csSet holds exactly "true". It relies on handleRequest's first pass
     * having stored csSet.
     */
    public static boolean isSet(PageContext pageContext) throws RemoteException, ServletException,
            IOException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        SAContext saContext = SAContext.get(request);

        String csSet = (String) saContext.getValue("csSet");
        if (csSet.equals("true")) {
            return true;
        } else {
            return false;
        }
    }

}
