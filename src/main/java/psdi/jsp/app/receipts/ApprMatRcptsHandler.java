/*
 * Handles the material receipt approval dialog. On entry it remembers the page to return to under
 * "ccPrevious". On a post it approves the receipts in the "apprmatrcpts" set, marks every row, or
 * cancels. goback forwards to the remembered page, or to the session's "previousPage" when none
 * was stored. Any MXException shows a dialog and leaves the dialog open.
 */
package psdi.jsp.app.receipts;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.inventory.MatRecTransSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * <p>Title: ApprMatRcptsHandler</p>
 * <p>Description: Gets the handle requests for the approved requests</p>
 */

public class ApprMatRcptsHandler {
    /**
      * handle requests post from the apprmatrcpts page
      */
    public static boolean handleRequest(PageContext ctx)
                throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request= (HttpServletRequest) ctx.getRequest();
        SAContext sac = SAContext.get( request );
        HttpSession sess = request.getSession( false );

        try
        {
            String returnPage = (String)ctx.getAttribute( "sys_return_page" );

            // A set sys_return_page means the dialog is being entered, so only the return target
            // is stored and the page renders.
            if ( !Util.isNull( returnPage ))
            {
                sac.putValue( "ccPrevious", returnPage );
                return false;
            }
            else if ( Util.isParam( request, "apprmatrcpts" ))
            {
                MboSetBean apprMatRcptSBean = (MboSetBean) sac.getValue("apprmatrcpts");

                if (Util.needToAuthenticateForAction(ctx,apprMatRcptSBean,"apprmatrcpts"))
                {
                    return false;
                }
                MatRecTransSetRemote mrtSetRemote = (MatRecTransSetRemote) apprMatRcptSBean.getMboSet();

                // Approval is stamped with the current time. The receipt set is then saved before
                // the record bean, so a failure in either save skips navigation and the dialog
                // stays open.
                mrtSetRemote.approveReceipts(new Date());
                //save the ORTs and APRs
                mrtSetRemote.save();
                MboSetBean receiptBean =(MboSetBean)sac.getValue("rec");
                receiptBean.save();
                return goback(ctx);
            }
            else if (Util.isParam( request, "cancel" ))
            {
                return goback( ctx );
            }
            else if (Util.isParam( request, "selectall" ))
            {
                // Returning false renders the dialog again after every row has been marked.
                MboSetBean apprMatRcptSBean = (MboSetBean) sac.getValue("apprmatrcpts");
                apprMatRcptSBean.selectAll();
                return false;
            }
            else
                return false;
        } catch( MXException e )
        {
            Util.showMessageDialog( ctx, e);
            return false;
        }
    } //end of handleRequest

    private static boolean goback(PageContext ctx)throws RemoteException,
                                                        ServletException,
                                                        IOException
    {
        HttpServletRequest req = (HttpServletRequest) ctx.getRequest();
        SAContext sac = SAContext.get( req );
        HttpSession sess = req.getSession( false );

        // ApprServRcptsHandler stores its return page under the same "ccPrevious" key.
        String pg = (String)sac.getValue( "ccPrevious" );
        if ( pg == null ) {
          pg = (String) sess.getAttribute( "previousPage" );
        }
        Util.forward( ctx, pg );
        return true;
    } //end of goback

}
