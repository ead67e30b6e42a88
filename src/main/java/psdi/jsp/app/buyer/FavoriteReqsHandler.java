/*
 * Handles the favorite requisitions page according to the action parameter, using the favoriteReqs
 * bean in the request's SAContext. The exit action resets the bean and returns to the previous
 * page. The addfavmr action copies a requisition into a new recurring one and hands its number to
 * the previous page's context. The showfavorites action lists the user's favorites, and remove
 * deletes one and lists them again.
 */
package psdi.jsp.app.buyer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.mr.MRRemote;
import psdi.app.mr.MRSetRemote;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class FavoriteReqsHandler {
    public static final boolean CONTINUE_PROCESSING_PAGE = false;
    public static final boolean STOP_PROCESSING_PAGE = true;

    // Handle a favorite reqs request
    public static boolean handleRequest(PageContext pageContext) throws java.rmi.RemoteException,
            java.io.IOException {

        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        HttpSession session = request.getSession(false);
        SAContext saContext = SAContext.get(request);

        try {
            // Get the task bean - use it for display on the main page.
            MRBean favoriteReqs = (MRBean)saContext.getValue("favoriteReqs");

            String actParm = request.getParameter("action");
            // Without an action parameter nothing happens and the page renders.
            if (!Util.isNull(actParm)) {
                if (actParm.equals("exit")) // the cancel button is clicked
                {
                    favoriteReqs.reset();
                    // exitPage redirects, but this path still returns CONTINUE.
                    exitPage(session, request, response);
                } else if (actParm.equals("addfavmr")) {
                    // search for the MR requested
                    String mrNum = "";
                    String key = request.getParameter("key");

                    try {
                        // Row 0 of the search result is used; the new recurring requisition is
                        // created in a separate MR set obtained from the session, and that set is
                        // what gets saved.
                        favoriteReqs.findMR(key);
                        // should be only 1
                        MRRemote mr = (MRRemote)favoriteReqs.getMbo(0);
                        // create the mr set
                        MRSetRemote mrSet = (MRSetRemote)favoriteReqs.getMXSession().getMboSet(
                                "MR");
                        MRRemote newFavMR = (MRRemote)mr.createNewRecurringMR(mrSet);
                        mrNum = newFavMR.getString("mrnum");
                        mrSet.save();
                        favoriteReqs.reset();
                    } catch (MXException ex) {
                        // A failure here is reported and the page renders again without
                        // redirecting.
                        session.setAttribute("MXMessage", Resource.getMessage(request, ex));
                        return CONTINUE_PROCESSING_PAGE;
                    }
                    String prevPage = (String)session.getAttribute("previousPage");

                    SAContext prevSaCtx = SAContext.get(session, prevPage);
                    // The new number is placed in the previous page's context under favmrnum for
                    // that page to read; STOP is returned even when there is no previous page to
                    // redirect to.
                    prevSaCtx.putValue("favmrnum", mrNum);

                    if (prevPage != null) {
                        Util.sendRedirect(request, response, prevPage);
                    }

                    return STOP_PROCESSING_PAGE;
                } else if (actParm.equals("showfavorites")) {
                    favoriteReqs.findFavoriteMRsForCurrentUser();
                    favoriteReqs.reset();
                } else if (actParm.equals("remove")) {
                    String rowParm = request.getParameter("row");
                    int row = Integer.parseInt(rowParm);
                    // The favorites are deleted and saved, then queried again, so the list shown
                    // no longer includes the removed requisition.
                    favoriteReqs.delete(row);
                    favoriteReqs.save();

                    // refresh data set
                    favoriteReqs.findFavoriteMRsForCurrentUser();
                    favoriteReqs.reset();
                }
            }

        } catch (MXException ex) {
            session.setAttribute("MXMessage", Resource.getMessage(request, ex));
        }
        return CONTINUE_PROCESSING_PAGE;
    }

    static void exitPage(HttpSession session, HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException {
        // Let's go back to the previous page
        String prevPage = (String)session.getAttribute("previousPage");
        // With no previousPage attribute nothing is sent and the response is left to the page.
        if (prevPage != null) {
            Util.sendRedirect(request, response, prevPage);
        }
    }
}
