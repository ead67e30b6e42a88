/*
 * Shows a read-only sequence for the record in the rec bean. On opening, it remembers the return
 * page and fills the pmsequence bean with the set returned by viewJpSequence. Ok sends the user
 * back to that page.
 */
package psdi.jsp.app.pm;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.pm.PMRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ViewSeqHandler
{

  public ViewSeqHandler()
  {
  }

  public static boolean handleRequest(PageContext pageContext)
    throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    String prevPage = (String)pageContext.getAttribute("sys_return_page");
    if(!Util.isNull(prevPage))
    {
      // On the opening pass both outcomes return false. An MXException from viewJpSequence is
      // dropped, which leaves the pmsequence bean unchanged, and the page still renders.
      sac.putValue("previousPage", prevPage);
      try
      {
        PMRemote pm = (PMRemote)rec.getMbo();
        MboSetBean seq = (MboSetBean)sac.getValue("pmsequence");
        seq.setMboSet(pm.viewJpSequence());
      }
      catch(MXException e)
      {
        return false;
      }
      return false;
    }
    if(Util.isParam(request, "ok"))
    {
      // Ok leaves through Util.sendRedirect with the response rather than through a forward, and
      // it returns true so the page stops.
      Util.sendRedirect(request, response, (String)sac.getValue("previousPage"));
      return true;
    } else
    {
      return false;
    }
  }

  /**
   * goback prefers the vsPrevious context value and falls back to the session's previousPage
   * before forwarding.
   */
  private static boolean goback(PageContext pageContext)
    throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    String returnpage = (String)sac.getValue("vsPrevious");
    if(returnpage == null)
      returnpage = (String)session.getAttribute("previousPage");
    Util.forward(pageContext, returnpage);
    return true;
  }
}
