package psdi.jsp.app.quickrep;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * <p>Title: SelectToolsHandler</p>
 * <p>Description: Handles the select tools dialog.</p>
 */
public class SelectToolsHandler {

  /**
   * Handle the request posted back from the select tools dialog.
   *
   * @param ctx the page context representing the request
   * @return true if the response has been fully handled, false otherwise
   * @exception RemoteException encountered communicating with business logic
   * @exception ServletException encountered performing forward or redirect
   * @exception IOException encountered writing information to response
   */
  public static boolean handleRequest(PageContext ctx)
      throws RemoteException, ServletException, IOException {

    HttpServletRequest req = (HttpServletRequest) ctx.getRequest();
    SAContext sac = SAContext.get(req);
    HttpSession sess = req.getSession(false);

    MboSetBean recRSBean = (MboSetBean)sac.getValue("rec");
    MboSetBean selectTR = (MboSetBean)sac.getValue("selectmultiple");

    String returnPage = (String)ctx.getAttribute("sys_return_page");
    // A non-empty sys_return_page marks the request that opens the dialog. The calling page is
    // kept under "smPrevious" so goback can return to it.
    if (!Util.isNull(returnPage))
    {
      sac.putValue("smPrevious", returnPage );
      try {
          MboSetRemote selSet = selectTR.getMboSet();
          // reset any left over filters and refresh
          selectTR.resetQbe();
          // Clears query-by-example filters and reloads, so each opening shows the full tool list
          // instead of what a previous visit left. Returning false lets the dialog render.
          selectTR.reset();
          return false;
      }
      catch (MXException e) {
        // After a failure the message is shown and the request goes on to the button checks below.
        Util.showMessageDialog( ctx, e );
      }
    }

    if (Util.isParam(req, "ok")) {
      try
      {
        // Move the selected tools from the dialog -> toolTransSet
        MboSetRemote selectSet = selectTR.getMboSet();
        // The current record of the "rec" bean is cast to a work order, and the rows selected in
        // the dialog are copied to it.
        WORemote woRemote = (WORemote) recRSBean.getMbo();
        woRemote.copyToolToToolTransSet(selectSet);
        Util.refreshTable(ctx, "qctools_table");

        // The tools table on the calling page is refreshed before leaving. If the copy throws, no
        // redirect happens and the dialog stays open.
        return goback(ctx);

      }
      catch (MXException e)
      {
        Util.showMessageDialog( ctx, e );
      }
    } else if(Util.isParam(req, "cancel")) {
      return goback(ctx);
    } else if (Util.isParam(req, "selectall")) {
      try {
        selectTR.selectAll();
      }catch (MXException e) {
        Util.showMessageDialog(ctx,e);
      }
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
  public static boolean goback(PageContext ctx)
      throws RemoteException, ServletException, IOException {
      HttpServletRequest request = (HttpServletRequest) ctx.getRequest();
      HttpServletResponse response = (HttpServletResponse) ctx.getResponse();
      SAContext sac = SAContext.get(request);
      HttpSession sess = request.getSession(false);
      // "smPrevious" set when the dialog opened takes precedence. The session's "previousPage" is
      // the fallback. A redirect makes the browser request that page anew.
      String previousPage = (String) sac.getValue("smPrevious");
      if(previousPage == null) {
          previousPage = (String) sess.getAttribute("previousPage");
      }
      Util.sendRedirect(request, response, previousPage);
      return true;
  }

}
