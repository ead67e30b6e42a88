/*
 * Copies chosen spare parts into the RFQ held in the "rec" bean. An entry request with
 * sys_return_page stores that page under shPrevious. A later request with ok passes the
 * "spareparts" bean's set to the RFQ's copySpareParts, signals the "RFQLines" bean, and goes back.
 */
package psdi.jsp.app.rfq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.rfq.RFQRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SparePartsHandlerRFQ
{

    public SparePartsHandlerRFQ()
    {
    }

    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        httpservletrequest.getSession(false);
        MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");
        String returnPage = (String)pageContext.getAttribute("sys_return_page");
        // Any request that is neither an entry nor ok does nothing and returns false.
        if(!Util.isNull(returnPage))
        {
            sacontext.putValue("shPrevious", returnPage);
        } else
        {
            if(Util.isParam(httpservletrequest, "ok"))
            {
                try
                {
                    MboSetBean sparesBean = (MboSetBean)sacontext.getValue("spareparts");
                    MboSetBean rfqlinesBean = (MboSetBean)sacontext.getValue("RFQLines");
                    MboSetRemote mboset = sparesBean.getMboSet();
                    RFQRemote rfqrem = (RFQRemote)mboSetBean.getMbo();
                    // No save follows the copy in this handler; before going back, the RFQ lines
                    // bean only receives a structure-change event.
                    rfqrem.copySpareParts(mboset);
                    rfqlinesBean.fireStructureChangedEvent(1);
                    return goback(pageContext);
                }
                catch(MXException mxe)
                {
                    // A business error keeps the user on this page with the message instead of
                    // going back.
                    Util.showMessageDialog(pageContext, mxe);
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Unlike the forward that the other RFQ handlers use, this goes back through
     * Util.sendRedirect, and it is public. When no page was ever stored under shPrevious, it falls
     * back to the session attribute previousPage.
     */
    public static boolean goback(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse httpservletresponse = (HttpServletResponse)pageContext.getResponse();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        String previousPage = (String)sacontext.getValue("shPrevious");
        if(previousPage == null)
            previousPage = (String)httpsession.getAttribute("previousPage");
        Util.sendRedirect(httpservletrequest, httpservletresponse, previousPage);
        return true;
    }
}
