/*
 * Handles the page the catalog returns to. The exit and cart buttons leave the catalog. Otherwise
 * the data bean named in this context, found in the calling page's context, processes the cart
 * held by the commerce helper that InitiateRequest stored. Errors are kept as the cartError and
 * cartErrorMsg strings, which wasError, getURL and getErrorMessage read back, so handleRequest
 * must run first for the request's context.
 */
package psdi.jsp.common.ecatalog;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class GetCart
{
  public static boolean handleRequest(PageContext pageContext)
  {
    SAContext ctx = SAContext.get((HttpServletRequest) pageContext.getRequest());
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpSession session = request.getSession(true);
    SAContext callingCtx = SAContext.get(session, (String) session.getAttribute("previousPage"));
    ECommHelperRemote ehrRemote = (ECommHelperRemote)ctx.getValue("ecommhelper");
    ECatalogData catalogData = (ECatalogData)callingCtx.getValue((String)ctx.getValue("databean"));
    // The flags are reset on every request so a failure from an earlier visit does not linger.
    ctx.putValue("cartError", "false");
    ctx.putValue("cartErrorMsg", "");

    // user pressed exit
    if (!Util.isNull(request.getParameter("exit")))
    {
      InitiateRequest.exitCatalog(pageContext, false);
      return true;
    }

    // user pressed cart
    if (!Util.isNull(request.getParameter("cart")))
    {
      InitiateRequest.exitCatalog(pageContext, true);
      return true;
    }

    // users cart came back
    try
    {
      catalogData.processReturnData(ehrRemote);
    }
    catch (Throwable t)
    {
      t.printStackTrace();
      session.putValue("lastException", t);
      ctx.putValue("cartError", "true");
      ctx.putValue("cartErrorMsg", t.toString());
    }
    return false;
  }

  public static boolean wasError(PageContext pageContext)
  {
    SAContext ctx = SAContext.get((HttpServletRequest) pageContext.getRequest());
    return (ctx.getValue("cartError").equals("true"));
  }

  public static String getURL(PageContext pageContext)
  {
    SAContext ctx = SAContext.get((HttpServletRequest) pageContext.getRequest());

    if (wasError(pageContext))
      return "retrycart.jsp";
    // A successful load points the next request at this page with cart=true, which takes the cart
    // branch and leaves for the cart URL.
    return "getcart.jsp?cart=true";
  }

  public static String getErrorMessage(PageContext pageContext)
  {
    SAContext ctx = SAContext.get((HttpServletRequest) pageContext.getRequest());
    return (String)ctx.getValue("cartErrorMsg");
  }
}
