/*
 * Runs a page for picking purchase-requisition lines to copy into the RFQ in the "rec" bean. A
 * request with a sys_return_page attribute marks entry: the return page is stored and the PR line
 * set is loaded, and any posted parameters are ignored. Later requests filter the lines, copy them
 * into the RFQ, or leave. handleRequest returns true only after goback has forwarded to the stored
 * page, and false on every other path.
 */
package psdi.jsp.app.rfq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.rfq.RFQRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class PRLineToRFQHandler
{

    /**
     * Each request acts on one parameter at most, checked in the order cancel, currentrfq,
     * findprline, clearprline, QueryField, because each branch returns. A request with none of
     * them falls through to false.
     */
    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        httpservletrequest.getSession(false);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");
        PRLineBean prsetbean  = (PRLineBean)sacontext.getValue("PRLines");
        try
        {
            String returnPage = (String)pageContext.getAttribute("sys_return_page");
            if(!Util.isNull(returnPage))
            {
                // Both cancel and a finished copy read this value back in goback, so it must be
                // stored on entry.
                sacontext.putValue("prtorfqPrevious", returnPage);
                prsetbean.getPRLinesSet();
            } else
            {
                if(Util.isParam(httpservletrequest, "cancel"))
                    return goback(pageContext);
                if(Util.isParam(httpservletrequest, "currentrfq"))
                {
                    if(Util.needToAuthenticateForAction(pageContext, mboSetBean, "currentrfq"))
                        return false;
                    // The steps run in this order: save the RFQ, copy the PR lines into it, then
                    // save the PR line set. An exception at any step skips goback, so the user
                    // stays here and sees the error.
                    mboSetBean.save();
                    RFQRemote rfqrem = (RFQRemote)mboSetBean.getMbo();
                    MboSetRemote prLineSet = ((MboSetBean)prsetbean).getMboSet(); //get PR Line Set
                    rfqrem.copyPRToCurrentRFQ(prLineSet);
                    prLineSet.save();
                    return goback(pageContext);
                }else
                if(Util.isParam(httpservletrequest, "findprline"))
                {
                    prsetbean.setQbeCaseSensitive(false);
                    prsetbean.reset();
                    return false;
                } else
                if(Util.isParam(httpservletrequest, "clearprline"))
                {
                    prsetbean.resetQbe();
                    prsetbean.reset();
                    return false;
                }
                if(httpservletrequest.getParameter("QueryField") != null)
                {
                    String queryField = httpservletrequest.getParameter("QueryField");
                    // A non-empty QueryField replaces any earlier filter with a case-insensitive
                    // query on that text. An empty one clears the filter, the same as clearprline.
                    if(!Util.isNull(queryField))
                    {
                        prsetbean.resetQbe();
                        prsetbean.setQbeCaseSensitive(false);
                        prsetbean.setQbe(queryField);
                        prsetbean.reset();
                        return false;
                    } else
                    {
                        prsetbean.resetQbe();
                        prsetbean.reset();
                        return false;
                    }
                }
            }
        }
        catch(MXException mxe)
        {
            // Business errors go to a message dialog, while any other exception is only printed;
            // both paths return false.
            Util.showMessageDialog(pageContext, mxe);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Forwards to the page stored under prtorfqPrevious and returns true.
     */
    private static boolean goback(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        String previousPage = (String)sacontext.getValue("prtorfqPrevious");
        Util.forward(pageContext, previousPage);
        return true;
    }
}
