/*
 * Handles the catalog selection page. A cancel redirects to the page recorded on first entry, and
 * choosing any catalog other than local inventory redirects into the external catalog flow.
 * Otherwise the organization's catalog list is refreshed into the page context for rendering. The
 * boolean result tells the page whether a redirect was sent and it must stop.
 */
package psdi.jsp.common.ecatalog;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.security.UserInfo;
import psdi.server.MXServerRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

public class ECatalogHandler
{
  /**
   * These are the return values of handleRequest: true means a redirect or error message was
   * produced and the JSP should not render further.
   */
  private static final boolean CONTINUE_PROCESSING_PAGE = false;
  private static final boolean STOP_PROCESSING_PAGE = true;

  public static boolean handleRequest(PageContext pageContext) throws RemoteException, IOException, Exception
  {
    HttpSession session = pageContext.getSession();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    SAContext ctx = SAContext.get(request);
    // The session's previous page is recorded only once, so later posts back to this page do not
    // overwrite the place cancel returns to.
    if (((String) ctx.getValue("ecat_previousPage")) == null)
      ctx.putValue("ecat_previousPage", (String) session.getAttribute("previousPage"));

    try
    {
      String catalogId = request.getParameter("catalog");
      String databean = request.getParameter("databean");
      String carturl = request.getParameter("carturl");

      if (carturl == null) carturl = "";

  // cancel button was pressed
      if (Util.isParam(request, "cancel"))
      {
        String jumpback = (String) ctx.getValue("ecat_previousPage");
        ctx.removeValue("ecat_previousPage");
        Util.sendRedirect(request, response, jumpback);
        return STOP_PROCESSING_PAGE;
      }
      else if (!Util.isNull(catalogId) && !catalogId.equalsIgnoreCase("Local Inventory"))
      {
        // For example catalog=ABC, databean=po and no carturl give
        // main.jsp?catalog=ABC&databean=po&carturl= ; the comparison with Local Inventory ignores
        // case.
        Util.sendRedirect(request, response, "../../common/ecatalog/main.jsp?catalog=" + catalogId + "&databean=" + databean + "&carturl=" + carturl);
        return STOP_PROCESSING_PAGE;
      }

      // The list already in the context serves as the fallback: if getCatalogs throws or returns
      // null, the previous list stays in place.
      String[] catalogList = (String[])ctx.getValue("eCatalogList");
      MXSession ms = (MXSession) session.getAttribute("MXSession");
      MXServerRemote mxs = ms.getMXServerRemote();
      UserInfo ui = ms.getUserInfo();

      try
      {
        catalogList= mxs.getCatalogs(ui.getOrganization());
      }
      catch (Throwable t)
      {
        t.printStackTrace();
        session.setAttribute("lastException", t);
      }
      if (catalogList != null)
        ctx.putValue("eCatalogList", catalogList);
      return(CONTINUE_PROCESSING_PAGE);
    }
    catch (MXException mx)
    {
      session.setAttribute("MXMessage", Resource.getMessage(request, mx));
      return(STOP_PROCESSING_PAGE);
    }
  }
}
