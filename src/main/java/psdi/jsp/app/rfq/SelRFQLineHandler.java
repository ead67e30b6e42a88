/*
 * Runs a page for choosing RFQ lines to copy onto the vendor held as current in the RFQVendor
 * bean. An entry request, marked by a sys_return_page attribute, stores the return page and loads
 * the line bean from that vendor. After that, cancel and addrfqlines both forward back to the
 * stored page, and any other request returns false.
 */
package psdi.jsp.app.rfq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.rfq.RFQVendorRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SelRFQLineHandler
{

    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        httpservletrequest.getSession(false);
        MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");
        RFQLineBean rfqsetbean = (RFQLineBean)sacontext.getValue("SelRFQLines");
        MboSetBean qvendorBean = (MboSetBean)sacontext.getValue("RFQVendor");
        try
        {
            String returnPage = (String)pageContext.getAttribute("sys_return_page");
            if(!Util.isNull(returnPage))
            {
                sacontext.putValue("selrfqlinePrevious", returnPage);
                // The lines come from whichever RFQVendor row is current at entry, so the vendor
                // bean must already point at the wanted vendor.
                rfqsetbean.getRFQLines((RFQVendorRemote)qvendorBean.getMbo());
            } else
            if(Util.isParam(httpservletrequest, "cancel"))
                return goback(pageContext);
             else
            if(Util.isParam(httpservletrequest, "addrfqlines"))
            {
                // Without the required authentication, nothing is copied or saved and the page
                // shows again.
                if(Util.needToAuthenticateForAction(pageContext, mboSetBean, "addrfqlines"))
                    return false;
                RFQVendorRemote qvendor=(RFQVendorRemote)qvendorBean.getMbo();
                MboSetRemote rfqLineSet = ((MboSetBean)rfqsetbean).getMboSet();
                qvendor.copyRFQToQuotation(rfqLineSet);
				// The copy runs first, then the RFQ is saved with the vendor row index kept. An
				// error in either step skips goback and leaves the user here with the message.
				int j =qvendorBean.getCurrentRow();
				mboSetBean.save();
				qvendorBean.setCurrentRow(j);
				return goback(pageContext);
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return false;
    }

    private static boolean goback(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        // Reads the return page that was stored under selrfqlinePrevious on entry.
        String previousPage = (String)sacontext.getValue("selrfqlinePrevious");
        Util.forward(pageContext, previousPage);
        return true;
    }
}
