/*
 * Handles the RFQ vendor page. An entry request with sys_return_page stores that page under
 * vendorPrevious. An awardall request runs awardAll on the QuotationLine bean's set and then saves
 * the RFQ. Because every exception is caught, handleRequest always returns false, even after an
 * award.
 */
package psdi.jsp.app.rfq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.rfq.QuotationLineSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class VendorHandler
{

    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        httpservletrequest.getSession(false);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");
        MboSetBean qlineSetBean = (MboSetBean)sacontext.getValue("QuotationLine");
        MboSetBean qvendorBean = (MboSetBean)sacontext.getValue("RFQVendor");
        try
        {
            String returnPage = (String)pageContext.getAttribute("sys_return_page");
            if(!Util.isNull(returnPage))
                sacontext.putValue("vendorPrevious", returnPage);
            
            else if(Util.isParam(httpservletrequest, "awardall"))
            {
				 // If authentication is still needed, nothing is awarded or saved.
				 if(Util.needToAuthenticateForAction(pageContext, mboSetBean, "awardall"))
                    return false;
                // The cast needs the bean to hold a QuotationLineSetRemote. Otherwise the
                // ClassCastException lands in the general catch and is only printed.
                QuotationLineSetRemote qlineset =(QuotationLineSetRemote) qlineSetBean.getMboSet();
                qlineset.awardAll();
                // The award runs first, then the save, with the vendor row index kept so the same
                // vendor stays current afterwards.
                int k = qvendorBean.getCurrentRow();
                mboSetBean.save();
                qvendorBean.setCurrentRow(k);
                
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
        // Forwards to the page stored under vendorPrevious and returns true.
        String previousPage = (String)sacontext.getValue("vendorPrevious");
        Util.forward(pageContext, previousPage);
        return true;
    }
}
