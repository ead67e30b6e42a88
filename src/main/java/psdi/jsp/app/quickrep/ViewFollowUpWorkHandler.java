package psdi.jsp.app.quickrep;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * <p>Title: </p>
 * <p>Description: Manages the Follow on WO Dialog</p>
 */

public class ViewFollowUpWorkHandler {
    /**
     * The main entry point for handling the follow-up work dialog.
     *
     * @param ctx the page context representing the request
     * @return true if the response has been fully handled, false otherwise
     * @exception RemoteException encountered communicating with business logic
     * @exception ServletException encountered performing forward or redirect
     * @exception IOException encountered writing information to response
     */
  public static boolean handleRequest(PageContext ctx)
      throws RemoteException, ServletException, IOException {
      HttpServletRequest request = (HttpServletRequest) ctx.getRequest();
      SAContext sac = SAContext.get(request);
      HttpSession sess = request.getSession(false);

      ResultSetBean mboSetBean = (ResultSetBean)sac.getValue("set");
      MboSetBean recRSBean=(WFMboSetBean)sac.getValue("rec");
      MboSetBean followUpRSBean=(MboSetBean)sac.getValue("followup");

      String returnPage = (String)ctx.getAttribute("sys_return_page");
      // On opening, the return page is stored under "previousPage" in the SAContext. The
      // "followup" bean is then bound to the current record's FOLLOWUPWOS set so the dialog lists
      // that record's follow-up work orders.
      if (!Util.isNull(returnPage)){
          sac.putValue("previousPage", returnPage );
          try {
              MboSetRemote followUpWoSet= recRSBean.getMbo().getMboSet("FOLLOWUPWOS");
              followUpRSBean.setMboSet(followUpWoSet);
          } catch (MXException e) {
              Util.showMessageDialog(ctx,e);
          }
      }
      else if (Util.isParam(request, "ok"))
      {

          return goback( ctx );
      }
      return false;
  }

  /**
   * Handles the go backs
   *
   * @param ctx the page context representing the request
   * @return true if the response has been fully handled, false otherwise
   * @exception RemoteException encountered communicating with business logic
   * @exception ServletException encountered performing forward or redirect
   * @exception IOException encountered writing information to response
   */
  private static boolean goback(PageContext ctx)
      throws RemoteException, ServletException, IOException {
      HttpServletRequest request = (HttpServletRequest) ctx.getRequest();
      SAContext sac = SAContext.get(request);
      HttpSession sess = request.getSession(false);
      // The SAContext value written on opening wins over the session attribute of the same name.
      // Forwarding serves the page within this request, so the browser address does not change.
      String previousPage = (String)sac.getValue("previousPage");
      if(previousPage == null) {
          previousPage = (String) sess.getAttribute("previousPage");
      }
      Util.forward(ctx, previousPage);
      return true;
  }
}
