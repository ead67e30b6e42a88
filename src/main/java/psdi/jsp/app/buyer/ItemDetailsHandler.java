/*
 * Loads one item for the item details page, either with its specifications or with its inventory
 * records. A cancel request redirects to the page remembered on first entry. Beans come from the
 * request's SAContext, true is returned only after a redirect, and an MXException becomes a
 * session message.
 */
package psdi.jsp.app.buyer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ItemDetailsHandler {
    public static boolean handleRequest(PageContext pageContext) throws java.rmi.RemoteException,
                                                                java.io.IOException, Exception {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        HttpSession session = request.getSession(false);
        ItemSearchBean iteminfo = null;
        SAContext saContext = SAContext.get(request);

        try {

            // Only the first visit records the caller, so repeated detail requests keep the
            // original page for cancel.
            if ((String)saContext.getValue("itemdetails_previousPage") == null) {
                saContext.putValue("itemdetails_previousPage", (String)session
                        .getAttribute("previousPage"));

            }

            iteminfo = (ItemSearchBean)saContext.getValue("iteminfo");

            if (Util.isParam(request, "itemdetails")) {
                String iNum = request.getParameter("itemdetails");

                // The item number must match exactly and with the same case; next moves to the
                // first result, whose Mbo feeds the specification bean.
                iteminfo.resetQbe();
                iteminfo.setQbeExactMatch(true);
                iteminfo.getMboSet().setQbeCaseSensitive(true);

                iteminfo.setQbe("itemnum", iNum);

                iteminfo.reset();
                iteminfo.next();

                ItemSpecBean iteminfospec = (ItemSpecBean)saContext.getValue("iteminfospec");
                iteminfospec.getSpecifications(iteminfo.getMbo());

            } else if (Util.isParam(request, "priceavail")) {
                String iNum = request.getParameter("priceavail");

                // The lookup is the same as for item details, but iteminv is then bound to the
                // item's INVENTORY related set instead of loading specifications.
                iteminfo.resetQbe();
                iteminfo.setQbeExactMatch(true);
                iteminfo.getMboSet().setQbeCaseSensitive(true);
                iteminfo.setQbe("itemnum", iNum);
                iteminfo.reset();
                iteminfo.next();

                MboSetBean iteminv = (MboSetBean)saContext.getValue("iteminv");
                iteminv.setMboSet(iteminfo.getMbo().getMboSet("INVENTORY"));
            } else if (Util.isParam(request, "cancel")) {
                String prev = (String)saContext.getValue("itemdetails_previousPage");
                // The remembered page is cleared so a later visit records a fresh caller.
                saContext.removeValue("itemdetails_previousPage");

                Util.sendRedirect(request, response, prev);

                return true;
            }

        } catch (MXException ex) {
            session.setAttribute("MXMessage", Resource.getMessage(request, ex));
        }

        return false;

    }
}
