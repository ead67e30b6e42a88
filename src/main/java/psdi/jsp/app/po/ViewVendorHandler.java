/*
 * Handles the vendor view page and leaves it with a client redirect. Unlike most handlers here,
 * storing sys_return_page under "previousPage" does not end the chain, so cancel and ok are still
 * checked on the same request. Cancel redirects at once, while ok first checks authentication.
 * SetPrimaryHandler redirects to the same "previousPage" key.
 */
package psdi.jsp.app.po;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ViewVendorHandler
{
  public ViewVendorHandler()
  {
  }

  /**
   * Declares MXException instead of catching it, so no error dialog is shown here. Returns true
   * only after a redirect.
   */
  public static boolean handleRequest(PageContext pageContext)
      throws RemoteException, ServletException, IOException, MXException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

    SAContext saContext = SAContext.get(request);

    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    MboSetBean viewVendor = (MboSetBean)saContext.getValue("viewvendor");

    String returnPage = (String)pageContext.getAttribute("sys_return_page");
    if (!Util.isNull(returnPage))
      saContext.putValue("previousPage", returnPage);
    if (Util.isParam(request, "cancel"))
    {
      String previousPage = (String)saContext.getValue("previousPage");
      Util.sendRedirect(request, response, previousPage);
      return true;
    }
    else if (Util.isParam(request, "ok"))
    {
      // When authentication is required the method returns false without redirecting, and the user
      // stays on the page.
      if (Util.needToAuthenticateForAction(pageContext, viewVendor, "ok"))
        return false;
      String previousPage = (String)saContext.getValue("previousPage");
      Util.sendRedirect(request, response, previousPage);
      return true;
    }
    return false;
  }
}
