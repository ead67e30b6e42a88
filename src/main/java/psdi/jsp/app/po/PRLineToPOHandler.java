/*
 * Handles requests from a page that copies purchase requisition lines into the current purchase
 * order, choosing an action by which request parameter is present. A request with a
 * sys_return_page page attribute stores that page under "prtopoPrevious" in the SAContext and
 * loads the PR line set on the "PRLines" bean. Later requests cancel, copy, or filter that set.
 * Cancel and a successful copy both go through goback, which forwards to the stored page, so that
 * first request must already have run in the same context.
 */
package psdi.jsp.app.po;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.po.PORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class PRLineToPOHandler
{
  public PRLineToPOHandler()
  {
  }

  /**
   * Returns true only after forwarding back; every other path, including caught exceptions,
   * returns false. Branches are tested in order, so a return page attribute wins over any
   * parameter, and only the first matching parameter is acted on.
   */
  public static boolean handleRequest(PageContext pageContext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

    SAContext saContext = SAContext.get(request);

    request.getSession(false);

    ResultSetBean rs = (ResultSetBean)saContext.getValue("set");
    MboSetBean rec = (MboSetBean)saContext.getValue("rec");
    PRLineBean tableBean = (PRLineBean)saContext.getValue("PRLines");

    try
    {
      String returnPage = (String)pageContext.getAttribute("sys_return_page");
      if (!Util.isNull(returnPage))
      {
        saContext.putValue("prtopoPrevious", returnPage);

        tableBean.getPRLinesSet();
      }
      else if (Util.isParam(request, "cancel"))
      {
        return goback(pageContext);
      }
      else if (Util.isParam(request, "copytopo"))
      {
        // When the action needs authentication the method stops with false before anything is
        // saved.
        if (Util.needToAuthenticateForAction(pageContext, rec, "copytopo"))
          return false;
        // The purchase order record is saved before PR lines are copied into it, and the PR line
        // set is saved afterwards, so changes on both sides are stored.
        rec.save();
        PORemote poR = (PORemote)rec.getMbo();
        MboSetRemote mbsR = ((MboSetBean)tableBean).getMboSet();
        poR.copyPRToCurrentPO(mbsR);
        mbsR.save();

        return goback(pageContext);
      }
      else if (Util.isParam(request, "findprline"))
      {
        ((MboSetBean)tableBean).setQbeCaseSensitive(false);
        ((MboSetBean)tableBean).reset();
        return false;
      }
      else if (Util.isParam(request, "clearprline"))
      {
        ((MboSetBean)tableBean).resetQbe();
        ((MboSetBean)tableBean).reset();
        return false;
      }
      else if (((ServletRequest)request).getParameter("QueryField") != null)
      {
        // A non-empty QueryField replaces the query-by-example filter with a case-insensitive one,
        // while an empty value only clears it; in both cases reset reloads the set with the new
        // filter.
        String value = ((ServletRequest)request).getParameter("QueryField");
        if (!Util.isNull(value))
        {
          ((MboSetBean)tableBean).resetQbe();
          ((MboSetBean)tableBean).setQbeCaseSensitive(false);
          ((MboSetBean)tableBean).setQbe(value);
          ((MboSetBean)tableBean).reset();
        }
        else
        {
          ((MboSetBean)tableBean).resetQbe();
          ((MboSetBean)tableBean).reset();
        }
        return false;
      }
    }
    catch (MXException mxe)
    {
      // Application errors are shown to the user in a dialog and the page is kept with false;
      // other exceptions are only printed.
      Util.showMessageDialog(pageContext, mxe);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return false;
  }

  /**
   * Reads the page stored under "prtopoPrevious" and forwards to it on the server side; the true
   * result is passed straight back by handleRequest.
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
