/*
 * Sets the two last meter readings on the record in the rec bean from a dialog. The opening
 * request stores its return page as scPrevious. Ok parses both readings, passes them to
 * setLastMeterReading and saves, and cancel only goes back. goback forwards to scPrevious, or else
 * to the session's previousPage.
 */
package psdi.jsp.app.pm;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.pm.PMRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class SetLastMRHandler
{

  public SetLastMRHandler()
  {
  }

  public static boolean handleRequest(PageContext pageContext)
    throws RemoteException, ServletException, IOException, MXException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    String prevPage = (String)pageContext.getAttribute("sys_return_page");
    // A return-page attribute marks the opening of the dialog: the page is remembered, and no
    // button is processed.
    if(!Util.isNull(prevPage))
    {
      sac.putValue("scPrevious", prevPage);
      return false;
    }
    if(Util.isParam(request, "ok"))
    {
      PMRemote pm = (PMRemote)rec.getMbo();
      if(Util.needToAuthenticateForAction(pageContext, rec, "ok"))
        return false;
      try
      {
        String meter = request.getParameter("meter");
        // A blank field keeps the stored reading, so a user may change only one of the two.
        if(Util.isNull(meter))
          meter = rec.getString("lastmeterreading");
        String meter2 = request.getParameter("meter2");
        if(Util.isNull(meter2))
          meter2 = rec.getString("lastmeterreading2");
        // Both values are parsed before the call. For example, "7.5" gives 7.5, but if either
        // entry fails to parse, nothing is set or saved and invalidNumber is shown.
        pm.setLastMeterReading(Double.parseDouble(meter), Double.parseDouble(meter2));
        rec.save();
      }
      catch(MXException e)
      {
        Util.showMessageDialog(pageContext, e);
        return false;
      }
      catch(Exception e)
      {
        Util.showMessageDialog(pageContext, "pm", "invalidNumber");
        return false;
      }
      return goback(pageContext);
    }
    if(Util.isParam(request, "cancel"))
      return goback(pageContext);
    else
      return false;
  }

  private static boolean goback(PageContext pageContext)
    throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    String returnpage = (String)sac.getValue("scPrevious");
    // The session's previousPage is used only when the context holds no scPrevious.
    if(returnpage == null)
      returnpage = (String)session.getAttribute("previousPage");
    Util.forward(pageContext, returnpage);
    return true;
  }
}
