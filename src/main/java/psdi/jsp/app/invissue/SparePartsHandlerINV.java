/*
 * Handles the shared spare parts dialog, which can feed issues, transfers in or transfers out of
 * the location held by the "rec" bean. On the first request, handleRequest stores the return page
 * under "shPrevious". On a later ok it reads that page to choose which copy to run on the
 * "spareparts" set. goback then redirects there, or to the session's "previousPage" attribute if
 * "shPrevious" was never set.
 */
package psdi.jsp.app.invissue;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.location.LocationRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SparePartsHandlerINV
{
  static public boolean handleRequest(PageContext pagecontext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest) pagecontext.getRequest();
    SAContext sacontext = SAContext.get(httpservletrequest);
    httpservletrequest.getSession(false);
    MboSetBean recbean = (MboSetBean) sacontext.getValue("rec");
    String returnPage = (String) pagecontext.getAttribute("sys_return_page");
    // Because of the else if, an ok that arrives with a return page is ignored, and only the page
    // is recorded.
    if (!Util.isNull(returnPage))
    {
      sacontext.putValue("shPrevious", returnPage);
    }
    else if (Util.isParam(httpservletrequest,"ok"))
    {
      try
      {
        String previousPage = (String) sacontext.getValue("shPrevious");
        MboSetBean sparepartsbean = (MboSetBean) sacontext.getValue("spareparts");
        MboSetRemote sparepartsset = sparepartsbean.getMboSet();
        LocationRemote locationremote = (LocationRemote) recbean.getMbo();
        // The page the dialog was opened from decides where the spare parts go
        if ("main.jsp".equals(previousPage))
          locationremote.copySparePartSetForIssues(sparepartsset);
        else if ("transferin.jsp".equals(previousPage))
          locationremote.copySparePartSetForTransferIn(sparepartsset);
        else if ("transferout.jsp".equals(previousPage))
          locationremote.copySparePartSetForTransferOut(sparepartsset);
        // A previous page that matches none of the three names copies nothing but still returns
        // there.
        return goback(pagecontext);
      }
      catch (MXException mxe)
      {
        // On error the dialog is shown and false is returned. No redirect is sent, so the user
        // stays on this page.
        Util.showMessageDialog(pagecontext, mxe);
      }
    }
    return false;
  }
  /**
   * Always sends a redirect and returns true, so callers can return its result directly as the
   * sign that the response is done.
   */
  static public boolean goback(PageContext pagecontext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest) pagecontext.getRequest();
    HttpServletResponse httpservletresponse = (HttpServletResponse) pagecontext.getResponse();
    SAContext sacontext = SAContext.get(httpservletrequest);
    HttpSession httpsession = httpservletrequest.getSession(false);
    String previousPage = (String) sacontext.getValue("shPrevious");
    if (previousPage == null)
      previousPage = (String) httpsession.getAttribute("previousPage");
    Util.sendRedirect(httpservletrequest, httpservletresponse, previousPage);
    return true;
  }
}
