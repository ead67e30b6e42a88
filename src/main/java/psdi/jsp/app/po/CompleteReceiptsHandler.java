/*
 * Handles the complete-receipts page. On first load it stores the return page on the "virtualset"
 * bean. On ok it checks authentication, runs completeReceipts on that set's PO lines, saves them,
 * resets "polineset" and forwards back. On cancel it only forwards back. Returning false lets the
 * page render.
 */
package psdi.jsp.app.po;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.po.POLineSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class CompleteReceiptsHandler
{
    public CompleteReceiptsHandler()
    {
    }

    public static boolean handleRequest(PageContext pagecontext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
        SAContext ctx = SAContext.get(request);
        MboSetBean set = (MboSetBean)ctx.getValue("rec");
        MboSetBean virtualSet = (MboSetBean)ctx.getValue("virtualset");
        MboSetBean lineSet = (MboSetBean)ctx.getValue("polineset");
        // A non-empty sys_return_page marks the first load. The page is kept on virtualSet, and
        // returning false lets the page render.
        String startPage = (String)pagecontext.getAttribute("sys_return_page");
        if(!psdi.jsp.util.Util.isNull(startPage))
        {
            virtualSet.setReturnPage(startPage);
            return false;
        }
        if(psdi.jsp.util.Util.isParam(request, "ok"))
        {
            try
            {
                if (psdi.jsp.util.Util.needToAuthenticateForAction(pagecontext, set, "ok"))
                    return false;
                if(virtualSet != null)
                {
                    POLineSetRemote polineset = (POLineSetRemote)virtualSet.getMboSet();
                    polineset.completeReceipts();
                    polineset.save();
                    // The separate "polineset" bean is reset after the save so it rereads the
                    // lines that were just changed.
                    lineSet.reset();
                }
                
                // Forwards to the page stored on first load.
                psdi.jsp.util.Util.forward(pagecontext, virtualSet.getReturnPage());
                return true;
            }
            catch(MXException mxe)
            {
                psdi.jsp.util.Util.showMessageDialog(pagecontext, mxe);
                return false;
            }
        }if(psdi.jsp.util.Util.isParam(request, "cancel"))
        {
            psdi.jsp.util.Util.forward(pagecontext, virtualSet.getReturnPage());
            return true;
        }
        
        // With neither ok nor cancel present, the handler returns false and the page renders as
        // is.
        return false;
    }
}
