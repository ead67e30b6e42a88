/*
 * Copies the inventory reservations the user picks into the current work order's material use
 * transactions. One static method reads beans from the request's SAContext. On entry it records
 * the return page under SelResItemsPage. It then acts on ok, cancel or selectall: ok and cancel
 * forward back and return true, and selectall stays on the page.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class SelResItemsHandler
{

    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(request);
        request.getSession(false);
        ResultSetBean rsb = (ResultSetBean)sacontext.getValue("set");
        MboSetBean recBean = (WFMboSetBean)sacontext.getValue("rec");
        MboSetBean selBean = (MboSetBean)sacontext.getValue("InvReserve");
        MboSetBean matUseTransBean = (MboSetBean)sacontext.getValue("Matusetrans");
        // This attribute is non-empty only on the entering call. Storing it here is what later
        // lets ok and cancel forward to the right page.
        String trxPage = (String)pageContext.getAttribute("sys_return_page");
        if(!Util.isNull(trxPage))
        {
            sacontext.putValue("SelResItemsPage", trxPage);
            return false;
        }
        // The work order in rec copies the rows selected in InvReserve, then acmaterials_table is
        // refreshed and the selection is cleared. If any of these throws, a dialog is shown and no
        // forward happens.
        if(Util.isParam(request, "ok"))
        {
            try
            {
                ((WORemote)recBean.getMbo()).copyInvresvItemsToMatUseSet(selBean.getMboSet());
                Util.refreshTable(pageContext, "acmaterials_table");
                selBean.unselectAll();
            }
            catch(MXException mxe)
            {
                Util.showMessageDialog(pageContext, mxe);
                return false;
            }
            Util.forward(pageContext, (String)sacontext.getValue("SelResItemsPage"));
            return true;
        }
        if(Util.isParam(request, "cancel"))
        {
            Util.forward(pageContext, (String)sacontext.getValue("SelResItemsPage"));
            return true;
        }
        if(Util.isParam(request, "selectall"))
        {
            try
            {
                selBean.selectAll();
            }
            catch(MXException mxe)
            {
                Util.showMessageDialog(pageContext, mxe);
            }
            return false;
        }
        return false;
    }
}
