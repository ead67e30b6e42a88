/*
 * Processes form submissions from the requisition page. It uses the requisition header bean
 * ("req"), its line bean ("reqLine") and an optional document links bean ("scrdoclinks"), all held
 * in the SAContext. handleRequest checks request parameters in a fixed order and returns
 * STOP_PROCESSING_PAGE once it has redirected or confirmed, or CONTINUE_PROCESSING_PAGE so the
 * page renders. A save may detour through workflow manual input or an electronic signature prompt;
 * the keys "wfSavemrnum", "drwfcancel", "esigsavetype" and "esigfavmrnum" carry state between
 * those requests. reqConfMsg shows the outcome and redirects, and unloadMRBeans drops the beans
 * when the user leaves the requisition.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.mr.MRLineSetRemote;
import psdi.app.mr.MRRemote;
import psdi.app.mr.MRSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.VectorBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * 
 * This Handler is responsible for processing input from the requisition page.
 * This includes: Navigation, Requisition Header functions, Requisition Line
 * functions.
 */

public class RequisitionHandler
{
    /**
     * Return values of handleRequest: false lets the calling page go on rendering, and true means
     * a redirect or confirmation has already been issued.
     */
    public static final boolean CONTINUE_PROCESSING_PAGE = false;
    public static final boolean STOP_PROCESSING_PAGE = true;

    /**
     * The save type decides which confirmation reqConfMsg shows and whether it unloads the beans
     * and goes to the search page.
     */
    public static final String SAVETYPE_NORMAL = "normal";

    public static final String SAVETYPE_DRAFT = "draft";

    public static final String SAVETYPE_FAVORITE = "favorite";

    /**
     * The branches are tried in order and the first matching parameter wins, so a request carrying
     * both "savereq" and "cancel" is handled as a save.
     */
    public static boolean handleRequest(PageContext appPageContext)
            throws RemoteException, IOException, Exception
    {
        String nextPage;

        HttpSession appHttpSess = appPageContext.getSession();
        HttpServletRequest appHttpReq = (HttpServletRequest) appPageContext
                .getRequest();
        HttpServletResponse appHttpResp = (HttpServletResponse) appPageContext
                .getResponse();

        SAContext saContext = SAContext.get(appHttpReq);
        MRBean reqB = (MRBean) saContext.getValue("req");
        MRLineBean reqLineB = (MRLineBean) saContext.getValue("reqLine");
        DocLinksBean doclinksBean = (DocLinksBean) saContext
                .getValue("scrdoclinks");

        String action = appHttpReq.getParameter("action");
        String key = appHttpReq.getParameter("key");
        String line = appHttpReq.getParameter("line");
        String row = appHttpReq.getParameter("row");
        String pcardExpMonth = appHttpReq.getParameter("pcardExpMonth");
        String pcardExpYear = appHttpReq.getParameter("pcardExpYear");
        String pcardType = appHttpReq.getParameter("pcardtype");
        // The requisition number is read before any save so that confirmations and workflow
        // markers refer to the record being edited.
        String mrnum = reqB.getString("mrnum");

        // Cancelling workflow input marks this requisition in the session, so a later "savereq" of
        // the same requisition, with workflow already started, reopens manual workflow input.
        if (psdi.jsp.util.Util.isParam(appHttpReq, "WFCancel"))
        {
            saContext.remove("wfSavemrnum");
            appHttpSess.setAttribute("drwfcancel", mrnum);
            return (CONTINUE_PROCESSING_PAGE);
        }

        // On return from workflow input, the number stored before the redirect is confirmed as a
        // normal save.
        if (psdi.jsp.util.Util.isParam(appHttpReq, "WFConfirm"))
        {
            String rmrnum = (String) saContext.getValue("wfSavemrnum");
            saContext.remove("wfSavemrnum");
            reqConfMsg(appPageContext, rmrnum, SAVETYPE_NORMAL, null);

            return (STOP_PROCESSING_PAGE);
        }

        // All four save buttons share this path. "newfav" and the workflow redirects of "savereq"
        // leave early, and the rest end in the common save further down.
        if ((psdi.jsp.util.Util.isParam(appHttpReq, "savereq")
                || psdi.jsp.util.Util.isParam(appHttpReq, "savedraft")
                || psdi.jsp.util.Util.isParam(appHttpReq, "newfav") || psdi.jsp.util.Util
                .isParam(appHttpReq, "savefav")))
        {
            // this request is to save the MR and its children
            // e.g. new MR Lines, MR Cost Center, and MR Doc Links
            String saveType = null;
            String favMrnum = null;

            // pack together the procurement card's expiration date
            // and save with other procurement card info
            if (pcardType != null && pcardExpMonth != null
                    && pcardExpYear != null)
            {
                // The card fields are only combined when type, month and year all arrive; month
                // "11" and year "30" become "11-30".
                StringBuffer exDateBuf = new StringBuffer(pcardExpMonth);
                exDateBuf.append("-");
                exDateBuf.append(pcardExpYear);

                reqB.setValue("pcardexpdate", exDateBuf.toString());
            }

            // A draft of a recurring requisition is confirmed as a favorite save instead of a
            // draft.
            if (psdi.jsp.util.Util.isParam(appHttpReq, "savedraft"))
            {
                if (!reqB.isRecurring())
                    saveType = SAVETYPE_DRAFT;
                else
                    saveType = SAVETYPE_FAVORITE;
            }
            else if (psdi.jsp.util.Util.isParam(appHttpReq, "savefav"))
            {
                saveType = SAVETYPE_FAVORITE;
            }
            else if (psdi.jsp.util.Util.isParam(appHttpReq, "newfav"))
            {
                // :: create new favorite from existing.
                saveType = SAVETYPE_FAVORITE;

                try
                {
                    // The current requisition is copied into a new recurring one inside a fresh MR
                    // set, and that set is saved. The edited requisition itself is not saved in
                    // this branch, and the confirmation carries both numbers.
                    MRRemote mrBean = (MRRemote) reqB.getMbo();
                    MRSetRemote mrSet = (MRSetRemote) reqB.getMXSession()
                            .getMboSet("MR");

                    MboRemote newFav = mrBean.createNewRecurringMR(mrSet);
                    favMrnum = newFav.getString("mrnum");
                    mrSet.save();
                }
                catch (MXException e)
                {
                    appHttpSess.setAttribute("MXMessage", Resource.getMessage(
                            appHttpReq, e));
                    return (CONTINUE_PROCESSING_PAGE);
                }

                // Show the confirmation msg and
                // stay on the current page.
                reqConfMsg(appPageContext, mrnum, saveType, favMrnum);
                return (STOP_PROCESSING_PAGE);                
            }

            // :: new requisition.
            if (psdi.jsp.util.Util.isParam(appHttpReq, "savereq"))
            {
                try
                {
                    saveType = SAVETYPE_NORMAL;
                    // With a workflow process enabled the requisition goes through workflow;
                    // without one it is approved directly and then saved below.
                    if (reqB.hasEnabledProcess())
                    {
                        // A started workflow only redirects when the user cancelled workflow input
                        // for this same requisition; otherwise it falls through to the ordinary
                        // save.
                        if (reqB.isWorkflowStarted())
                        {
                            String drwfcancel = (String) appHttpSess
                                    .getAttribute("drwfcancel");
                            if (!Util.isNull(drwfcancel)
                                    && drwfcancel.equals(mrnum))
                            {
                                // The bean and return page are stored so the manual input page can
                                // act on this record and come back. The drwfcancel marker is
                                // removed so it applies only once.
                                saContext.putValue("rec", reqB);
                                Util.setReturnPage(appPageContext, appHttpReq
                                        .getRequestURI());
                                appHttpSess.removeAttribute("drwfcancel");
                                // wfSavemrnum lets the WFConfirm branch confirm the right number
                                // when the user comes back.
                                saContext.putValue("wfSavemrnum", mrnum);
                                appHttpSess.setAttribute("quickstart", "1");
                                Util
                                        .sendRedirect(appPageContext,
                                                "../../common/workflow/manualinput.jsp");
                                return (STOP_PROCESSING_PAGE);
                            }
                        }
                        else if (reqB.initiateWorkflow())
                        {
                            // Reached when initiateWorkflow returns true. When it returns false
                            // nothing is redirected, and the requisition is saved below like one
                            // without workflow.
                            saContext.putValue("rec", reqB);
                            Util.setReturnPage(appPageContext, appHttpReq
                                    .getRequestURI());
                            saContext.putValue("wfSavemrnum", mrnum);
                            appHttpSess.setAttribute("quickstart", "1");
                            Util
                                    .sendRedirect(appPageContext,
                                            "../../common/workflow/manualinput.jsp");
                            return (STOP_PROCESSING_PAGE);
                        }
                    }
                    else
                    {
                        // Approval runs inside the try, so an approval error skips the save and is
                        // shown on the page instead.
                        reqB.approveMR();
                    }
                }
                catch (MXException e)
                {
                    appHttpSess.setAttribute("MXMessage", Resource.getMessage(
                            appHttpReq, e));
                    return (CONTINUE_PROCESSING_PAGE);
                }
            }

            try
            {
                // The save type and favorite number are kept in the context because a signature
                // prompt ends this request, and the "esig" branch needs them to finish.
                saContext.putValue("esigsavetype", saveType);
                if (favMrnum != null)
                    saContext.putValue("esigfavmrnum", favMrnum);
                if (!psdi.jsp.util.Util.needToAuthenticateForAction(
                        appPageContext, reqB, "esig"))
                {
                    // Document links, when present, are saved before the requisition, and the
                    // requisition bean is reset after its save.
                    if (doclinksBean != null)
                        doclinksBean.save();

                    reqB.save();
                    ((MboSetBean) reqB).reset();
                }
                else
                    //proceed after "esig" is entered
                    return (CONTINUE_PROCESSING_PAGE);
            }
            catch (MXException e)
            {
                // A save error is stored for display, and no confirmation is shown.
                appHttpSess.setAttribute("MXMessage", Resource.getMessage(
                        appHttpReq, e));
                return (CONTINUE_PROCESSING_PAGE);
            }

            // Show the confirmation msg and redirect
            reqConfMsg(appPageContext, mrnum, saveType, favMrnum);
            return (STOP_PROCESSING_PAGE);

        }
        else if (psdi.jsp.util.Util.isParam(appHttpReq, "cancel"))
        {
            // Leaving the requisition removes its beans from the context before going back to
            // search.
            unloadMRBeans(appPageContext);
            psdi.jsp.util.Util.sendRedirect(appHttpReq, appHttpResp,
                    "search.jsp");
            return (STOP_PROCESSING_PAGE);
        }
        else if (psdi.jsp.util.Util.isParam(appHttpReq, "attachdoc"))
        {
            // -- go to document links page
            nextPage = "doclinks.jsp?action=doclinks&row=" +
                ((MboSetBean)reqLineB).getCurrentRow();
            // The URL carries the row index of the current requisition line.
            psdi.jsp.util.Util.sendRedirect(appHttpReq, appHttpResp, nextPage);
            return (STOP_PROCESSING_PAGE);
        }
        else if (psdi.jsp.util.Util.isParam(appHttpReq, "searchreqs"))
        {

            nextPage = "existingreqsearch.jsp";
            psdi.jsp.util.Util.sendRedirect(appHttpReq, appHttpResp, nextPage);
            return (STOP_PROCESSING_PAGE);
        }
        else if (psdi.jsp.util.Util.isParam(appHttpReq, "distcosts"))
        {
            // -- go to cost center page
            nextPage = "distcosts.jsp";
            psdi.jsp.util.Util.sendRedirect(appHttpReq, appHttpResp, nextPage);
            return (STOP_PROCESSING_PAGE);
        }
        else if (psdi.jsp.util.Util.isParam(appHttpReq, "favitems"))
        {
            // -- go to favorite items page
            nextPage = "favitems.jsp";
            psdi.jsp.util.Util.sendRedirect(appHttpReq, appHttpResp, nextPage);
            return (STOP_PROCESSING_PAGE);

        }
        else if (psdi.jsp.util.Util.isParam(appHttpReq, "spareparts"))
        {
            nextPage = "spareparts.jsp?page=main.jsp";
            psdi.jsp.util.Util.sendRedirect(appHttpReq, appHttpResp, nextPage);
            return (STOP_PROCESSING_PAGE);

        }
        else if (psdi.jsp.util.Util.isParam(appHttpReq, "addfavitem"))
        {
            // -- go to addfavorite items page
            String currentRow = Integer.toString(reqLineB.getCurrentRow());
            // This is the same redirect as on the line details page: the current line's row and
            // the bean name go to the favorites page.
            nextPage = "favitems.jsp?addfav=" + currentRow + "&databean=reqLine";
            psdi.jsp.util.Util.sendRedirect(appHttpReq, appHttpResp, nextPage);
            return (STOP_PROCESSING_PAGE);
        }
        else if (psdi.jsp.util.Util.isParam(appHttpReq, "addmr"))
        {
         // -- add all lines from MR of selected pk
            MboSetRemote ms = (MRSetRemote) reqLineB.getMXSession().getMboSet(
                    "mr");

            // The "addmr" parameter holds the number of the requisition to copy from, and the
            // first row of the queried set is taken as that requisition.
            String selectedmrnum = appHttpReq.getParameter("addmr");
            ms.setQbe("mrnum", selectedmrnum);
            ms.reset();

            MboSetRemote mrset = (MRLineSetRemote) ((MRRemote) ms.getMbo(0))
                    .getMboSet("mrline");

            int[] lineNums;
            // Without a line parameter every line is copied: a source with 3 lines gives {1, 2,
            // 3}. With line=2 only {2} is copied.
            if (Util.isNull(line))
            {
                // -- if no line number was specified, we are copying num lines
                // 1 to totalinnum
                int numLinesToAdd = mrset.count();
                lineNums = new int[numLinesToAdd];
                for (int i = 0; i < numLinesToAdd; i++)
                    lineNums[i] = i + 1;
            }
            else
            {
                int lineFromPage = Integer.parseInt(line);
                // copy the lines from the same MR the user started with
                lineNums = new int[1];
                lineNums[0] = lineFromPage;
            }

            // copy the respective mr lines

            ((MRRemote) reqB.getMbo()).copyMRLines(selectedmrnum, lineNums);

        }
        else if (psdi.jsp.util.Util.isParam(appHttpReq, "add"))
        {

            // add all lines that have a quantity assigned for them,
            // starting from the lowest qty_ index
            int addEm = 0;
            // addCnt counts rows with a non-empty quantity. smallQty holds the lowest qty_ index
            // found, and -1 means none has been found yet.
            int addCnt = 0;
            int smallQty = -1;
            int i = smallQty;
            String itemid = "";
            String itemdesc = "";
            Enumeration reqLines = appHttpReq.getParameterNames();
            // The first pass only finds the lowest qty_N index among the parameter names. A suffix
            // that is not a number throws NumberFormatException.
            while (reqLines.hasMoreElements())
            {
                String temp = ((String) reqLines.nextElement()).toString();
                if (temp.startsWith("qty_"))
                {
                    int index = Integer.parseInt(temp.substring(4, temp
                            .length()));
                    if (smallQty == -1 || index < smallQty)
                        smallQty = index;
                }
            }
            i = smallQty;

            String qtyKey = "qty_" + i;
            String onThisLine = "dateneeded_" + i;
            String thisDate = "";
            String storeloc = "storeloc_" + i;
            String qtyField = "";
            // The databean parameter names the context bean that lists the items, and index i
            // addresses the same row in that bean.
            String dbName = appHttpReq.getParameter("databean");
            Object dataBean = saContext.getValue(dbName);

            // The second pass walks consecutive indices from the lowest one and stops at the first
            // index with no qty_ parameter. If qty_3, qty_4 and qty_6 are sent, rows 3 and 4 are
            // processed and row 6 is not.
            while ((qtyField = appHttpReq.getParameter(qtyKey)) != null)
            {
                thisDate = appHttpReq.getParameter(onThisLine);
                String storewithqty = appHttpReq.getParameter(storeloc);
                // A row sent with an empty quantity is skipped, but the index still advances past
                // it.
                if (!Util.isNull(qtyField))
                {
                    addCnt++;
                    try
                    {
                        // Vector beans supply item_id and item_description. Mbo set beans supply
                        // itemnum, description and vendor, and may also set the new line's
                        // storeloc and vendor.
                        if (dataBean instanceof VectorBean)
                        {
                            reqLineB.addToCart(((VectorBean) dataBean)
                                    .getString(i, "item_id"), qtyField,
                                    thisDate);
                            itemid = ((VectorBean) dataBean).getString(i,
                                    "item_id");
                            itemdesc = ((VectorBean) dataBean).getString(i,
                                    "item_description");
                        }
                        else if (dataBean instanceof MboSetBean)
                        {
                            reqLineB.addToCart(((MboSetBean) dataBean)
                                    .getString(i, "itemnum"), qtyField,
                                    thisDate);
                            itemid = ((MboSetBean) dataBean).getString(i,
                                    "itemnum");
                            itemdesc = ((MboSetBean) dataBean).getString(i,
                                    "description");
                            String thisvendor = ((MboSetBean) dataBean)
                                    .getString(i, "vendor");
                            if (!Util.isNull(storewithqty))
                                reqLineB.setValue("storeloc", storewithqty);
                            if (!Util.isNull(thisvendor))
                                reqLineB.setValue("vendor", thisvendor);
                            if (dataBean instanceof FavoriteItemsBean
                                    && ((FavoriteItemsBean) dataBean)
                                            .isMarketplaceItem(i))
                            {
                                // if it is a marketplace item from the favorite
                                // items bean, we need to assign the unitcost,
                                // vendor and description
                                reqLineB.setValue("unitcost", ((MboSetBean) dataBean)
                                                .getString(i, "unitcost"));
                                reqLineB.setValue("vendor", ((MboSetBean) dataBean)
                                                .getString(i, "vendor"));
                                reqLineB.setValue("description", itemdesc);

                            }
                        }
                    }
                    catch (MXException e)
                    {
                        // On an add error the current line is removed from the cart, the message
                        // is stored, and the user goes back to the previous page when one is
                        // known. True is returned even when no redirect happened.
                        appHttpSess.setAttribute("MXMessage", Resource
                                .getMessage(appHttpReq, e));
                        reqLineB.removeFromCart(reqLineB.getCurrentRow());
                        String previous = psdi.jsp.util.Util
                                .getPreviousPage(appPageContext);

                        if (previous != null)
                            psdi.jsp.util.Util.sendRedirect(appHttpReq,
                                    appHttpResp, previous);
                        return (STOP_PROCESSING_PAGE);
                    }
                }
                i++;
                qtyKey = "qty_" + i;
                onThisLine = "dateneeded_" + i;
                storeloc = "storeloc_" + i;
            }

            String[] imsg = new String[1];
            // With 2 rows added the message shows the count "2". With one it shows the item id, or
            // the description when the id is empty.
            if (addCnt > 1)
            {
                // if lines, show added lines message
                String numStr = String.valueOf(addCnt);
                imsg[0] = numStr;
                Util.showNavBarMessage(appPageContext, "app",
                        "MRLINECOUNTADDED", imsg);
            }
            else
            {
                if (Util.isNull(itemid))
                    imsg[0] = itemdesc;
                else
                    imsg[0] = itemid;

                Util.showNavBarMessage(appPageContext, "app", "MRLINEADDED",
                        imsg);
            }
            // In this case the nav bar message above is still set, and the dialog is shown in
            // addition.
            if (addCnt == 0)
            {
                // if no lines were selected, display null qty message
                Util.showMessageDialog(appPageContext, "app",
                        "qtynullformaterialline");
            }
            addCnt = 0;
            return (CONTINUE_PROCESSING_PAGE);
        }
        else if (psdi.jsp.util.Util.isParam(appPageContext, "esig"))
        {
            // This is the request that follows a signature prompt. It repeats the save steps and
            // confirms with the type and favorite number stored before the prompt.
            if (doclinksBean != null)
                doclinksBean.save();

            reqB.save();
            ((MboSetBean)reqB).reset();
            reqConfMsg(appPageContext, mrnum, 
                    (String)saContext.getValue("esigsavetype"), 
                    (String)saContext.getValue("esigfavmrnum"));
            return (STOP_PROCESSING_PAGE);
        }
        else if (reqB.getCurrentRow() < 0)
        {
            ((MboSetBean) reqB).reset();
            ((MboSetBean) reqB).insert();
        }

        // Before this line, a request that matched no branch and whose requisition bean has no
        // current row gets the bean reset and a new record inserted, giving the page one to edit.
        return (CONTINUE_PROCESSING_PAGE);
    }

    /**
     * Shows the confirmation for a save type and redirects. A favorite with a new favorite number
     * returns to the current page with the beans kept; every other case unloads the beans and goes
     * to search.jsp.
     */
    public static void reqConfMsg(PageContext appPageContext, String mrnum,
            String type, String favmrnum) throws RemoteException,
            IOException, Exception
    {
        HttpSession appHttpSess = appPageContext.getSession();
        HttpServletRequest appHttpReq = (HttpServletRequest) appPageContext
                .getRequest();
        HttpServletResponse appHttpResp = (HttpServletResponse) appPageContext
                .getResponse();

        String nextPage = null;

        try
        {
            // A null or unknown type falls through to the last branch and is confirmed as a normal
            // save.
            if (type != null && type.equals(SAVETYPE_FAVORITE))
            {
                if (favmrnum == null)
                {
                    String[] data = { mrnum };
                    Util.showNavBarMessage(appPageContext, "app",
                            "tempsaveconf", data);

                    unloadMRBeans(appPageContext);
                    nextPage = "search.jsp";
                    psdi.jsp.util.Util.sendRedirect(appHttpReq, appHttpResp,
                            nextPage);
                }
                else
                {
                    // The message data lists the new favorite number first, then the source
                    // requisition number.
                    String[] data = { favmrnum, mrnum };
                    Util.showNavBarMessage(appPageContext, "app", "tempnewconf",
                            data);

                    nextPage = psdi.jsp.util.Util.getCurrentPage
                            (appPageContext);
                    psdi.jsp.util.Util.sendRedirect(appHttpReq, appHttpResp,
                            nextPage);
                }
            }
            else if (type != null && type.equals(SAVETYPE_DRAFT))
            {
                String[] data = { mrnum };
                Util.showNavBarMessage(appPageContext, "app", "reqdraftconf",
                        data);

                unloadMRBeans(appPageContext);
                nextPage = "search.jsp";
                psdi.jsp.util.Util.sendRedirect(appHttpReq, appHttpResp,
                        nextPage);
            }
            else
            {
                String[] data = { mrnum };
                Util.showNavBarMessage(appPageContext, "app", "reqsaveconf",
                        data);

                unloadMRBeans(appPageContext);
                nextPage = "search.jsp";
                psdi.jsp.util.Util.sendRedirect(appHttpReq, appHttpResp,
                        nextPage);
            }
        }
        catch (MXException e)
        {
            // Errors raised while messaging or redirecting are only stored in the session for
            // display; the caller gets no exception for them.
            appHttpSess.setAttribute("MXMessage", Resource
                    .getMessage(appHttpReq, e));

        }
    }

    /**
     * Removes the "req", "rec", "reqLine" and "createreq" values from the context so they no
     * longer carry over to later requests.
     */
    public static void unloadMRBeans(PageContext pageContext)
            throws MXException, RemoteException,
            IOException, Exception
    {
        SAContext saContext = SAContext.get(((HttpServletRequest) pageContext
                .getRequest()));
        saContext.removeValue("req");
        saContext.removeValue("rec");
        saContext.removeValue("reqLine");
        saContext.removeValue("createreq");
    }
}
