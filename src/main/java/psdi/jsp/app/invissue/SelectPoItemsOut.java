/*
 * Handles each request to the dialog that picks purchase order lines to transfer out of the
 * location held by the "rec" bean. handleRequest takes the "polineout" list bean and the "rec"
 * bean from the SAContext. It records the page to return to under "previousPage" and requeries the
 * list on find or clear. On ok or cancel it redirects back to that page. It returns true only when
 * it has sent a redirect.
 */
package psdi.jsp.app.invissue;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.location.LocationRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SelectPoItemsOut {

  public static boolean handleRequest(PageContext pagecontext)
      throws RemoteException, ServletException, IOException, MXException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest) pagecontext
        .getRequest();
    SAContext sacontext = SAContext.get(httpservletrequest);
    httpservletrequest.getSession(false);
    HttpServletResponse httpservletresponse = (HttpServletResponse) pagecontext
        .getResponse();
    MboSetBean polineoutbean = (MboSetBean) sacontext.getValue("polineout");
    MboSetRemote polineoutset = polineoutbean.getMboSet();
    MboSetBean recbean = (MboSetBean) sacontext.getValue("rec");
    // The current record of the "rec" bean must be a location, since every copy call below goes
    // through it.
    LocationRemote locationremote = (LocationRemote) recbean.getMbo();
    String returnPage = (String) pagecontext.getAttribute("sys_return_page");
    // A return page arrives when the dialog is opened, so the user filter is cleared then and the
    // list starts unfiltered.
    if (!Util.isNull(returnPage))
    {
      sacontext.putValue("previousPage", returnPage);
      polineoutbean.setUserWhere("");
      polineoutbean.reset();
    }
    // These are separate ifs, not a chain, so a request that names several buttons runs each
    // matching branch in turn.
    if (Util.isParam(httpservletrequest, "queryfind"))
    {
      polineoutbean.setWhereClause("");
      polineoutbean.reset();
    }
    if (Util.isParam(httpservletrequest, "queryclear"))
    {
      polineoutbean.setWhereClause("");
      polineoutbean.resetQbe();
      polineoutbean.reset();
    }
    if (Util.isParam(httpservletrequest, "ok"))
    {
      // An error from this copy is not caught and leaves the method with no redirect. Only errors
      // from the warnings call are shown in a dialog, and the redirect still follows.
      locationremote.copyPOLineSetForTransferOut(polineoutset);
      try
      {
        locationremote.warningsCopyPOLineSetForTransferOut();
      }
      catch (MXException mxe)
      {
        Util.showMessageDialog(pagecontext, mxe);
      }
      Util.sendRedirect(httpservletrequest, httpservletresponse,
                        (String) sacontext.getValue("previousPage"));
      return true;
    }
    if (Util.isParam(httpservletrequest, "cancel"))
    {
      Util.sendRedirect(httpservletrequest, httpservletresponse,
                        (String) sacontext.getValue("previousPage"));
      return true;
    }
    else
    {
      return false;
    }
  }
}
