/*
 * Handles the favorite items page, working on the favs bean from the request's SAContext. An
 * addfav request adds a requisition line from another bean to the user's favorite requisition and
 * redirects back with a confirmation message. A remove request deletes a favorite, priceavail and
 * cancel redirect, and otherwise the user's favorite lines are loaded for display. The caller page
 * is remembered once in fav_previousPage and cleared when it is used.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.mr.MRLineRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * <B>Description:</B> Handles the requests of the favorite items page.
 * <P>
 * 
 */

public class FavoriteItemsHandler {

    public static final boolean CONTINUE_PROCESSING_PAGE = false;
    public static final boolean STOP_PROCESSING_PAGE = true;

    /**
     * 
     * Handle a favorite items request
     */
    public static boolean handleRequest(PageContext pageContext) throws RemoteException,
                                                                IOException {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        HttpSession session = request.getSession(false);
        SAContext saContext = SAContext.get(request);
        FavoriteItemsBean favs = (FavoriteItemsBean)saContext.getValue("favs");

        try {

            // The previous page's context is fetched up front because addfav may name a bean that
            // lives there rather than in this page's context.
            SAContext prevSaCtx = SAContext.get(session, (String)session
                    .getAttribute("previousPage"));
            if ((String)saContext.getValue("fav_previousPage") == null) {
                saContext.putValue("fav_previousPage", (String)session.getAttribute("previousPage"));
            }

            if (Util.isParam(request, "addfav")) {
                // lookup to find the mbo in question
                String DATABEAN = request.getParameter("databean");
                // The bean is looked up in this page's context first, then in the previous page's;
                // if neither has it, the instanceof test below fails and the cantaddtofav message
                // is shown.
                MboSetBean bean = (MboSetBean)saContext.getValue(DATABEAN);
                if (bean == null)
                    bean = (MboSetBean)prevSaCtx.getValue(DATABEAN);

                int row = Integer.parseInt(request.getParameter("addfav"));

                // Only requisition line beans qualify; for any other bean the user is sent back to
                // currentPage with an error and the page stops.
                if (bean instanceof MRLineBean) {
                    MRLineRemote mrLine = (MRLineRemote)bean.getMbo(row);
                    // adds the current line item to the user's favorite
                    // requisition
                    favs.addToFavoriteMR(mrLine);
                } else {
                    session.setAttribute("MXMessage", Resource
                            .getMessage(request, "app", "cantaddtofav"));
                    Util.sendRedirect(request, response, (String)session
                            .getAttribute("currentPage"));
                    return STOP_PROCESSING_PAGE;
                }

                // itemnum is used in 'add fav' msg
                String itemnum = bean.getString(row, "itemnum");

                // no item number, must be a manual item. pass the description
                // on for the msg to assist user recognition
                if (itemnum == null || itemnum.equals("")) {
                    // A manual item has no item number, so the confirmation shows its description
                    // instead.
                    itemnum = bean.getString(row, "description");
                }

                session.setAttribute("NavMessage", Resource.getMessage(request, "app",
                        "FAVORITEADDED", new String[] { itemnum }));

                String prev = (String)saContext.getValue("fav_previousPage");
                saContext.removeValue("fav_previousPage");

                Util.sendRedirect(request, response, prev);
                return true;
            }

            else if (Util.isParam(request, "add")) {
                // Nothing returns here, so after the forward the code still reaches
                // favoritesForCurrentUser and returns CONTINUE.
                Util.forward(pageContext, "main.jsp");
            }

            else if (Util.isParam(request, "remove")) {
                // The row is deleted and saved, then the set is reset; this returns before
                // favoritesForCurrentUser, so that query does not run again.
                favs.removeFromFavorites(request.getParameter("remove"));
                favs.reset();
                return CONTINUE_PROCESSING_PAGE;
            }
            // "see availability" link is clicked
            else if (Util.isParam(request, "priceavail")) {
                String mnum = request.getParameter("priceavail");
                String mrLineParm = request.getParameter("mrlinebean");
                int row = 0;
                // An empty value selects row 0; the target is itemavailability.jsp, or
                // mktplcprice.jsp for a marketplace item, as on the existing requisitions page.
                if (!Util.isNull(mnum)) {
                    row = Integer.parseInt(mnum);
                }
                String currTab = request.getParameter("navtab");
                String nextPage = "itemavailability.jsp?priceavail=" + favs.getString(row, "itemnum")
                        + "&navtab=" + currTab;
                if (favs.isMarketplaceItem(row)) {
                    nextPage = "mktplcprice.jsp?mrlinebean=" + mrLineParm + "&priceavail=" + mnum
                            + "&navtab=" + currTab;
                }
                Util.sendRedirect(request, response, nextPage);
                return true;
            } else if (Util.isParam(request, "cancel")) {
                // cancel back to location page we came from
                String prev = (String)saContext.getValue("fav_previousPage");
                saContext.removeValue("fav_previousPage");
                Util.sendRedirect(request, response, prev);

                return true;
            }

            // This is the default path: when the user has no favorite requisition the bean is
            // reset and closed, otherwise it loads that requisition's lines.
            favs.favoritesForCurrentUser();

        }

        catch (MXException ex) {
            session.setAttribute("MXMessage", Resource.getMessage(request, ex));
        } catch (Exception e) {
            // Any other exception, such as a non-numeric row parameter or a failed redirect, is
            // only printed, and the page still renders.
            e.printStackTrace();
        }
        return CONTINUE_PROCESSING_PAGE;
    }

}
