/*
 * Copies the planned tools the user picks into the current work order's tool transactions. A
 * single static method reads the beans kept in the request's SAContext and acts on whichever
 * button parameter is present: ok, cancel or selectall. On the first call it stores the page to
 * return to, and later ok or cancel calls forward there. Paths that forward return true, and all
 * other paths return false.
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
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SelPlToolsHandler
{

    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(request);
        request.getSession(false);
        ResultSetBean rsb = (ResultSetBean)sacontext.getValue("set");
        MboSetBean recBean = (WFMboSetBean)sacontext.getValue("rec");
        MboSetBean selBean = (MboSetBean)sacontext.getValue("WPTool");
        MboSetBean toolTransBean = (MboSetBean)sacontext.getValue("Tooltrans");
        // A non-empty sys_return_page attribute marks the call made on entering the page. The
        // value is kept under SelPlToolsPage so that the later ok and cancel requests know where
        // to forward.
        String trxPage = (String)pageContext.getAttribute("sys_return_page");
        if(!Util.isNull(trxPage))
        {
            sacontext.putValue("SelPlToolsPage", trxPage);
            return false;
        }
        if(Util.isParam(request, "ok"))
        {
            try
            {
                // The work order in rec copies the rows selected in the WPTool set, actools_table
                // is refreshed and the selection is cleared. An MXException shows a dialog and
                // returns false, so the user stays on this page and is not forwarded.
                MboSetRemote selMboSet = selBean.getMboSet();
                ((WORemote)recBean.getMbo()).copyPlanToolToToolTransSet(selMboSet);
                Util.refreshTable(pageContext, "actools_table");
                selMboSet.unselectAll();
            }
            catch(MXException mxe)
            {
                Util.showMessageDialog(pageContext, mxe);
                return false;
            }
            Util.forward(pageContext, (String)sacontext.getValue("SelPlToolsPage"));
            return true;
        }
        if(Util.isParam(request, "cancel"))
        {
            Util.forward(pageContext, (String)sacontext.getValue("SelPlToolsPage"));
            return true;
        }
        if(Util.isParam(request, "selectall"))
        {
            try
            {
                // Select all stays on the page. A failure is shown as a dialog, and the result is
                // false either way.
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
