/*
 * Renders a checkbox input together with a clickable image that forwards its clicks to the
 * checkbox, optionally followed by a long description button. The markup either goes straight to
 * the page or is handed to a ColumnBean for table cells. Attribute setters run first. Then
 * inputTagSupportWriter writes standalone markup, or a column subclass calls setColumnInput. Both
 * paths reach the two-argument doLookup, which builds the long description markup into a buffer.
 * The constructor's layout defaults are repeated in release, so a reused instance starts each use
 * the same way.
 */
package psdi.jsptags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.util.Resource;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.mbo.MboConstants;

public class CheckBoxTag extends InputTagSupport
{
  /**
   * Passed as the input type to ColumnBean.setInput. ColumnCheckBoxTag declares an int field of
   * the same name that hides this one.
   */
  protected String type = "checkbox";
  private String lookup = null;
  private String longdescReadonly = null;
  private String align = "right";

  private static final String LONGDESC_IMAGE = "../../images/img_longdescription_off.gif";

  /**
   * The input is marked disabled whatever the value is; only the NOADD flag depends on the given
   * value.
   */
  public void setReadonly(String value)
  {
    addAttribute("disabled", "NO_VALUE");
    setFlag(MboConstants.NOADD, value);
  }

  public void setLookup(String lookupType)
  {
    lookup = lookupType;
  }

  /**
   * Only the inherited alignRight flag changes, because the parameter shadows the align field. Any
   * value other than "left" (ignoring case) means right alignment, and a null value throws
   * NullPointerException.
   */
  public void setAlign(String align)
  {
    alignRight = !align.equalsIgnoreCase("left");
  }

  public void setlongdescreadonly(String value)
  {
    longdescReadonly = value;
  }

  /**
   * Sets the layout defaults. release repeats the same assignments, so the two must be changed
   * together.
   */
  public CheckBoxTag()
  {
    top = -1;
    width = -1;
    align = "left";

    padding = 0;
    fourSidePadding = true;
    left = -4;

    setFlag(64L, "true");

  }

  /**
   * The bean receives the attributes as a string built by attributelistWriter, plus any long
   * description markup from doLookup. Both checked exceptions surface as JspException with the
   * original message appended.
   */
  protected void setColumnInput(ColumnBean bean, String mborowinfo)
    throws JspException
  {
    try
    {
      StringBuffer attrBuffer = new StringBuffer("");
      StringBuffer inputBuffer = new StringBuffer("");

      attributelistWriter(attrBuffer, "");
      doLookup(inputBuffer, mborowinfo);

      bean.setInput( (HttpServletRequest) pageContext.getRequest(), mborowinfo, type,
                    attrBuffer.toString(), flags, inputBuffer.toString());
    }
    catch (MXException e)
    {
      e.printStackTrace();
      throw new JspException("MXException: " + e.getMessage());
    }
    catch (IOException e)
    {
      e.printStackTrace();
      throw new JspException("IO Error: " + e.getMessage());
    }
  }

  public void inputTagSupportWriter()
    throws JspException
  {
    JspWriter out = pageContext.getOut();
    try
    {
      String imgTitle = "";
      // A non-null label becomes the image's title attribute; otherwise the image gets no title.
      if (!Util.isNull(label))
      {
        imgTitle = "title=\"" + label + "\"";
      }

      // The checkbox is written through attributelistWriter with this text as its prefix. The
      // image below refers to it by the same id.
      attributelistWriter("<INPUT id=\"" + name + "\" type=checkbox" +
                          " class=readonlycb" + "FALSE" + " onpropertyChange='toggleCheckBox();' ");
      // The image's id is the checkbox id plus "_image". Clicking the image calls click() on the
      // checkbox, so the image acts as the visible control.
      out.println("<image id=\"" + name + "_image\" src='" +
                  "../../images/cb_unchecked.gif" + "' class=\"checkboximage\" " +
                  "onclick=\"document.getElementById('" + name + "').click()\" " +
                  imgTitle +
                  " onmousemove=\"cb_mouseover();\" " +
                  "onmouseout=\"cb_mouseout();\" >");


      // Long description markup follows only when a lookup type was set; doLookup further requires
      // that type to be "longdesc".
      if (lookup != null)
      {
        doLookup();
      }

    }
    catch (MXException e)
    {
      e.printStackTrace();
    }
    catch (IOException e)
    {
      e.printStackTrace();
      throw new JspException("Remote Error: " + e.getMessage());
    }
  }

  /**
   * Prints the markup and returns true when the buffer overload produced some; otherwise it writes
   * nothing and returns false.
   */
  public boolean doLookup()
    throws MXException, JspException, IOException
  {
    StringBuffer inputBuffer = new StringBuffer();
    if (doLookup(inputBuffer, name))
    {
      pageContext.getOut().println(inputBuffer.toString());
      return true;
    }

    return false;
  }

  /* Appends the long description button markup when the lookup is "longdesc" */
  public boolean doLookup(StringBuffer inputBuffer, String imgName)
    throws MXException, JspException, IOException
  {
    HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
    String onClick = "";
    String altText = null;
    String noTab = "tabIndex='-1'";
    // Localized alt text for the button, looked up from the jspmessages bundle under
    // longDescriptionButton even when no markup ends up being produced.
    String altval = Resource.getMessage(req, "jspmessages",
                                        "longDescriptionButton");
    String altAttr = null;

    if (lookup != null && lookup.equalsIgnoreCase("longdesc"))
    {
      // Inside a grid the paragraph is absolutely positioned next to the cell. For lpos 100, a row
      // top of 40 and top -1, left is 120 and top is 42.
      if (grid != null)
      {
        int leftPos = lpos + 20;
        int topOffset = grid.getRowTop(gridrow) + top + 3;
        inputBuffer.append("\n<p style=\"position:absolute;left:" + leftPos +
                           ";top:" + topOffset + " ;padding-top:1;padding-left:1;" +
                           "padding-right:1;padding-bottom:1; type=\"prompt\" " +
                           "align=\"left\" >");
      }
      else
      {
        inputBuffer.append(
          "\n<p style=\"padding-top:1;padding-left:1;padding-right:1;padding-bottom:1; type=\"prompt\" " +
          "align=\"left\" >");
      }

      // This default is written to the field, so later calls on the same instance keep "false"
      // until the setter or release changes it.
      if (longdescReadonly == null)
      {
        longdescReadonly = "false";
      }

      String imageBtn = LONGDESC_IMAGE;
      // altText is still null at this point, so the alt attribute takes the bundle message altval.
      if (altText != null)
      {
        altAttr = " alt=\"" + altText + "\"";
      }
      else
      {
        altAttr = (" alt=\"" + altval + "\"");
      }

      // The button name ties the image button to its hidden fields. For name "desc" and mborow "3"
      // it becomes "__s2__desc__3"; with no mborow it is "__s2__desc".
      String buttonName = "__s2__" + name;

      if (mborow != null)
      {
        buttonName = buttonName + "__" + mborow;
      }

      inputBuffer.append("<INPUT type=\"IMAGE\" " +
                         "id='" + name + "_Detail' class=\"detailimageLD\" " +
                         "border=\"0\" "
                         + noTab + " src=\"" + imageBtn + "\" name=\"" +
                         buttonName +
                         "\" value=\"longdescription\"" + altAttr +
                         " HIDEFOCUS>");

      // Each button registers its name in the shared __longdescBtnNames field. It also carries its
      // readonly flag in a field named after it with the "__Readonly" suffix.
      inputBuffer.append("<INPUT type=\"HIDDEN\" size=\"0\" name=\"__longdescBtnNames\" value=\"" +
                         buttonName + "\">");

      inputBuffer.append("<INPUT type=\"HIDDEN\" size=\"0\" name=\"" + buttonName +
                         "__Readonly\" value=\"" +
                         longdescReadonly + "\">");

      inputBuffer.append("</p>");

      return true;
    }

    return false;
  }

  /**
   * Restores the constructor defaults, plus type and alignRight, which the setters can change.
   * These assignments run after super.release, so they take effect over anything the parent
   * resets.
   */
  public void release()
  {
    super.release();
    type = "checkbox";
    lookup = null;
    longdescReadonly = null;

    top = -1;
    width = -1;
    align = "left";

    padding = 0;
    fourSidePadding = true;
    left = -4;

    setFlag(64L, "true");

    alignRight = true;

  }
}
