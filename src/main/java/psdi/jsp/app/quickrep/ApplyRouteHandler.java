/*
 * Handles the page that applies a route to the current work order. A request carrying a
 * sys_return_page attribute stores that page under arPrevious and returns false, with no further
 * action. A "select" parameter applies the chosen routes, saves and shows ROUTEAPPLIED. A "cancel"
 * parameter discards unsaved record changes. Both then forward to arPrevious, or to the session's
 * previousPage when arPrevious is unset.
 */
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

public class ApplyRouteHandler
{
  public static boolean handleRequest(PageContext pageContext)
    throws RemoteException, ServletException, IOException, MXException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    HttpSession session = request.getSession(false);

    ResultSetBean rsBean = (ResultSetBean)ctx.getValue("set");
    MboSetBean rec = (MboSetBean)ctx.getValue("rec");
    MboSetBean rte = (MboSetBean)ctx.getValue("route");

    String prevPage = (String)pageContext.getAttribute("sys_return_page");

    if(!Util.isNull(prevPage))
    {
      ctx.putValue("arPrevious", prevPage);
      return false;
    }

    if(Util.isParam(request,"select"))
    {
      if(Util.needToAuthenticateForAction(pageContext, rsBean, "select"))
      {
        return false;
      }

      WORemote wo = (WORemote)rec.getMbo();

      String routes = request.getParameter("select");
      try
      {
        // The raw value of the select parameter is passed as the routes argument, with null as the
        // second argument.
        wo.applyRoute(routes, null);
      }
      catch(MXException e)
      {
        Util.showMessageDialog(pageContext,e);
        // When applying the route fails, the record is reset and the user is sent back.
        rec.reset();
        return goback(pageContext);
      }

      // The record is saved only on this success path; the failure path above resets it instead.
      rec.save();
      Util.showNavBarMessage(pageContext, "app", "ROUTEAPPLIED");
      return goback(pageContext);
    }
    else
    if(Util.isParam(request,"cancel"))
    {
      try
      {
        // Any exception from the reset is ignored, so a failed reset still leads to the forward.
        rec.reset();
      }
      catch(Exception e)
      {
      }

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

    String prevPage = (String)ctx.getValue("arPrevious");
    if(prevPage == null)
    {
      prevPage = (String)session.getAttribute("previousPage");
    }

    Util.forward(pageContext, prevPage);

    return true;
  }
}
