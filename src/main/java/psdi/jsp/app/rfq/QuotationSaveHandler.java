/*
 * Saves the RFQ in the "rec" bean only when it has pending changes, and keeps the RFQVendor bean
 * on the same row across the save. A business error is shown in a message dialog, and a normal
 * return is always false.
 */
package psdi.jsp.app.rfq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class QuotationSaveHandler
{

    public QuotationSaveHandler()
    {
    }

    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");

        MboSetBean qvendorset = (MboSetBean)sacontext.getValue("RFQVendor");
        try
        {
            if(mboSetBean.toBeSaved())
            {
                // The vendor row index is read before the save and put back after it, so the
                // vendor the user was working on stays selected.
                int i = qvendorset.getCurrentRow();
                mboSetBean.save();
                qvendorset.setCurrentRow(i);
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pageContext, mxe);
        }
        return false;
    }
}
