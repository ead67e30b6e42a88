/*
 * Handles a read-only view page whose only action is going back. A request with sys_return_page
 * stores that page under "prtopoPrevious", the same key PRLineToPOHandler uses, and "cancel"
 * forwards to whatever page that key holds.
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

public class ViewBlkHandler
{
  public ViewBlkHandler()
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
    // The return page check runs first, so a request that carries both the return page and cancel
    // only stores the page.
    if (!Util.isNull(returnPage))
      saContext.putValue("prtopoPrevious", returnPage);
    else if (Util.isParam(request, "cancel"))
    {
      return goback(pageContext);
    }
    return false;
  }

  /**
   * Forwards to the page stored under "prtopoPrevious" and returns true so handleRequest ends
   * there.
   */
  private static boolean goback(PageContext pageContext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

    SAContext saContext = SAContext.get(request);

    String previousPage = (String)saContext.getValue("prtopoPrevious");
    Util.forward(pageContext, previousPage);
    return true;
  }
}
