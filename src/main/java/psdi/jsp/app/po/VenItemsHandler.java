/*
 * Adds selected inventory vendor items to the lines of the current purchase order. The return page
 * is kept on the "virtualset" bean itself through setReturnPage, and both "ok" and "cancel"
 * forward to it. A request carrying that page returns straight away without checking any
 * parameter. On "ok" the virtual set goes to addInvVendorItemsToPOLine on the PO from "rec", and
 * the PO line table is refreshed.
 */
package psdi.jsp.app.po;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.po.PORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class VenItemsHandler
{
  public VenItemsHandler()
  {
  }

  public static boolean handleRequest(PageContext pageContext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

    SAContext saContext = SAContext.get(request);

    MboSetBean rec = (MboSetBean)saContext.getValue("rec");
    MboSetBean virtualSet = (MboSetBean)saContext.getValue("virtualset");
    String returnPage = (String)pageContext.getAttribute("sys_return_page");
    if (!Util.isNull(returnPage))
    {
      virtualSet.setReturnPage(returnPage);
      return false;
    }
    if (Util.isParam(request, "ok"))
    {
      // A needed authentication prompt returns false before any items are added.
      if (Util.needToAuthenticateForAction(pageContext, virtualSet, "ok"))
        return false;
      try
      {
        if (virtualSet != null)
        {
          MboSetRemote mbst = virtualSet.getMboSet();
          ((PORemote)rec.getMboSet().getMbo()).addInvVendorItemsToPOLine(mbst);
          Util.refreshTable(pageContext, "poline_table");

        }
        Util.forward(pageContext, virtualSet.getReturnPage());
        return true;
      }
      catch (MXException mxe)
      {
        // On an MXException the dialog is shown and the method falls through to false, which keeps
        // the user on this page.
        Util.showMessageDialog(pageContext, mxe);
      }
    }
    else if (Util.isParam(request, "cancel"))
    {
      // Cancel forwards back without touching the purchase order.
      Util.forward(pageContext, virtualSet.getReturnPage());
      return true;
    }
    return false;
  }
}
