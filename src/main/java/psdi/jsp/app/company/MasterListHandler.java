/*
 * Handles a company master-list page whose beans live in the request's SAContext. When a
 * "sys_return_page" attribute is present, it stores that page under "mlPrevious" and lets the page
 * render. Both "ok" and "cancel" forward back through goback. "querybutton" filters the
 * "InvVendor" set by item number, or clears the filter when no value is given.
 */
package psdi.jsp.app.company;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class MasterListHandler
{
  /**
   * Returns true only when goback has forwarded; in every other case the page renders.
   */
  public static boolean handleRequest(PageContext pcontext)
    throws RemoteException, ServletException, IOException, MXException
  {
    HttpServletRequest req = (HttpServletRequest)pcontext.getRequest();
    SAContext sac = SAContext.get(req);
    HttpSession session = req.getSession(false);

    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean inv = (MboSetBean)sac.getValue("InvVendor");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    String retPage = (String)pcontext.getAttribute("sys_return_page");
    // This check comes first, so on a pass that carries a return page the buttons are not looked
    // at.
    if (!Util.isNull(retPage))
    {
      sac.putValue("mlPrevious", retPage);
      return false;
    }
    if (Util.isParam(req, "ok"))
    {
      return goback(pcontext);
    }
    if (Util.isParam(req, "cancel"))
    {
      return goback(pcontext);
    }
    if (Util.isParam(req, "querybutton"))
    {
      String field = req.getParameter("QueryField");
      // resetQbe runs before setQbe so earlier criteria are not combined with the new item number;
      // an empty QueryField just clears the filter and requeries.
      if (!Util.isNull(field))
      {
        inv.resetQbe();
        inv.setQbe("itemnum", field);
        inv.reset();
      }
      else
      {
        inv.resetQbe();
        inv.reset();
      }
    }
    return false;
  }

  private static boolean goback(PageContext pcontext) throws RemoteException, ServletException, IOException
  {
    HttpServletRequest req = (HttpServletRequest)pcontext.getRequest();
    SAContext sac = SAContext.get(req);
    HttpSession session = req.getSession(false);
    // The return page stored by handleRequest wins; the session's "previousPage" is used only when
    // none was stored.
    String prev = (String)sac.getValue("mlPrevious");
    if (prev == null)
    {
      prev = (String)session.getValue("previousPage");
    }
    Util.forward(pcontext, prev);
    return true;
  }
}
