/*
 * Routes the inventory-issue toolbar actions to their follow-up pages. Each action except
 * initializeapplication reads the "set" result bean from the request's SAContext and the
 * "currentPage" attribute from the existing session. On a search page the action usually requires
 * a selected subset and then redirects with set=true. Elsewhere it picks the target page by
 * whether the current page name contains main.jsp, transferin.jsp or transferout.jsp, and before
 * many forwards it stores the current page as the session's return page. Actions return false
 * after showing a message dialog, or in transfers and poord when the current page is main.jsp;
 * otherwise they return true.
 */
package psdi.jsp.app.invissue;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.location.LocationSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class Actions extends CommonActions
{
    /**
     * On a search page, redirects to spareparts.jsp for the selected subset. On other pages,
     * forwards to the spare-part page that matches the current page.
     */
    public static boolean spareprts(PageContext pageContext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        // getSession(false) never creates a session, so this handler relies on an existing session
        // that already holds currentPage.
        HttpSession httpsession = httpservletrequest.getSession(false);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pageContext.getResponse();
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        String currentPage = (String)httpsession.getAttribute("currentPage");
        try
        {
            // A search page needs at least one selected row; with none, the table_noselectedrows
            // message is shown and no navigation happens.
            if(resultsetbean.isSearchPage(currentPage))
            {
                if(!Util.isSubsetSelected(resultsetbean))
                {
                    Util.showMessageDialog(pageContext, "jspmessages", "table_noselectedrows");
                    return false;
                }
                // For a currentPage of list.jsp the target becomes
                // spareparts.jsp?set=true&page=list.jsp, with the page name appended exactly as
                // stored.
                Util.sendRedirect(httpservletrequest, httpservletresponse, new StringBuffer().append("spareparts.jsp?set=true&page=").append(currentPage).toString());
            } else
            {
                // The return page is recorded before any of the forwards below, so it is set even
                // when none of them matches.
                Util.setReturnPage(httpsession, currentPage);
                // These are three independent substring checks, not an else-if chain. For
                // currentPage transferin.jsp only the third one matches, which forwards to
                // spareparttransferin.jsp. A page that matches none of them falls through and
                // returns true without navigating.
                if(currentPage.indexOf("main.jsp") > -1)
                    Util.forward(pageContext, "sparepartissue.jsp");
                if(currentPage.indexOf("transferout.jsp") > -1)
                    Util.forward(pageContext, "spareparttransfer.jsp");
                if(currentPage.indexOf("transferin.jsp") > -1)
                    Util.forward(pageContext, "spareparttransferin.jsp");
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Redirects to the shared move-equipment page, passing set=true for a selection made on a
     * search page and only the page name otherwise.
     */
    public static boolean moveequip(PageContext pageContext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pageContext.getResponse();
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        String currentPage = (String)httpsession.getAttribute("currentPage");
        try
        {
            // As in spareprts, an empty selection on a search page shows table_noselectedrows and
            // returns false before any redirect.
            if(resultsetbean.isSearchPage(currentPage))
            {
                if(!Util.isSubsetSelected(resultsetbean))
                {
                    Util.showMessageDialog(pageContext, "jspmessages", "table_noselectedrows");
                    return false;
                }
                // Example: a currentPage of list.jsp gives
                // ../common/moveeq/moveeq.jsp?set=true&page=list.jsp.
                Util.sendRedirect(httpservletrequest, httpservletresponse, new StringBuffer().append("../common/moveeq/moveeq.jsp?set=true&page=").append(currentPage).toString());
            } else
            {
                // This branch uses a path two levels up, unlike the search-page branch above.
                Util.sendRedirect(httpservletrequest, httpservletresponse, new StringBuffer().append("../../common/moveeq/moveeq.jsp?page=").append(currentPage).toString());
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Opens the item-selection page for returns; the page chosen depends on whether the user is on
     * a search, main, transfer-in or transfer-out page.
     */
    public static boolean returns(PageContext pageContext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        String currentPage = (String)httpsession.getAttribute("currentPage");
        try
        {
            // On a search page with a selection, the return page is fixed to main.jsp rather than
            // the current page before forwarding to selectitemsforreturnissue.jsp.
            if(resultsetbean.isSearchPage(currentPage))
            {
                if(!Util.isSubsetSelected(resultsetbean))
                {
                    Util.showMessageDialog(pageContext, "jspmessages", "table_noselectedrows");
                    return false;
                }
                Util.setReturnPage(httpsession, "main.jsp");
                Util.forward(pageContext, "selectitemsforreturnissue.jsp");
            } else
            {
                // Like spareprts, the forwards below are independent substring checks. A
                // currentPage containing transferout.jsp forwards to
                // selectitemsforreturnissueout.jsp.
                Util.setReturnPage(httpsession, currentPage);
                if(currentPage.indexOf("main.jsp") > -1)
                    Util.forward(pageContext, "selectitemsforreturnissue.jsp");
                if(currentPage.indexOf("transferin.jsp") > -1)
                    Util.forward(pageContext, "selectitemsforreturnissuein.jsp");
                if(currentPage.indexOf("transferout.jsp") > -1)
                    Util.forward(pageContext, "selectitemsforreturnissueout.jsp");
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Has no try block and no selection check. A search page forwards to main.jsp, main.jsp itself
     * returns false, and the transfer pages forward to their item-selection pages.
     */
    public static boolean transfers(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        String currentPage = (String)httpsession.getAttribute("currentPage");
        // Any search page is sent to main.jsp regardless of how many rows are selected.
        if(resultsetbean.isSearchPage(currentPage))
        {
            Util.forward(pageContext, "main.jsp");
        } else
        if(currentPage.indexOf("main.jsp") > -1)
            return false;
        else
        {
            // The return page is stored only on non-search, non-main pages. For transferin.jsp the
            // forward goes to selectitemsfortransferin.jsp.
            Util.setReturnPage(httpsession, currentPage);
            if(currentPage.indexOf("transferin.jsp") > -1)
                Util.forward(pageContext, "selectitemsfortransferin.jsp");
            if(currentPage.indexOf("transferout.jsp") > -1)
                Util.forward(pageContext, "selectitemsfortransferout.jsp");
        }
        return true;
    }

    /**
     * Routes like transfers, but the transfer-in and transfer-out pages forward to the PO-item
     * selection pages instead.
     */
    public static boolean poord(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        String currentPage = (String)httpsession.getAttribute("currentPage");
        if(resultsetbean.isSearchPage(currentPage))
        {
            Util.forward(pageContext, "main.jsp");
        } else
        if(currentPage.indexOf("main.jsp") > -1)
            return false;
        else
        {
            // Example: a currentPage containing transferout.jsp stores it as the return page and
            // forwards to selectpoitemsout.jsp.
            Util.setReturnPage(httpsession, currentPage);
            if(currentPage.indexOf("transferin.jsp") > -1)
                Util.forward(pageContext, "selectpoitemsin.jsp");
            if(currentPage.indexOf("transferout.jsp") > -1)
                Util.forward(pageContext, "selectpoitemsout.jsp");
        }
        return true;
    }

    /**
     * Opens the reservation editor, but first refuses to leave a record with unsaved changes.
     */
    public static boolean editresv(PageContext pageContext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pageContext.getResponse();
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        String currentPage = (String)httpsession.getAttribute("currentPage");
        // If rec still has changes to save, the savecontinue message from the inventory group is
        // shown and the action stops before any navigation or selection check.
        if(recBean.toBeSaved())
        {
            Util.showMessageDialog(pageContext, "inventory", "savecontinue");
            return false;
        }
        try
        {
            // A search page with a selection redirects to addmodifyreservations.jsp with set=true
            // and the page name.
            if(resultsetbean.isSearchPage(currentPage))
            {
                if(!Util.isSubsetSelected(resultsetbean))
                {
                    Util.showMessageDialog(pageContext, "jspmessages", "table_noselectedrows");
                    return false;
                }
                Util.sendRedirect(httpservletrequest, httpservletresponse, new StringBuffer().append("addmodifyreservations.jsp?set=true&page=").append(currentPage).toString());
            } else
            {
                // Execution does not return after this redirect. It continues to store the return
                // page and to run the two transfer-page checks, which both forward to
                // addmodifyreservepurch.jsp.
                if(currentPage.indexOf("main.jsp") > -1)
                    Util.sendRedirect(httpservletrequest, httpservletresponse, new StringBuffer().append("addmodifyreservations.jsp?set=true&page=").append(currentPage).toString());
                Util.setReturnPage(httpsession, currentPage);
                if(currentPage.indexOf("transferin.jsp") > -1)
                    Util.forward(pageContext, "addmodifyreservepurch.jsp");
                if(currentPage.indexOf("transferout.jsp") > -1)
                    Util.forward(pageContext, "addmodifyreservepurch.jsp");
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Redirects to selectreserveditems.jsp, adding set=true only when the user comes from a search
     * page with a selection.
     */
    public static boolean resitems(PageContext pageContext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pageContext.getResponse();
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        String currentPage = (String)httpsession.getAttribute("currentPage");
        try
        {
            if(resultsetbean.isSearchPage(currentPage))
            {
                if(!Util.isSubsetSelected(resultsetbean))
                {
                    Util.showMessageDialog(pageContext, "jspmessages", "table_noselectedrows");
                    return false;
                }
                Util.sendRedirect(httpservletrequest, httpservletresponse, new StringBuffer().append("selectreserveditems.jsp?set=true&page=").append(currentPage).toString());
            } else
            {
                // Example: from main.jsp the target is selectreserveditems.jsp?page=main.jsp.
                Util.sendRedirect(httpservletrequest, httpservletresponse, new StringBuffer().append("selectreserveditems.jsp?page=").append(currentPage).toString());
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
            return false;
        }
        return true;
    }

    /**
     * Puts the result, rec and tempforkey sets into storeroom mode before running the common
     * application initialization.
     */
    public static boolean initializeapplication(PageContext pageContext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        MboSetBean tempForKeyBean = (MboSetBean)sacontext.getValue("tempforkey");
        // The casts require that the result, rec and tempforkey beans each wrap a location set;
        // any other set type fails here with a ClassCastException before the try block.
        LocationSetRemote resultSet = (LocationSetRemote)((MboSetBean)resultsetbean).getMboSet();
        LocationSetRemote recSet = (LocationSetRemote)recBean.getMboSet();
        LocationSetRemote tempForKeySet = (LocationSetRemote)tempForKeyBean.getMboSet();
        try
        {
            // All three sets receive setStoreroom before resetsetbean.reset runs, so the reset
            // comes after the storeroom setting on the result set.
            resultSet.setStoreroom();
            recSet.setStoreroom();
            tempForKeySet.setStoreroom();
            resultsetbean.reset();
        }
        catch(MXException mxe)
        {
            // A failure is reported in a dialog but does not stop initialization; the common
            // initializer still runs and its result is returned.
            Util.showMessageDialog(pageContext, mxe);
        }
        return CommonActions.initializeapplication(pageContext);
    }
}
