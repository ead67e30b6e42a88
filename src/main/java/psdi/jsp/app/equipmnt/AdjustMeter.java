/*
 * Handles the meter-adjustment dialog using the "rec" record and the "virtualset" bean from
 * SAContext. On the pass that carries "sys_return_page", it stores that page on the virtual set.
 * "ok" saves the virtual set and then the record and forwards to the stored page. "cancel"
 * forwards back without saving.
 */
package psdi.jsp.app.equipmnt;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class AdjustMeter
{
  public static boolean handleRequest(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest req = (HttpServletRequest)pcontext.getRequest();
    SAContext sac = SAContext.get(req);
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    MboSetBean vs = (MboSetBean)sac.getValue("virtualset");
    String retPage = (String)pcontext.getAttribute("sys_return_page");
    if (!Util.isNull(retPage))
    {
      vs.setReturnPage(retPage);
      return false;
    }
    if (Util.isParam(req, "ok"))
    {
      // When authentication is required for this action, the method returns false before anything
      // is saved.
      if (Util.needToAuthenticateForAction(pcontext, rec, "ok"))
      {
        return false;
      }
      try
      {
        // The virtual set is saved before the record; if rec.save() throws, the virtual set's save
        // has already run, the dialog is shown and no forward happens.
        vs.save();
        rec.save();
        Util.forward(pcontext, vs.getReturnPage());
        return true;
      }
      catch (MXException mxe)
      {
        Util.showMessageDialog(pcontext, mxe);
      }
    }
    else if (Util.isParam(req, "cancel"))
    {
      Util.forward(pcontext, vs.getReturnPage());
      return true;
    }
    return false;
  }
}
