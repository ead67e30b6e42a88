/*
 * Sets the counter on the record in the rec bean from a dialog. The opening request stores its
 * return page as scPrevious. Ok parses the counter, applies it with setPMCounter and saves, and
 * cancel only goes back. goback forwards to scPrevious, or else to the session's previousPage.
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

public class SetCounterHandler
{

  public SetCounterHandler()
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
      // The authentication check comes before any parsing or change to the record.
      if(Util.needToAuthenticateForAction(pageContext, rec, "ok"))
        return false;
      try
      {
        String counter = request.getParameter("counter");
        // A blank entry re-applies the stored pmcounter. "12" parses to 12, while "1.5" or "abc"
        // throws NumberFormatException, which becomes the invalidNumber message.
        if(Util.isNull(counter))
          counter = rec.getString("pmcounter");
        pm.setPMCounter(Integer.parseInt(counter));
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
