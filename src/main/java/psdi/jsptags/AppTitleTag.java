/*
 * Prints the application title when the tag ends. A session AppLink holding at least one entry
 * supplies the string. Otherwise the title comes from the SAContext for the session's currentApp,
 * or from the SAContext for the request when currentApp is empty.
 */
package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.common.AppLink;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class AppTitleTag extends TagSupport
{

  public AppTitleTag()
  {
  }

  public int doEndTag()
    throws JspException
  {
    try
    {
      String appString = null;
      JspWriter out;
      out = pageContext.getOut();
      HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
      HttpSession session = request.getSession(false);
      String currentApp = (String)session.getAttribute("currentApp");
      AppLink appLink = null;
      SAContext sacontext = null;
      appLink = (AppLink)session.getAttribute("AppLink");
      if(appLink != null && appLink.getAppLinkCount() > 0)
        appString = appLink.getAppString(pageContext);
      else
      {
        if(!Util.isNull(currentApp))
          sacontext = SAContext.get(session, currentApp);
        else
          sacontext = SAContext.get(request);
        appString = sacontext.getAppTitle();
      }
      // A missing title prints as an empty string rather than the text null.
      if(appString == null)
        appString = "";
      out.print(appString);
    } catch(Throwable e)
    {
      e.printStackTrace();
      // Any failure, not only an IO failure, is rethrown as a JspException with this prefix.
      throw new JspException("IO Error: " + e.getMessage());
    }
    return EVAL_PAGE;
  }
}
