/*
 * Handles the existing requisitions page. It remembers the caller page once, shows the current
 * user's requisition lines newest first, and reacts to find, price availability and cancel
 * requests. State lives in the request's SAContext, where the erhinit flag marks that the initial
 * query has run. It returns true only after redirecting, and any MXException becomes a session
 * message.
 */
package psdi.jsp.app.buyer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.TableBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

public class ExistingReqsHandler {

    public static boolean handleRequest(PageContext pageContext) throws java.rmi.RemoteException,
                                                                java.io.IOException {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        HttpSession session = request.getSession(false);
        SAContext saContext = SAContext.get(request);
        TableBean reqs = (TableBean)saContext.getValue("reqs");

        try {

            // Only the first visit records the caller, so later requests on this page do not
            // overwrite it; cancel clears it again.
            if ((String)saContext.getValue("er_previousPage") == null) {
                saContext.putValue("er_previousPage", (String)session.getAttribute("previousPage"));

            }

            MXSession mxSession = (MXSession)session.getAttribute("MXSession");
            String laborCode = mxSession.getUserInfo().getLaborCode();

            MRLineBean existingReqs = (MRLineBean)saContext.getValue("existingReqs");
            MRBean reqSearch = (MRBean)saContext.getValue("reqSearch");

            // The reset flag reruns the base query: lines requested by the user's labor code,
            // ordered by mrnum descending.
            if (Util.isParam(request, "reset")) {
                existingReqs.resetQbe();
                existingReqs.setQbe("mr.requestedby", laborCode);
                existingReqs.setOrderBy("mrnum desc");

                existingReqs.reset();
            }

            String erhInit = (String)saContext.getValue("erhinit");
            // Until erhinit is "true" the base query runs and the branches below are skipped, so a
            // find, priceavail or cancel sent on that first request is ignored.
            if (Util.isNull(erhInit) || erhInit.equals("false")) {

                existingReqs.resetQbe();
                existingReqs.setQbe("mr.requestedby", laborCode);
                existingReqs.setOrderBy("mrnum desc");

                existingReqs.reset();

                saContext.putValue("erhinit", "true");
            }

            else if (Util.isParam(request, "find")) {
                // Clear the finds
                if (reqs != null)
                    saContext.removeValue("reqs");

                // Only the mr.type condition changes, so the labor code filter stays; a non-empty
                // onlyfav limits lines to recurring requisitions, and anything else clears the
                // type filter.
                if (!Util.isNull(request.getParameter("onlyfav"))) {
                    existingReqs.setQbe("mr.type", "RECURRING");
                } else {
                    existingReqs.setQbe("mr.type", "");
                }

                existingReqs.reset();
            } else if (Util.isParam(request, "priceavail")) {
                String mnum = request.getParameter("priceavail");
                String mrLineParm = request.getParameter("mrlinebean");
                int row = 0;
                // An empty priceavail value selects row 0. For row 3 and navtab x, the target is
                // itemavailability.jsp with row 3's itemnum; a marketplace item goes to
                // mktplcprice.jsp with the row number and the mrlinebean value instead.
                if (!Util.isNull(mnum)) {
                    row = Integer.parseInt(mnum);
                }
                String currTab = request.getParameter("navtab");
                String nextPage = "itemavailability.jsp?priceavail="
                        + existingReqs.getString(row, "itemnum") + "&navtab=" + currTab;
                if (existingReqs.isMarketplaceItem(row)) {
                    nextPage = "mktplcprice.jsp?mrlinebean=" + mrLineParm + "&priceavail=" + mnum
                            + "&navtab=" + currTab;
                }
                Util.sendRedirect(request, response, nextPage);
                return true;
            } else if (Util.isParam(request, "cancel")) {
                String prev = (String)saContext.getValue("er_previousPage");
                // The saved page is cleared so a later visit records a fresh caller.
                saContext.removeValue("er_previousPage");

                Util.sendRedirect(request, response, prev);

                return true;
            }

        } catch (MXException ex) {
            session.setAttribute("MXMessage", Resource.getMessage(request, ex));
        }
        return false;
    }
}
