/*
 * Handles requests for the MR line details page, driven by the action and key request parameters.
 * "exit" resets the "mrlinedetail" line bean and redirects to the stored previous page.
 * "mrdetails" loads the lines of the request named by key into that bean. An MXException becomes a
 * localized message stored in the session under MXMessage, and handleRequest returns false in
 * every case.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class MRDetailsHandler
{

    public MRDetailsHandler()
    {
    }

    public static boolean handleRequest(PageContext pc)
        throws RemoteException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pc.getRequest();
        HttpServletResponse response = (HttpServletResponse)pc.getResponse();
        HttpSession session = request.getSession(false);
        SAContext sacontext = SAContext.get(request);
        try
        {
            String action = request.getParameter("action");
            String mr = request.getParameter("key");
            String temp = request.getParameter("init");
            if(!Util.isNull(temp) && temp.toLowerCase().equals("true"))
            {
            }
            if(!Util.isNull(action))
            {
                // The line bean must already be stored in the context under "mrlinedetail" before
                // any action is sent.
                MRLineBean mrlb = (MRLineBean)sacontext.getValue("mrlinedetail");
                if(action.equals("exit"))
                {
                    mrlb.reset();
                    exitPage(sacontext, request, response);
                } else
                if(action.equals("mrdetails"))
                    mrlb.findMRLinesForMR(mr);
            }
        }
        catch(MXException mxe)
        {
            session.setAttribute("MXMessage", Resource.getMessage(request, mxe));
        }
        return false;
    }

    static void exitPage(SAContext sacontext, HttpServletRequest request, HttpServletResponse response)
        throws IOException
    {
        String previousPage = (String)sacontext.getValue("previousPage");
        // Without a stored previousPage, no redirect is sent.
        if(previousPage != null)
            Util.sendRedirect(request, response, previousPage);
    }
}
