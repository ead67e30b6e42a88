/*
 * Supplies cost totals for the current job plan to a totals page. Each request calls getTotals on
 * the rec bean's job plan and stores the returned Vector in SAContext as vTotalCosts.
 * getTotalCostsAt then reads that Vector by index. A request with sys_return_page records it as
 * previousPage, and an ok post forwards back.
 */
package psdi.jsp.app.jobplan;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.jobplan.JobPlanRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ViewTotalsHandler
{
  public ViewTotalsHandler()
  {
  }

  public static boolean handleRequest(PageContext pagecontext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    SAContext sacontext = SAContext.get(httpservletrequest);
    HttpSession httpsession = httpservletrequest.getSession(false);
    ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
    MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
    try
    {
      // The totals are computed before any branch, so they are refreshed on both arrival and ok.
      // If getTotals throws, a dialog is shown and vTotalCosts is not updated on this request.
      sacontext.putValue("vTotalCosts", ((JobPlanRemote)recBean.getMbo()).getTotals());
    }
    catch(MXException mxe)
    {
      Util.showMessageDialog(pagecontext, mxe);
    }
    String returnPage = (String)pagecontext.getAttribute("sys_return_page");
    if(!Util.isNull(returnPage))
    {
      sacontext.putValue("previousPage", returnPage);
    } else
    {
      if(Util.isParam(httpservletrequest, "ok"))
        return goback(pagecontext);
      return false;
    }
    return false;
  }

  private static boolean goback(PageContext pagecontext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    SAContext sacontext = SAContext.get(httpservletrequest);
    HttpSession httpsession = httpservletrequest.getSession(false);
    String previousPage = (String)sacontext.getValue("previousPage");
    // When SAContext has no previousPage, the session attribute of the same name is used.
    // getSession(false) returns null when no session exists, so this fallback needs an existing
    // session.
    if(previousPage == null)
      previousPage = (String)httpsession.getAttribute("previousPage");
    Util.forward(pagecontext, previousPage);
    return true;
  }

  /**
   * Every element of vTotalCosts must be a Double. Index 0 reads the first element, and an index
   * at or past the Vector's size makes elementAt throw ArrayIndexOutOfBoundsException. If
   * vTotalCosts has not been stored yet, the cast yields null and elementAt throws
   * NullPointerException.
   */
  public static double getTotalCostsAt(PageContext pagecontext, int index)
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    SAContext sacontext = SAContext.get(httpservletrequest);
    Vector totalCosts = (Vector)sacontext.getValue("vTotalCosts");
    return ((Double)totalCosts.elementAt(index)).doubleValue();
  }
}
