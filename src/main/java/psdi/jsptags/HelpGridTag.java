package psdi.jsptags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Wraps its body in a div carrying the tag id and an optional class and style.
 */
public class HelpGridTag extends BodyTagSupport
{

    private String cssClass = null;
    private String style = null;

    /**
     * Sets CSS Class-- multiple classes separated by spaces
     * e.g.  classname1 classname2 classname3
     * Requires CSS
     */
    public void setCssclass(String str)
    {
      cssClass = str;
    }

    /**
       * Sets the style for this div
       */
      public void setStyle(String str)
      {
          style = str;
      }
    /**
     * Write HTML tags for start of grid style definition.
     */
    public int doStartTag() throws JspException
    {

        try
        {
          JspWriter out = pageContext.getOut();
          // class and style are written in single quotes. An unset id is printed as the text
          // "null".
          out.println(
             "<div id=\"" + id + "\" "
             + (cssClass==null ? "" : "class='"+cssClass+"'")
             + (style==null ? "" : " style='"+style+"'")
             + " >" );
        }
        catch (IOException e)
        {
          e.printStackTrace();
          throw new JspException("IO Error: " + e.getMessage() );
        }

        // The body is buffered, so doEndTag must copy it out before closing the div.
        return EVAL_BODY_BUFFERED;
    }

    /**
     * Write the body and the HTML tag for end of the div
     */
    public int doEndTag() throws JspException
    {

        try
        {
          JspWriter out = pageContext.getOut();
          if (bodyContent != null)
          {
            // Without this copy the buffered body would never reach the page.
            bodyContent.writeOut(bodyContent.getEnclosingWriter());
          }
          out.println("</div> ");
        }
        catch (IOException e)
        {
          e.printStackTrace();
          throw new JspException("IO Error: " + e.getMessage() );
        }

        return EVAL_PAGE;
    }

}
