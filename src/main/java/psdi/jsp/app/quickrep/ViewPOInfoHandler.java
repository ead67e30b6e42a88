package psdi.jsp.app.quickrep;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * <p>Title: </p>
 * <p>Description: This class handles the view PO info requests</p>
 */

public class ViewPOInfoHandler {
    /**
     * The main entry point for handling View PO Info Requests.
     *
     * @param ctx the page context representing the request
     * @return true if the response has been fully handled, false otherwise
     * @exception RemoteException encountered communicating with business logic
     * @exception ServletException encountered performing forward or redirect
     * @exception IOException encountered writing information to response
     */
  public static boolean handleRequest(PageContext ctx)
      throws RemoteException, ServletException, IOException, MXException {
      HttpServletRequest request = (HttpServletRequest) ctx.getRequest();
      SAContext sac = SAContext.get(request);
      HttpSession sess = request.getSession(false);

      ResultSetBean mboSetBean = (ResultSetBean)sac.getValue("set");
      MboSetBean recRSBean=(MboSetBean)sac.getValue("rec");

      String returnPage = (String)ctx.getAttribute("sys_return_page");
      // Both totals are computed once, when the dialog opens, and cached in the SAContext. Later
      // renders read them through getPOTotal and getServiceTotal without asking the work order
      // again.
      if (!Util.isNull(returnPage)){
          sac.putValue("zdPrevious", returnPage );
          try {
              WORemote woRemote=(WORemote)recRSBean.getMbo();
              double serviceTotal=woRemote.getServiceTotal();
              double poTotal=woRemote.getPOTotal();
              // Boxed because the SAContext holds objects. The getters unbox them back to double.
              Double poTotalD=new Double(poTotal);
              Double serviceTotalD=new Double(serviceTotal);
              sac.putValue("serviceTotal",serviceTotalD);
              sac.putValue("POTotal",poTotalD);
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
      // The key must match the one written in handleRequest. The session "previousPage" is used
      // only when it is absent.
      String previousPage = (String)sac.getValue("zdPrevious");
      if(previousPage == null) {
          previousPage = (String) sess.getAttribute("previousPage");
      }
      Util.forward(ctx, previousPage);
      return true;
  }


  /**
   * Returns the PO total cached by handleRequest. Unboxing throws NullPointerException when no
   * value has been stored in this context.
   */
  public static double getPOTotal(PageContext ctx) throws MXException,
                                                          RemoteException {
    HttpServletRequest req = (HttpServletRequest) ctx.getRequest();
    SAContext sac = SAContext.get(req);
    return (Double)sac.getValue("POTotal");
  }

  /**
   * Returns the cached service total. Like getPOTotal, it throws NullPointerException if the
   * dialog has not been opened in this context.
   */
  public static double getServiceTotal(PageContext ctx) throws MXException,
                                                               RemoteException {
    HttpServletRequest req = (HttpServletRequest) ctx.getRequest();
    SAContext sac = SAContext.get(req);
    return (Double)sac.getValue("serviceTotal");
  }
}
