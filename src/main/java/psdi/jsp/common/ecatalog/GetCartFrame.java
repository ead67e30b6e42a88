/*
 * Receives the cXML cart posted back by the external catalog and hands it to the commerce helper
 * that InitiateRequest stored in this context; cancel leaves without a cart.
 */
package psdi.jsp.common.ecatalog;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class GetCartFrame
{
  public static boolean handleRequest(PageContext pageContext)
  {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    // user pressed cancel
    if (!Util.isNull(request.getParameter("cancel")))
    {
      InitiateRequest.exitCatalog(pageContext, false);
      return true;
    }

    // get the cXML cart returned by the catalog
    String cxmlReturned = request.getParameter("cxml-urlencoded");
    // The URL-encoded form is preferred; the base64 parameter is only read when it is absent or
    // empty.
    if (Util.isNull(cxmlReturned)) cxmlReturned = request.getParameter("cxml-base64");

    // With neither parameter present nothing is processed and no error flag is set.
    if (!Util.isNull(cxmlReturned))
    {
      ECommHelperRemote eer = (ECommHelperRemote)ctx.getValue("ecommhelper");
      if (eer == null)
      {
        // Without the helper the cart cannot be processed, so the ecatalogservice message is shown
        // instead.
        ctx.putValue("cartError", "true");
        ctx.putValue("cartErrorMsg", Resource.getMessage(request,"jspmessages", "ecatalogservice"));
      }
      else
      {
        try
        {
          eer.processAribaCart(cxmlReturned);
        }
        catch (Exception e)
        {
          // Failures while processing the cart are logged and reported through cartError.
          e.printStackTrace();
          ctx.putValue("cartError", "true");
          ctx.putValue("cartErrorMsg", e.toString());
        }
      }
    }
    return false;
  }
}
