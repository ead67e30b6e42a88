/*
 * Receipt actions for the receipts pages. Each static method reads beans from the SAContext and
 * the page name from the session, then either saves and shows a message or redirects to a
 * sub-page. The "rec" bean holds the current PO. selorditem, selordserv and itemreturn check that
 * PO through the "PO" service and stay on the page with an error dialog if the check throws.
 * Redirect targets get the session's "currentPage" as their page parameter. Methods return true
 * once a redirect has written the response, and false when the page should render again.
 */
package psdi.jsp.app.receipts;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.common.receipt.ReceiptMboSetRemote;
import psdi.app.po.POServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

public class Actions extends CommonActions
{
    /*
      This function provides functionality for the receipts main page to
      save the receipts.
    */
    public static boolean save(PageContext ctx)
                       throws RemoteException, IOException, ServletException
    {
        // Any MXException from authentication, saving or reading the invoice string lands in the
        // one catch below, which shows a dialog instead of a nav-bar message.
        try
        {
            MboSetBean mboSetBean = Util.getRecordBean( ctx );
            // When authentication is still needed the method returns at once, before anything is
            // saved.
            if ( Util.needToAuthenticateForAction(ctx, mboSetBean, "actions"))
                return false;

            SAContext sysContext = SAContext.get( ctx );
            // The material receipts bean comes from the context under "matreceipts", and its set
            // must be a ReceiptMboSetRemote or the cast below fails.
            MboSetBean rcptSetBean = (MboSetBean)sysContext.getValue( "matreceipts" );

            ReceiptMboSetRemote rcptSetRemote = (ReceiptMboSetRemote)rcptSetBean.getMboSet( );

            // temp stays null when the receipt set is empty, which selects the generic save
            // message below.
            String temp=null;

            // The record is saved first, and the invoice string is read from the receipt set only
            // afterwards.
            mboSetBean.save( );
            if(!rcptSetRemote.isEmpty())
            {
                    temp = rcptSetRemote.getInvoiceString();

            }
            // When Util.isNull accepts temp, the system saverecord message is shown. Otherwise the
            // invoice string becomes the single argument of the app message SAVERECEIPTS.
            if ( ! Util.isNull( temp ))
            {
                //Need to show the invoice numbers to the user that needs to be marked for
                //approval
                Util.showNavBarMessage( ctx, "app", "SAVERECEIPTS", new String[]{ temp } );
            }
            else
            {
                Util.showNavBarMessage( ctx, "system", "saverecord" );
            }

        } catch( MXException e )
        {
            Util.showMessageDialog( ctx, e );
        }
        // Always false, so the current page renders again with its message or dialog.
        return false;
    }

    /**
     * Chooses the approval dialog from the current page. A name without "main.jsp" goes to service
     * receipt approval. A name containing it goes to material approval. For example, currentPage
     * "main.jsp" redirects to apprmatrcpts.jsp?init=true&tabletab=matrcpts&page=main.jsp.
     */
    public static boolean apprrcpts(PageContext ctx) throws RemoteException,
                                                            IOException,
                                                            ServletException
      {
          HttpServletRequest  req = (HttpServletRequest) ctx.getRequest();
          SAContext sysContext = SAContext.get( req );
          HttpSession sess = req.getSession( false );
          MboSetBean mboSetBean = (MboSetBean)sysContext.getValue ("rec");
          String previousPage = (String)sess.getAttribute( "currentPage" );
          if ( previousPage.indexOf( "main.jsp" ) == -1 )
          {
            HttpServletResponse  res = (HttpServletResponse) ctx.getResponse();
            // Only the service branch records the return page in the session before redirecting.
            Util.setReturnPage(sess, previousPage);
            Util.sendRedirect( req, res, "apprsrvrcpts.jsp?init=true&tabletab=srvrcpts&page=" + previousPage );
          }
          else {
            HttpServletResponse  res = (HttpServletResponse) ctx.getResponse();
            Util.sendRedirect( req, res, "apprmatrcpts.jsp?init=true&tabletab=matrcpts&page=" + previousPage );
          }
          return true;
      }

      /**
       * Opens the order item selection page only when the current PO passes the validity check.
       * The current page is appended to the redirect so the selection page can return to it.
       */
      public static boolean selorditem(PageContext ctx) throws RemoteException,
                                                               IOException,
                                                               ServletException
      {
          HttpServletRequest  req = (HttpServletRequest) ctx.getRequest();
          HttpServletResponse res = (HttpServletResponse) ctx.getResponse();
          SAContext sysContext = SAContext.get( req );
          HttpSession sess = req.getSession( false );
          MboSetBean mboSetBean = (MboSetBean)sysContext.getValue ("rec");
          String previousPage = (String) sess.getAttribute( "currentPage" );
          try {
              // Get the PO.
              MboRemote poItem = mboSetBean.getMbo( );
              // Get the service session and check the PO validity.
              MXSession mxs = mboSetBean.getMXSession();
              POServiceRemote poSR= (POServiceRemote) mxs.lookup("PO");
              // Any result is ignored; only a thrown MXException stops the redirect.
              poSR.checkPOValidity(poItem);
          } catch( MXException e ) {
              Util.showMessageDialog(ctx, e );
              // Returning false keeps the user on the current page, where the error dialog is
              // shown.
              return false;
          }
          Util.sendRedirect( req, res, "selorditems.jsp?init=true&page=" + previousPage );
          return true;
      }
      /**
       * select order service
       * @param ctx
       * @return
       * @throws RemoteException
       * @throws IOException
       * @throws ServletException
       */
      public static boolean selordserv(PageContext ctx) throws RemoteException,
                                                               IOException,
                                                               ServletException
      {
          HttpServletRequest  req = (HttpServletRequest) ctx.getRequest();
          HttpServletResponse res = (HttpServletResponse) ctx.getResponse();
          SAContext sysContext = SAContext.get( req );
          HttpSession sess = req.getSession( false );
          MboSetBean mboSetBean = (MboSetBean)sysContext.getValue ("rec");
          String previousPage = (String) sess.getAttribute( "currentPage" );
          try {
              // Get the PO.
              MboRemote poItem = mboSetBean.getMbo( );
              // Get the service session and check the PO validity.
              MXSession mxs = mboSetBean.getMXSession();
              POServiceRemote poSR= (POServiceRemote) mxs.lookup("PO");
              poSR.checkPOValidity(poItem);
          } catch( MXException e ) {
              Util.showMessageDialog( ctx, e );
              return false;
          }
          Util.sendRedirect( req, res, "selordsrvs.jsp?init=true&page=" + previousPage );
          return true;
      }

      /**
       * Plain redirect with no PO check to the shared purchasing order units page, two directories
       * up from the receipts pages.
       */
      public static boolean ordunitupd(PageContext ctx) throws RemoteException,
                                                               IOException,
                                                               ServletException
      {
          HttpServletRequest  req = (HttpServletRequest) ctx.getRequest();
          HttpServletResponse res = (HttpServletResponse) ctx.getResponse();
          HttpSession sess = req.getSession( false );
          String previousPage = (String) sess.getAttribute( "currentPage" );
          Util.sendRedirect( req, res, "../../common/purchasing/orderunits.jsp?page=" + previousPage );
          return true;
      }

      /**
       * Like ordunitupd, a plain redirect, here to the shared standard services page.
       */
      public static boolean scharges(PageContext ctx) throws RemoteException,
                                                             IOException,
                                                             ServletException
      {
          HttpServletRequest  req = (HttpServletRequest) ctx.getRequest();
          HttpServletResponse res = (HttpServletResponse) ctx.getResponse();
          HttpSession sess = req.getSession( false );
          String previousPage = (String) sess.getAttribute( "currentPage" );
          Util.sendRedirect( req, res, "../../common/purchasing/standardservices.jsp?page=" + previousPage );
          return true;
      }

      /**
       * Checks the PO like the selection actions and then redirects to itemsreturn.jsp. Unlike
       * them, it sends no init=true and reads the current page only after the check.
       */
      public static boolean itemreturn(PageContext ctx) throws RemoteException,
                                                               IOException,
                                                               ServletException
      {
          HttpServletRequest  req = (HttpServletRequest) ctx.getRequest();
          HttpServletResponse res = (HttpServletResponse) ctx.getResponse();
          SAContext sysContext = SAContext.get( req );
          HttpSession sess = req.getSession( false );
          MboSetBean mboSetBean = (MboSetBean)sysContext.getValue ("rec");
          MboSetBean listSet = (MboSetBean)sysContext.getValue ("itemsreturn");
          try {
                  // Get the PO.
                  MboRemote poItem = mboSetBean.getMbo( );
                  // Get the service session and check the PO validity.
                  MXSession mxs = mboSetBean.getMXSession();
                  POServiceRemote poSR= (POServiceRemote) mxs.lookup("PO");
                  poSR.checkPOValidity(poItem);
              } catch( MXException e )
                {
                  Util.showMessageDialog( ctx, e );
                  return false;
                }
          String previousPage = (String) sess.getAttribute( "currentPage" );
          Util.sendRedirect( req, res, "itemsreturn.jsp?page=" + previousPage );
          return true;
      }
}
