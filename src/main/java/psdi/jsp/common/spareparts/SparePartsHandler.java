/*
 * Handles the spare-parts page's request actions against the "spareparts" MboSetBean held in the
 * page's SAContext, by setting its QBE filters and resetting it, by redirecting, or by showing a
 * message dialog. handleRequest picks one branch from the request: first entry when the
 * sys_return_page attribute is set, otherwise the queryfind, marketplace, queryclear, searchipc or
 * selectall parameters. Afterwards it checks for cancel, which hands off to goback. A return of
 * true means a redirect has already been sent; false means the page should render normally.
 */
package psdi.jsp.common.spareparts;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class SparePartsHandler {
    public SparePartsHandler() {
    }
    
    /**
     * The branches form one else-if chain, so at most one of them runs; searchipc, marketplace, a
     * failed selectall and an empty queryfind return before the cancel check.
     */
    public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException, MXException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        SAContext sac = SAContext.get(request);
        HttpSession session = request.getSession(false);
        HttpServletResponse response =
            (HttpServletResponse) pageContext.getResponse();
        
        MboSetBean setBean = (MboSetBean) sac.getValue("spareparts");
        String eqnumValue = (String) session.getValue("EQNUM");
        String returnPage = (String) pageContext.getAttribute("sys_return_page");

        if (! Util.isNull(returnPage)) {
            String filterValue = request.getParameter("ms0");
            sac.putValue("previousPage", returnPage);
            session.setAttribute("returnPage", request.getRequestURI() );

            // With an eqnum parameter the set opens filtered to exactly that equipment, with case
            // respected; without one it opens with the same LDKEY -1 query that queryclear
            // applies.
            if (Util.isParam(request, "eqnum")) {
                    String eqnumParamValue = request.getParameter("eqnum");
                    setBean.setQbeExactMatch(true);
                    setBean.setQbeCaseSensitive(true);
                    setBean.setQbe("EQNUM", eqnumParamValue);
                    setBean.reset();
            } else {
                    setBean.setQbeExactMatch(false);
                    setBean.setQbe("LDKEY", "-1");
                    setBean.reset();
            }
        } else if ( Util.isParam(request, "queryfind") ) {
               String filterValue = request.getParameter("ms0");

               // An empty ms0 filter puts the set back on the LDKEY -1 query, saves those QBE
               // settings and shows the sparepartsfilter message instead of searching.
               if ( filterValue.equals("") ) {
                   setBean.setQbe("LDKEY", "-1");
                   setBean.saveCurrentQbeSettings();
                   setBean.reset();

                   Util.showMessageDialog(pageContext, "jspmessages", "sparepartsfilter");
                   return false;
               } else {
                   // Keeps only the EQNUM criterion: all other QBE fields are cleared and the
                   // equipment value is re-applied as an exact, case-insensitive match, so EQNUM
                   // P100 stays while any other filter is dropped.
                   String eqnumFilter = setBean.getQbe("EQNUM");
                   setBean.resetQbe();
                   setBean.setQbeExactMatch(true);
                   setBean.setQbeCaseSensitive(false);
                   setBean.setQbe("eqnum", eqnumFilter);
                   setBean.reset();
               }
            } else if ( Util.isParam(request, "marketplace") ) {
               Util.showMessageDialog(pageContext, "system", "nomarketplace");
               return false;
           } else if ( Util.isParam(request, "queryclear")) {
                setBean.setQbe("LDKEY", "-1");
                setBean.reset();
           } else if ( Util.isParam(request, "searchipc") ) {
                String eqnum = setBean.getQbe("EQNUM");
                String ipcURL = request.getScheme() + "://"
                    + request.getServerName() + ":"
                    + request.getServerPort()
                    + request.getContextPath() + "/servlet/ipcsystem?FUNCTION=SHOW_SPAREPARTS";

                if ( eqnum != null && eqnum.length() > 0 ) {
                    ipcURL += "&eqnum="+eqnum;
                }
                response.sendRedirect( response.encodeRedirectURL( ipcURL ) );
                // true tells the caller the response has already been redirected.
                return true;
            } else if ( Util.isParam(request, "selectall") ) {
                try {
                    setBean.selectAll();
                } catch ( MXException ex ) {
                    Util.showMessageDialog(pageContext, ex);
                    return false;
                }
            }


        // Checked after the chain, so cancel also takes effect together with first entry, a
        // queryfind with a value, queryclear or a successful selectall.
        if ( Util.isParam(request, "cancel")) {
            return SparePartsHandler.goback(pageContext);
        }

        return false;
    }

     /**
     * Backs-out of the current page back to the previous page.
     * @param pageContext servlet page context
     * @return boolean true -- the redirect to the previous page is sent here
     */
    public static boolean goback(
            PageContext pageContext)
            throws
            RemoteException,
            ServletException,
            IOException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response =
                (HttpServletResponse) pageContext.getResponse();
        SAContext sac = SAContext.get(request);
        HttpSession session = request.getSession(false);

        // The SAContext's shPrevious value wins; the session's previousPage attribute is read only
        // when that value is null.
        String uri = (String) sac.getValue("shPrevious");

        if (uri == null) {
            uri = (String) session.getAttribute("previousPage");
        }

        Util.sendRedirect(request, response, uri);

        return true;
    }
}
