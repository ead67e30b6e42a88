/*
 * Handles a read-only view of invoice lines whose only action is going back. A request with
 * sys_return_page stores that page under "invlinesPrevious", and "cancel" forwards to it.
 */
package psdi.jsp.app.po;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class ViewInvLinesHandler
{
  public ViewInvLinesHandler()
  {
  }

  public static boolean handleRequest(PageContext pageContext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

    SAContext saContext = SAContext.get(request);

    request.getSession(false);

    ResultSetBean rs = (ResultSetBean)saContext.getValue("set");
    MboSetBean rec = (MboSetBean)saContext.getValue("rec");

    String returnPage = (String)pageContext.getAttribute("sys_return_page");
    // Because this is an if-else chain, a request that carries the return page never reaches the
    // cancel check.
    if (!Util.isNull(returnPage))
      saContext.putValue("invlinesPrevious", returnPage);
    else if (Util.isParam(request, "cancel"))
    {
      return goback(pageContext);
    }
    return false;
  }

  /**
   * Forwards to the page stored under "invlinesPrevious" and returns true; every other path in
   * handleRequest returns false.
   */
  private static boolean goback(PageContext pageContext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

    SAContext saContext = SAContext.get(request);

    String previousPage = (String)saContext.getValue("invlinesPrevious");
    Util.forward(pageContext, previousPage);
    return true;
  }
}
