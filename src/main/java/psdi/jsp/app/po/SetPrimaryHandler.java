/*
 * Handles the page that sets the primary vendor on an inventory set. A request with
 * sys_return_page stores the fixed path of the vendor view page under "setprimaryPrevious", not
 * the given return page. On "ok", after any needed authentication, it calls setPrimaryVendor on
 * the "setprimary" set and then saves that set and the "rec" record, in that order, before
 * redirecting back. On "cancel" it redirects back without saving.
 */
package psdi.jsp.app.po;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.inventory.InventorySetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class SetPrimaryHandler
{
  public SetPrimaryHandler()
  {
  }

  /**
   * Returns true only after a redirect. An MXException is shown in a dialog and any other
   * exception is printed; both fall through to false.
   */
  public static boolean handleRequest(PageContext pageContext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

    SAContext saContext = SAContext.get(request);

    request.getSession(false);

    try
    {
      MboSetBean rec = (MboSetBean)saContext.getValue("rec");
      MboSetBean tableBean = (MboSetBean)saContext.getValue("setprimary");

      String returnPage = (String)pageContext.getAttribute("sys_return_page");
      if (!Util.isNull(returnPage))
      {
        saContext.putValue("setprimaryPrevious", "/jsp/app/po/viewvendor.jsp");
      }
      else if (Util.isParam(request, "cancel"))
        return goback(pageContext);
      else if (Util.isParam(request, "ok"))
      {
        // Authentication is checked before any data change, so a pending prompt leaves both sets
        // untouched.
        if (Util.needToAuthenticateForAction(pageContext, tableBean, "ok"))
          return false;
        ((InventorySetRemote)tableBean.getMboSet()).setPrimaryVendor();
        tableBean.save();
        rec.save();
        return goback(pageContext);
      }
    }
    catch (MXException mxe)
    {
      Util.showMessageDialog(pageContext, mxe);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return false;
  }

  /**
   * Sends a client redirect to the page stored under "previousPage" in the SAContext, the key that
   * ViewVendorHandler fills when it is opened with a return page.
   */
  private static boolean goback(PageContext pageContext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

    SAContext saContext = SAContext.get(request);

    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    String previousPage = (String)saContext.getValue("setprimaryPrevious");
    String breadCrumbPage = (String)saContext.getValue("previousPage");
    Util.sendRedirect(request, response, breadCrumbPage);
    return true;
  }
}
