/*
 * Counterpart of AppLinkMenu with the test reversed: the body is buffered only when no app link is
 * active, and doEndTag writes that buffer to the enclosing writer.
 */
package psdi.jsptags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import psdi.jsp.util.Util;

public class AppMenu extends BodyTagSupport
{

  public AppMenu()
  {
  }

  public int doStartTag()
    throws JspException
  {
    int status = 0;
    try
    {
      // Returns 0 (SKIP_BODY) when the link is active and 2 (EVAL_BODY_BUFFERED) otherwise.
      status = Util.getAppLinkActive(pageContext) ? 0 : 2;
    } catch(Throwable e)
    {
      e.printStackTrace();
      throw new JspException(" Error: " + e.getMessage());
    }
    return status;
  }

  public int doEndTag()
    throws JspException
  {
    try
    {
      if(bodyContent != null)
      {
        bodyContent.writeOut(bodyContent.getEnclosingWriter());
        bodyContent.clearBody();
      }
    } catch(IOException e)
    {
      e.printStackTrace();
      throw new JspException("IO Error: " + e.getMessage());
    }
    return EVAL_PAGE;
  }
}
