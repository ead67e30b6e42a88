/*
 * Handles the spare parts dialog opened from the transfer-out tab of the location held by the
 * "rec" bean. The first request stores the return page under "shPrevious". A later ok copies the
 * "spareparts" set into transfers out and refreshes the "transferout" bean and its table. goback
 * then sends the user back.
 */
package psdi.jsp.app.invissue;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.location.LocationRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SparePartsHandlerTransfer {

  static public boolean handleRequest(PageContext pagecontext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest) pagecontext
        .getRequest();
    SAContext sacontext = SAContext.get(httpservletrequest);
    httpservletrequest.getSession(false);
    MboSetBean recbean = (MboSetBean) sacontext.getValue("rec");
    String returnPage = (String) pagecontext.getAttribute("sys_return_page");
    // Only the request that opens the dialog has a return page. It just records it, and any ok in
    // it is skipped.
    if (!Util.isNull(returnPage))
    {
      sacontext.putValue("shPrevious", returnPage);
    }
    else
    {
      if (Util.isParam(httpservletrequest, "ok"))
        try
        {
          String previousPage = (String) sacontext.getValue("shPrevious");
          MboSetBean sparepartsbean = (MboSetBean) sacontext.getValue("spareparts");
          MboSetBean transferoutbean = (MboSetBean) sacontext.getValue("transferout");
          MboSetRemote sparepartsset = sparepartsbean.getMboSet();
          LocationRemote locationremote = (LocationRemote) recbean.getMbo();
          locationremote.copySparePartSetForTransferOut(sparepartsset);
          // The transfer-out bean is told its structure changed, and "transferout_table" is
          // refreshed, so the rows just copied appear when the user returns.
          transferoutbean.fireStructureChangedEvent(1);
          Util.refreshTable(pagecontext, "transferout_table");
          return goback(pagecontext);
        }
        catch (MXException mxe)
        {
          // An error from the copy or refresh shows a dialog and returns false without a redirect,
          // so the user can retry.
          Util.showMessageDialog(pagecontext, mxe);
        }
    }
    return false;
  }

  /**
   * Prefers "shPrevious" from the SAContext and falls back to the session attribute "previousPage"
   * when that is null. It always redirects and returns true.
   */
  static public boolean goback(PageContext pagecontext) throws RemoteException,
      ServletException, IOException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest) pagecontext
        .getRequest();
    HttpServletResponse httpservletresponse = (HttpServletResponse) 
       pagecontext.getResponse();
    SAContext sacontext = SAContext.get(httpservletrequest);
    HttpSession httpsession = httpservletrequest.getSession(false);
    String previousPage = (String) sacontext.getValue("shPrevious");
    if (previousPage == null)
      previousPage = (String) httpsession.getAttribute("previousPage");
    Util.sendRedirect(httpservletrequest, httpservletresponse, previousPage);
    return true;
  }
}
