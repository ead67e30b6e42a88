/*
 * Handles the buttons on the requisition line details page, working on the requisition line bean
 * kept in the SAContext under "reqLine". On its first call it copies the session's previous page
 * into the context, so that cancelling can return there even after several moves between lines. A
 * "linedetails" parameter re-queries the bean to show another line and returns false so the page
 * goes on rendering. "cancel" and "addfavitem" redirect and return true so the caller stops
 * processing the page.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.SAContext;
import psdi.util.MXException;
import psdi.util.MXSession;

/**
 *
 * This handler class is responsible for handling the navigation between
 * different requisition lines.
 */


public class ReqLineDetailsHandler
{
    public static boolean handleRequest(PageContext appPageContext)
        throws MXException, RemoteException,
            IOException, Exception
    {
        HttpServletRequest appHttpReq = 
            (HttpServletRequest)appPageContext.getRequest();
        HttpServletResponse appHttpResp = 
            (HttpServletResponse)appPageContext.getResponse();
        HttpSession appHttpSess = appHttpReq.getSession(false);
        MXSession mxSess = (MXSession)appHttpSess.getAttribute("MXSession");
        SAContext saContext = SAContext.get(appHttpReq);
        MRLineBean MRLB = (MRLineBean)saContext.getValue("reqLine");

        // The value is only set when absent, so moving from line to line inside the details page
        // never overwrites the page the user came from.
        if (((String)saContext.getValue("linedetails_previousPage")) == null)
            saContext.putValue("linedetails_previousPage", (String)
                appHttpSess.getAttribute("previousPage"));

            
        if (psdi.jsp.util.Util.isParam(appHttpReq, "linedetails"))
        {
            // The parameter is incremented before matching, so a value of 2 selects the line whose
            // mrlinenum is "3". A value that is not a number throws NumberFormatException.
            int linedetail = Integer.valueOf(appHttpReq.getParameter
                ("linedetails")).intValue();
            linedetail++;
            String mrnum = Integer.toString(linedetail);
            // Earlier query criteria are cleared so that only the line-number filter applies when
            // reset re-runs the query.
            MRLB.resetQbe();
            MRLB.setQbeExactMatch(true);
            MRLB.getMboSet().setQbeCaseSensitive(true);
            MRLB.setQbe("mrlinenum", mrnum);
            MRLB.reset();
            MRLB.next();
        }
        else if (psdi.jsp.util.Util.isParam(appHttpReq, "cancel"))
        {
            // The line filter is cleared, and the stored previous page is removed so that the next
            // visit to the details page records its own origin again.
            MRLB.resetQbe();
            MRLB.reset();
            String curPage = (String)saContext.getValue
                ("linedetails_previousPage");
            saContext.removeValue("linedetails_previousPage");
            psdi.jsp.util.Util.sendRedirect(appHttpReq, appHttpResp,
                curPage);
            return true;
        }
        else if (psdi.jsp.util.Util.isParam(appHttpReq, "addfavitem"))
        {
            // The current row index and the bean name go to the favorites page in the URL.
            String currentRow = Integer.toString(MRLB.getCurrentRow());
            String nextPage = "favitems.jsp?addfav=" + currentRow +
                "&databean=reqLine";
            psdi.jsp.util.Util.sendRedirect(appHttpReq, appHttpResp,
                nextPage);
            return true;
        }
        return false;
    }
}
