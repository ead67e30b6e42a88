/*
 * Drives a page built around work orders similar to the current one. Every request first calls
 * getSimilarWorkOrders on the current work order. A "page" parameter stores that page under
 * currentPage, binds the dupWo bean to the set kept under woset, and returns false. "continue"
 * saves and goes back, once any required authentication is done; "cancel" goes back without
 * saving. Going back forwards to the page stored under shPrevious, or else to the session's
 * previousPage.
 */
package psdi.jsp.app.quickrep;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.app.workorder.WOSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class AlreadyRepHandler
{
  public static boolean handleRequest(PageContext pageContext)
    throws RemoteException, ServletException, IOException, MXException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    SAContext ctx = SAContext.get(request);
    HttpSession session = request.getSession(false);

    ResultSetBean rsBean = (ResultSetBean)ctx.getValue("set");
    WFMboSetBean rec = (WFMboSetBean)ctx.getValue("rec");

    String dupwoname = "dupWo";
    WORemote wo = (WORemote)rec.getMbo();
    // Called on every request to this handler, whichever parameter is present; its return value is
    // not used.
    wo.getSimilarWorkOrders();

    if(Util.isParam(request,"page"))
    {
      ctx.putValue("currentPage", request.getParameter("page"));
      MboSetBean duplicate = (MboSetBean)ctx.getValue(dupwoname);
      duplicate.setMboSet((WOSetRemote)ctx.getValue("woset"));
      return false;
    }
    else
    if(Util.isParam(request,"continue"))
    {
      // When authentication is needed, it returns false before anything is saved or forwarded.
      if(Util.needToAuthenticateForAction(pageContext, rsBean, "continue"))
      {
        return false;
      }

      CommonActions.save(pageContext);

      return goback(pageContext);
    }
    else
    if(Util.isParam(request,"cancel"))
    {
      return goback(pageContext);
    }

    return false;
  }

  private static boolean goback(PageContext pageContext)
    throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    HttpSession session = request.getSession(false);
    String prevPage = (String)ctx.getValue("shPrevious");
    // A value stored under shPrevious in the context takes precedence over the session's
    // previousPage.
    if(prevPage == null)
    {
     prevPage = (String)session.getValue("previousPage");
    }

    Util.forward(pageContext, prevPage);
    return true;
  }
}
