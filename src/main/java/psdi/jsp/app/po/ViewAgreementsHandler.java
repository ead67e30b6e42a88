/*
 * Lets the user choose an agreement row for the PO lines. A request with sys_return_page stores
 * that page under "agreementsPrevious". "cancel" forwards back to it. A "row" parameter selects
 * that row in the "agreements" bean, saves the bean, refreshes poline_table and forwards back.
 */
package psdi.jsp.app.po;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ViewAgreementsHandler
{
  public ViewAgreementsHandler()
  {
  }

  public static boolean handleRequest(PageContext pageContext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

    SAContext saContext = SAContext.get(request);

    request.getSession(false);

    try
    {
      MboSetBean agreementsTB = (MboSetBean)saContext.getValue("agreements");
      MboSetBean polines = (MboSetBean)saContext.getValue("polines");
      String returnPage = (String)pageContext.getAttribute("sys_return_page");
      String paramValue = null;
      if (!Util.isNull(returnPage))
      {
        saContext.putValue("agreementsPrevious", returnPage);
      }
      else if (Util.isParam(request, "cancel"))
      {
        return goback(pageContext);
      }
      else if (Util.isParam(request, "row"))
      {
        // The row parameter is parsed as an int index, so row=3 selects index 3 of the agreements
        // bean. A non-numeric value throws NumberFormatException, which the generic catch prints
        // before returning false.
        paramValue = ((ServletRequest)request).getParameter("row");
        agreementsTB.select(Integer.parseInt(paramValue));
        agreementsTB.save();
        Util.refreshTable(pageContext, "poline_table");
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
   * Forwards on the server side to the page stored under "agreementsPrevious" and returns true to
   * end handling.
   */
  private static boolean goback(PageContext pageContext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext saContext = SAContext.get(request);
    String previousPage = (String)saContext.getValue("agreementsPrevious");
    Util.forward(pageContext, previousPage);
    return true;
  }
}
