/*
 * Starts a catalog session and ends it. handleRequest saves the catalog, data bean name and cart
 * URL, then asks the data bean's commerce helper for the catalog start page, giving a return URL
 * that points at getcartframe.jsp. It stores the helper for the later cart pages. wasError, getURL
 * and getErrorMessage read the flags handleRequest set, so they must follow it on the same
 * context. exitCatalog discards the context and redirects to the session's currentPage or to a
 * cart URL that passes isLocalURL.
 */
package psdi.jsp.common.ecatalog;

import java.io.IOException;
import java.net.URI;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;
import javax.servlet.jsp.PageContext;

import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mnet.ECatalogURL;
import psdi.mnet.EComTxnRemote;
import psdi.security.UserInfo;
import psdi.util.MXSession;

public class InitiateRequest
{
  public static boolean handleRequest(PageContext pageContext)
  {
    SAContext ctx = SAContext.get((HttpServletRequest) pageContext.getRequest());
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpSession session = request.getSession(true);

    // if the user presses the exit button, exit the catalog process
    if (Util.isParam(request, "exit"))
    {
      exitCatalog(pageContext, false);
      return true;
    }
    SAContext callingCtx = SAContext.get(session, (String) session.getAttribute("previousPage"));

    // put the passed in variables into this SAContext for later use
    if (Util.isParam(request, "catalog"))
      ctx.putValue("catalog", request.getParameter("catalog"));
    // Each of catalog, databean and carturl is only overwritten when its parameter is present, so
    // a retry without parameters reuses the values saved by the first request.
    if (Util.isParam(request, "databean"))
      ctx.putValue("databean", request.getParameter("databean"));
    if (Util.isParam(request, "carturl"))
      ctx.putValue("carturl", request.getParameter("carturl"));

    ctx.putValue("initiateError", "false");
    ctx.putValue("initiateErrorMsg", "");

    // get the catalogdata object that was passed in so that we can get information from it
    ECatalogData catalogData = (ECatalogData)callingCtx.getValue((String)ctx.getValue("databean"));
    try
    {
      UserInfo ui = ((MXSession)session.getValue("MXSession")).getUserInfo();
      ECommHelperRemote eer = catalogData.getECommHelperRemote();
      ECatalogURL eurl = eer.getCatalogURL((String)ctx.getValue("catalog"), ui, getReturnURL(pageContext));

      // The helper is kept so GetCart and GetCartFrame can process the cart once the catalog posts
      // back.
      ctx.putValue("ecommhelper", eer);
      ctx.putValue("startpage", eurl.getStartPage());
    }
    catch (Throwable t)
    {
      t.printStackTrace();
      session.putValue("lastException", t);
      ctx.putValue("initiateError", "true");
      ctx.putValue("initiateErrorMsg", t.toString());
    }
    return false;
  }

  public static boolean wasError(PageContext pageContext)
  {
    SAContext ctx = SAContext.get((HttpServletRequest) pageContext.getRequest());
    return (ctx.getValue("initiateError").equals("true"));
  }

  public static String getURL(PageContext pageContext)
  {
    SAContext ctx = SAContext.get((HttpServletRequest) pageContext.getRequest());
    // On failure the retry page gets the catalog again, for example retryrequest.jsp?catalog=ABC.
    if (wasError(pageContext))
      return "retryrequest.jsp?catalog=" + ctx.getValue("catalog");
    return getCatalogURL(pageContext);
  }

  public static String getCatalogURL(PageContext pageContext)
  {
    SAContext ctx = SAContext.get((HttpServletRequest) pageContext.getRequest());
    return (String)ctx.getValue("startpage");
  }

  public static String getErrorMessage(PageContext pageContext)
  {
    SAContext ctx = SAContext.get((HttpServletRequest) pageContext.getRequest());
    return (String)ctx.getValue("initiateErrorMsg");
  }

  /**
   * Looks up the B2BMESSAGE service from the user's session; a failed lookup is printed, stored as
   * lastException and yields null.
   */
  static EComTxnRemote getCatalogService(PageContext pageContext)
  {
    HttpSession session = ((HttpServletRequest) pageContext.getRequest()).getSession(true);
    MXSession ms = (MXSession)session.getValue("MXSession");
    try
    {
      return (EComTxnRemote)ms.lookup("B2BMESSAGE");
    }
    catch (Exception e)
    {
      e.printStackTrace();
      session.putValue("lastException", e);
    }
    return null;
  }

  public static void exitCatalog(PageContext pageContext, boolean goToCart)
  {
    HttpSession session = ((HttpServletRequest) pageContext.getRequest()).getSession(true);
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    SAContext ctx = SAContext.get((HttpServletRequest) pageContext.getRequest());
    String prevPage = (String)session.getValue("currentPage");
    String jumpURL;

    if (goToCart)
    {
      jumpURL = (String)ctx.getValue("carturl");
      // A cart URL that fails isLocalURL is replaced by the page recorded as currentPage.
      if (jumpURL != null && !isLocalURL(request, jumpURL))
        jumpURL = prevPage;
    }
    else
    {
      jumpURL = prevPage;
    }

    // The context is removed before redirecting, dropping the stored helper, catalog and flags.
    SAContext.remove(request);
    try
    {
      Util.sendRedirect(request, response, jumpURL);
    }
    catch (IOException ioe)
    {
      ioe.printStackTrace();
    }
  }

  private static boolean isLocalURL(HttpServletRequest req, String url)
  {
    String u = url.trim().replace('\\', '/');
    if (u.startsWith("//"))
      return false;
    int colon = u.indexOf(':');
    if (colon < 0)
      return true;
    for (int i = 0; i < colon; i++)
    {
      char c = u.charAt(i);
      if (c == '/' || c == '?' || c == '#')
        return true;
    }
    try
    {
      URI uri = new URI(u);
      String scheme = uri.getScheme();
      return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
        && uri.getHost() != null && uri.getHost().equalsIgnoreCase(req.getServerName());
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /**
   * Drops the last three path segments of the request URI, so /app/jsp/common/ecatalog/page.jsp
   * gives /app/jsp; the URI needs at least three slashes or substring throws.
   */
  public static String getJSPRoot(HttpServletRequest req)
  {
    String requestURI = req.getRequestURI();

    requestURI = requestURI.substring(0, requestURI.lastIndexOf("/"));
    requestURI = requestURI.substring(0, requestURI.lastIndexOf("/"));
    requestURI = requestURI.substring(0, requestURI.lastIndexOf("/"));

    return requestURI;
  }

  static String getReturnURL(PageContext pageContext)
  {
    HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
    String tempHost = HttpUtils.getRequestURL(req).toString();
    int httpIndex;
    String host;

    if (tempHost.startsWith("https") || tempHost.startsWith("HTTPS"))
      httpIndex = 8;
    else if (tempHost.startsWith("http") || tempHost.startsWith("HTTP"))
      httpIndex = 7;
    else
      httpIndex = 0;

    host = tempHost.substring(0, tempHost.indexOf('/', httpIndex));

    host = host + getJSPRoot(req);
    host = host + "/common/ecatalog/getcartframe.jsp";

    return(host);
  }
}
