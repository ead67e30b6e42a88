/*
 * Handles the service receipt approval dialog. On entry it stores the return page under
 * "ccPrevious". It also loads the service receipts of the "rec" bean's PO into the "apprsrvrcpts"
 * bean through the LABOR service. On approval it approves and saves those receipts, saves the
 * record only when an invoice string comes back, and forwards to the stored page. Cancel forwards
 * without changes, and selectall marks every row. Any MXException shows a dialog and leaves the
 * dialog open.
 */
package psdi.jsp.app.receipts;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.common.receipt.ReceiptMboSetRemote;
import psdi.app.labor.LaborServiceRemote;
import psdi.app.labor.ServRecTransSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

/**
 * <p>Title: ApprServRcptsHandler</p>
 * <p>Description: Gets the handle requests for the approved requests</p>
 */

public class ApprServRcptsHandler {
    /**
      * handle requests post from the apprservrcpts page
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

            if ( !Util.isNull( returnPage ))
            {
                sac.putValue( "ccPrevious", returnPage );
                MboSetBean apprSrvRcptSBean = (MboSetBean) sac.getValue("apprsrvrcpts");
                // The PO number ties the dialog to the current record. The receipt set is rebuilt
                // from it on every entry, replacing whatever set the bean held.
                String poNum = ( (MboSetBean) sac.getValue("rec")).getString("ponum");

                // The MXSession comes from the HTTP session attribute "MXSession". It is used to
                // look up the LABOR service and to supply the user info for the receipt query.
                MXSession ms = (MXSession) sess.getAttribute("MXSession");
                LaborServiceRemote lsrm = (LaborServiceRemote) (ms.lookup( "LABOR" ));

                // Get the receipts for the po in question.
              ServRecTransSetRemote srRSetRemote =
                  (ServRecTransSetRemote)lsrm.getServReceiptSet(ms.getUserInfo(), poNum);

                apprSrvRcptSBean.setMboSet(srRSetRemote);
                return false;
            }
            else if ( Util.isParam( request, "apprsrvrcpts" ))
            {
                MboSetBean apprSrvRcptSBean = (MboSetBean) sac.getValue("apprsrvrcpts");
                // rrs and servRcptsRSBean below are the same mbo set cast to two interfaces: one
                // supplies the invoice string, the other approves.
                ReceiptMboSetRemote rrs = (ReceiptMboSetRemote)apprSrvRcptSBean.getMboSet();

                if (Util.needToAuthenticateForAction(ctx,apprSrvRcptSBean,"apprsrvrcpts"))
                {
                    return false;
                }
                ServRecTransSetRemote servRcptsRSBean = (ServRecTransSetRemote) apprSrvRcptSBean.getMboSet();

                servRcptsRSBean.approveReceipts(new Date());
                //save the ORTs and APRs
                servRcptsRSBean.save();

                String invoiceString = rrs.getInvoiceString();
                String[] savedMsg = {invoiceString};


                // With a non-empty string the record is saved and the string becomes the single
                // argument of SAVERECEIPTS. With an empty one neither happens, and goback still
                // runs.
                if ( !invoiceString.equals("") )
                {
                    // Save the record, which will update the status
                    //of the receipt fields. This needs to go
                    // after approving the receipts.
                    ( (MboSetBean) sac.getValue("rec")).save();
                    Util.showNavBarMessage( ctx, "app", "SAVERECEIPTS",
                                        savedMsg );
                  }

                return goback(ctx);

            }
            else if (Util.isParam( request, "cancel" ))
            {
                return goback( ctx );
            }
            else if (Util.isParam( request, "selectall" ))
            {
                MboSetBean apprSrvRcptSBean = (MboSetBean) sac.getValue("apprsrvrcpts");
                apprSrvRcptSBean.selectAll();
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

        // The session's previousPage is used when the dialog was never entered with a return page.
        String pg = (String)sac.getValue( "ccPrevious" );
        if ( pg == null ) {
          pg = (String) sess.getAttribute( "previousPage" );
        }

        Util.forward( ctx, pg );
        return true;
    } //end of goback
}
