/*
 * Handles requests from the page that reviews inventory records created for a storeroom, using the
 * rec and newinventory beans held in SAContext. On the first request a sys_return_page attribute
 * is present: it is stored as previousPage and the record is saved. Later, an ok post saves both
 * beans and goes back, while cancel resets the record and goes back. previousPage carries the
 * return target from that first request to goback.
 */
package psdi.jsp.app.item;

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

public class AddItemsHandler
{
  public AddItemsHandler()
  {
  }

  public static boolean handleRequest(PageContext pagecontext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    SAContext sacontext = SAContext.get(httpservletrequest);
    MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
    MboSetBean newInventoryBean = (MboSetBean)sacontext.getValue("newinventory");
    String returnPage = (String)pagecontext.getAttribute("sys_return_page");
    // A non-empty return page marks the arrival request; if the save succeeds, control falls
    // through and false is returned.
    if(!Util.isNull(returnPage))
    {
      sacontext.putValue("previousPage", returnPage);
      try
      {
        recBean.save();
      }
      catch(MXException mxe)
      {
        Util.showMessageDialog(pagecontext, mxe);
        // When the save fails, the user is redirected to the calling page after the dialog instead
        // of staying here.
        Util.sendRedirect(httpservletrequest, (HttpServletResponse)pagecontext.getResponse(), returnPage);
        return true;
      }
    } else
    if(Util.isParam(httpservletrequest, "ok"))
    {
      if(Util.needToAuthenticateForAction(pagecontext, recBean, "ok"))
        return false;
      try
      {
        // The new inventory set is saved before the record. If either save throws, a dialog is
        // shown and false is returned.
        newInventoryBean.save();
        recBean.save();
        HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        return goback(pagecontext);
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
        // Any failure from reset is ignored so that cancel can still go back.
        recBean.reset();
      }
      catch(Exception e) { }
      return goback(pagecontext);
    }
    return false;
  }

  /**
   * Forwards to the previousPage value stored on the first request and returns true.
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
