package psdi.jsp.app.receipts;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.inventory.virtual.EquipmentInputRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * <p>Title: ApplyIASHandler</p>
 * <p>Description: This handler will auto number equipment</p>
 */
public class ApplyIASHandler
{
  /**
   * The main entry point for handling Auto Number Dialog.
   *
   * @param ctx the page context representing the request
   * @return true if the response has been fully handled, false otherwise
   * @exception RemoteException encountered communicating with business logic
   * @exception ServletException encountered performing forward or redirect
   * @exception IOException encountered writing information to response
   */
  public static boolean handleRequest( PageContext ctx )
      throws RemoteException, ServletException, IOException, MXException
  {
    HttpServletRequest request = (HttpServletRequest)ctx.getRequest();
    SAContext sac = SAContext.get( request );
    HttpSession sess = request.getSession( false );
    HttpServletResponse res = (HttpServletResponse)ctx.getResponse();

    MboSetBean virtualSetBean = (MboSetBean)sac.getValue( "virtualset" );
    MboSetBean rotateEqSetBean = (MboSetBean)sac.getValue( "rotatechild" );
    MboSetBean topEqSetBean = (MboSetBean)sac.getValue( "topitem" );
    // The equipment input is taken before any branch is chosen, so "virtualset" needs a current
    // record on every request.
    EquipmentInputRemote ir = (EquipmentInputRemote) virtualSetBean.getMbo();

    String returnPage = (String)ctx.getAttribute( "sys_return_page" );
    // the call to movetonewheiarchylevel sets the previous page again so reset it
    // on return from this action.
    sac.putValue("previousPage","../../app/receipts/roteqnum.jsp");

    if ( ! Util.isNull( returnPage ) )
    {

    	  // On opening, the origin is kept under "shprevious" and the virtual set is saved. When
    	  // authentication is needed this branch returns true and skips the save.
    	  sac.putValue( "shprevious", returnPage );
          try
          {
        	  if ( Util.needToAuthenticateForSave( ctx, virtualSetBean ))
                  return true;

        	  virtualSetBean.save();

        	  return false;

          }
          catch( MXException e )
          {
        	  Util.showMessageDialog( ctx, e );
        	  // A failed save is reported and the user is sent to the fixed roteqnum page stored
        	  // in "previousPage" above.
        	  Util.sendRedirect( request, res, (String)sac.getValue( "previousPage" ));
              return true;
          }
    }
    else if ( Util.isParam( request, "actions" ) ) {

        if ( Util.needToAuthenticateForAction(ctx, virtualSetBean, "actions"))
            return false;

        String ss= request.getParameter("actions");
        // Only moveToNewHierarchyLevel is acted on. Any other value ends with false.
        if ( ss.equals("moveToNewHierarchyLevel") ) {
          return (CommonActions.movetonewhierarchylevel(ctx));
        }

      }
    else if ( Util.isParam( request, "autonumberall" ) )
    {
      try
      {
        ir.applyIASAutoNumAll();
        // The table is refreshed so the newly assigned numbers show.
        Util.refreshTable( ctx, "loc_rotatequip" );
      }
      catch ( MXException e )
      {
        Util.showMessageDialog( ctx, e );
      }
      return false;
    }
    else if ( Util.isParam( request, "ok" ) )
    {
        if ( Util.needToAuthenticateForAction(ctx, virtualSetBean, "ok"))
            return false;

        Util.sendRedirect(request, res, (String) sac.getValue("previousPage") );
      return true;
    }
    else if ( Util.isParam( request, "cancel" ) )
    {
        // Any exception from resetting the top-item set is ignored so cancel always redirects.
        try {
            topEqSetBean.reset();
        }
        catch ( Exception ex ) {
        }
      Util.sendRedirect(request, res, (String) sac.getValue("previousPage") );
      return true;
    }

    return false;
  }
}
