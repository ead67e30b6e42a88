/*
 * Copies the items the user selects into the current work order's planned materials. On entry, it
 * remembers the return page under smPrevious and resets the selectmultiple list and its
 * query-by-example filter. ok copies the selected items, refreshes materials_table and returns.
 * cancel returns, and selectall selects every row and stays. goback redirects to smPrevious, or to
 * the session's previousPage when nothing was stored.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SelectMaterialsOnPlansHandler
{

    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(request);
        request.getSession(false);
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        MboSetBean selBean = (MboSetBean)sacontext.getValue("selectmultiple");
        String trxPage = (String)pageContext.getAttribute("sys_return_page");
        // This is the entering call. The return page is kept, and the selectmultiple list shared
        // with the other select-multiple handlers is reset. If the reset throws, a dialog appears
        // and the button checks still run.
        if(!Util.isNull(trxPage))
        {
            sacontext.putValue("smPrevious", trxPage);
            try
            {
                selBean.getMboSet();
                selBean.resetQbe();
                selBean.reset();
                return false;
            }
            catch(MXException mxe)
            {
                Util.showMessageDialog(pageContext, mxe);
            }
        }
        if(Util.isParam(request, "ok"))
        {
            try
            {
                // The work order in rec copies the selected rows through copyItemToWpMatSet, and
                // materials_table is refreshed before leaving. Any MXException shows a dialog and
                // returns false without redirecting.
                MboSetRemote selMboSet = selBean.getMboSet();
                ((WORemote)recBean.getMbo()).copyItemToWpMatSet(selMboSet);
                Util.refreshTable(pageContext, "materials_table");
                return goback(pageContext);
            }
            catch(MXException mxe)
            {
                Util.showMessageDialog(pageContext, mxe);
                return false;
            }
        }
        if(Util.isParam(request, "cancel"))
            return goback(pageContext);
        if(Util.isParam(request, "selectall"))
        {
            try
            {
                // Select all never leaves the page. A failure is only reported in a dialog.
                selBean.selectAll();
            }
            catch(MXException mxe)
            {
                Util.showMessageDialog(pageContext, mxe);
            }
            return false;
        } else
        {
            return false;
        }
    }

    public static boolean goback(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        SAContext sacontext = SAContext.get(request);
        HttpSession session = request.getSession(false);
        String trxPage = (String)sacontext.getValue("smPrevious");
        if(trxPage == null)
            trxPage = (String)session.getAttribute("previousPage");
        // The return is a redirect with the response, not a forward, and it always returns true.
        Util.sendRedirect(request, response, trxPage);
        return true;
    }
}
