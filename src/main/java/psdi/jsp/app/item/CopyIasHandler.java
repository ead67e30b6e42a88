/*
 * Drives the page that copies an item structure into the current record, using the rec and
 * virtualset beans from SAContext. On arrival with sys_return_page, it checks authentication,
 * stores the page as previousPage and saves the record. A post carrying the actions parameter
 * selects the chosen row of the virtual set, copies the structure, saves the record, sets hasIAS
 * and redirects to previousPage. Cancel resets the record and forwards back.
 */
package psdi.jsp.app.item;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.item.ItemStructSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class CopyIasHandler
{
  public CopyIasHandler()
  {
  }

  public static boolean handleRequest(PageContext pagecontext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    SAContext sacontext = SAContext.get(httpservletrequest);
    MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
    MboSetBean virtualSetBean = (MboSetBean)sacontext.getValue("virtualset");
    String returnPage = (String)pagecontext.getAttribute("sys_return_page");
    if(!Util.isNull(returnPage))
    {
      // When authentication is needed, nothing is stored or saved on this request.
      if(Util.needToAuthenticateForSave(pagecontext, recBean))
        return true;
      sacontext.putValue("previousPage", returnPage);
      try
      {
        recBean.save();
      }
      catch(MXException mxe)
      {
        Util.showMessageDialog(pagecontext, mxe);
        Util.sendRedirect(httpservletrequest, (HttpServletResponse)pagecontext.getResponse(), returnPage);
        return true;
      }
    } else
    if(Util.isParam(httpservletrequest, "actions"))
    {
      // The row parameter is optional; when it is absent, the virtual set's current selection is
      // used unchanged. A non-numeric value makes parseInt throw NumberFormatException, which the
      // MXException catch does not handle.
      String rowParam = httpservletrequest.getParameter("row");
      try
      {
        if(rowParam != null)
        {
          int row = Integer.parseInt(rowParam);
          virtualSetBean.select(row);
        }
        // The row is selected before the authentication check, so the selection is already in
        // place if the action runs again.
        if(Util.needToAuthenticateForAction(pagecontext, recBean, "actions"))
          return false;
        ItemStructSetRemote itemstructsetremote = (ItemStructSetRemote)virtualSetBean.getMboSet();
        // copyIAS works on the virtual set as a whole, after the row selection above.
        itemstructsetremote.copyIAS();
        recBean.save();
        recBean.setValue("hasIAS", "true");
        // This is a redirect, not a forward, so the browser's next request goes to the stored
        // previousPage.
        Util.sendRedirect(httpservletrequest, (HttpServletResponse)pagecontext.getResponse(), (String)sacontext.getValue("previousPage"));
        return true;
      }
      catch(MXException mxe)
      {
        Util.showMessageDialog(pagecontext, mxe);
      }
      return false;
    } else
    if(Util.isParam(httpservletrequest, "cancel"))
    {
      try
      {
        recBean.reset();
      }
      catch(Exception e) { }
      return goback(pagecontext);
    }
    return false;
  }

  /**
   * Forwards to the previousPage stored on the arrival request and returns true.
   */
  private static boolean goback(PageContext pagecontext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    SAContext sacontext = SAContext.get(httpservletrequest);
    Util.forward(pagecontext, (String)sacontext.getValue("previousPage"));
    return true;
  }
}
