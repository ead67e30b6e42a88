/*
 * Handles each request to the dialog that picks inventory reservations to issue from the location
 * held by the "rec" bean. The reservation list comes from the "invreserve" bean and the location
 * from the "rec" bean, both in the SAContext. The return page is stored under "previousPage" when
 * the dialog opens. Find and clear requery the list, and ok copies the chosen reservations before
 * going back. The result is true only when a redirect was sent.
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

public class SelectReservedItems {

  public static boolean handleRequest(PageContext pagecontext)
      throws RemoteException, ServletException, IOException, MXException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest) pagecontext
        .getRequest();
    SAContext sacontext = SAContext.get(httpservletrequest);
    httpservletrequest.getSession(false);
    HttpServletResponse httpservletresponse = (HttpServletResponse) pagecontext
        .getResponse();
    MboSetBean invreservebean = (MboSetBean) sacontext.getValue("invreserve");
    MboSetRemote invreserveset = invreservebean.getMboSet();
    MboSetBean recbean = (MboSetBean) sacontext.getValue("rec");
    LocationRemote locationremote = (LocationRemote) recbean.getMbo();
    String returnPage = (String) pagecontext.getAttribute("sys_return_page");
    // The user filter is only cleared on the request that brings a return page, which is the one
    // that opens the dialog.
    if (!Util.isNull(returnPage))
    {
      sacontext.putValue("previousPage", returnPage);
      invreservebean.setUserWhere("");
      invreservebean.reset();
    }
    if (Util.isParam(httpservletrequest, "queryfind"))
    {
      // Find switches query-by-example to exact, case-sensitive matching before the list is
      // requeried.
      invreservebean.setQbeExactMatch(true);
      invreservebean.setQbeCaseSensitive(true);
      invreservebean.reset();
    }
    if (Util.isParam(httpservletrequest, "queryclear"))
    {
      // As in SelectPoItemsOut, clear also calls resetQbe.
      invreservebean.resetQbe();
      invreservebean.setUserWhere("");
      invreservebean.reset();
    }
    if (Util.isParam(httpservletrequest, "ok"))
    {
      try
      {
        // An error from the copy is caught and shown in a dialog, and the redirect back still
        // takes place.
        locationremote.copyInvReserveSetForIssues(invreserveset);
      }
      catch (MXException mxe)
      {
        Util.showMessageDialog(pagecontext, mxe);
      }
      Util.sendRedirect(httpservletrequest, httpservletresponse,
                        (String) sacontext.getValue("previousPage"));
      return true;
    }
    // Cancel copies nothing. Because ok is tested first, a request that carries both takes the ok
    // path.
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
