/*
 * Copies selected spare parts into the lines of the current purchase order. Any request with a
 * sys_return_page attribute stores it under "shPrevious", and this branch does not end the method.
 * An "ok" parameter then passes the "spareparts" set to copySpareParts on the PO behind "rec",
 * signals the "polines" bean that its structure changed, refreshes poline_table, and redirects
 * back. No other parameter is handled, so every other request returns false.
 */
package psdi.jsp.app.po;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.po.PORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SparePartsHandlerPO
{

  public static boolean handleRequest(PageContext pageContext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

    SAContext saContext = SAContext.get(request);

    request.getSession(false);

    MboSetBean rec = (MboSetBean)saContext.getValue("rec");

    String returnPage = (String)pageContext.getAttribute("sys_return_page");
    if (!Util.isNull(returnPage))
      saContext.putValue("shPrevious", returnPage);

    if (Util.isParam(request, "ok"))
    {
      try
      {
        MboSetBean tableBean = (MboSetBean)saContext.getValue("spareparts");
        if (Util.needToAuthenticateForAction(pageContext, tableBean, "ok"))
          return false;
        MboSetRemote mbsT = tableBean.getMboSet();
        PORemote po = (PORemote)rec.getMbo();
        MboSetBean polTableBean = (MboSetBean)saContext.getValue("polines");
        po.copySpareParts(mbsT);
        // The structure change event and the table refresh come after the copy, so the PO line
        // bean and poline_table are rebuilt with the newly copied lines.
        polTableBean.fireStructureChangedEvent(1);
        Util.refreshTable(pageContext, "poline_table");
        return goback(pageContext);
      }
      catch (MXException mxe)
      {
        // Only MXException is caught here; it is shown in a dialog and the method returns false.
        // RemoteException and other exceptions propagate to the caller.
        Util.showMessageDialog(pageContext, mxe);
      }
    }
    return false;
  }

  /**
   * Public, unlike goback in the other handlers here. When no "shPrevious" was stored it falls
   * back to the session attribute "previousPage". Because getSession(false) never creates a
   * session, that fallback needs an existing session.
   */
  public static boolean goback(PageContext pageContext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

    SAContext saContext = SAContext.get(request);

    HttpSession session = request.getSession(false);
    String previous = (String)saContext.getValue("shPrevious");
    if (previous == null)
      previous = (String)session.getAttribute("previousPage");
    Util.sendRedirect(request, response, previous);
    return true;
  }
}
