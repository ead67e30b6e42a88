/*
 * Renders a status drop-down for the current record. inputTagSupportWriter builds the option list
 * and publishes it as two JavaScript globals joined by _|_. It then writes a hidden value input, a
 * display field and a dropdown image, which open showDropDown on those globals. The escape helpers
 * encode text for script strings and HTML attributes.
 */
package psdi.jsptags;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.beans.HTML;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.StatefulMboRemote;

public class ChangeStatusComboBoxTag extends ComboBoxTag
{

  public ChangeStatusComboBoxTag()
  {
    visibleItems = "5";
    submitOnChange = "false";
  }

  public void inputTagSupportWriter()
    throws JspException
  {
    try
    {
      HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
      SAContext sacontext = SAContext.get(request);
      MboSetBean rec = (MboSetBean)sacontext.getValue("rec");
      MboSetBean set = (MboSetBean)sacontext.getValue("set");
      MboSetBean virtualset = (MboSetBean)sacontext.getValue("virtualset");
      JspWriter out = pageContext.getOut();
      String optionText = "";
      String values = "";
      String text = "";
      String selectedValue = "";
      String selectedText = "";
      Vector valuesvec = new Vector();
      Vector textvec = new Vector();
      String csSetParam = (String)sacontext.getValue("csSet");
      // The request parameter set forces use of the current set Mbo's status list, and that Mbo
      // must be a StatefulMboRemote. Otherwise, a missing or false csSet uses virtualset's list
      // for the bound attribute.
      if(Util.isParam(request, "set"))
        csSetParam = "true";
      MboSetRemote mboSetRemote;
      if(csSetParam == null || csSetParam.equals("false"))
        mboSetRemote = virtualset.getList(((InputTagSupport) (this)).mboattribute);
      else
        mboSetRemote = ((StatefulMboRemote)set.getMbo()).getStatusList();
      if(mboSetRemote != null)
      {
        String optionAttrs[] = {
          "VALDESC", "VALUE"
        };
        // Fetches the VALDESC and VALUE columns, with arguments 0 and 100, into a two-column array
        // where index 0 is the display text and index 1 the stored value.
        MboValueData mvals[][] = mboSetRemote.getMboValueData(0, 100, optionAttrs);
        MboValueData mvd = ((InputTagSupport) (this)).mboSetBean.getMboValueData(((InputTagSupport) (this)).mboattribute);
        // A non-required attribute gets a leading blank option so the field can be cleared.
        if(mvd != null && !mvd.isRequired())
        {
          textvec.add(" ");
          valuesvec.add(" ");
        }
        int i = 0;
        do
        {
          if(i >= mvals.length)
            break;
          MboValueData optionmvd = mvals[i][1];
          MboValueData textmvd = mvals[i][0];
          // Rows missing either the text or the value are skipped, which keeps textvec and
          // valuesvec aligned by index.
          if(optionmvd != null && textmvd != null)
          {
            textvec.add(mvals[i][0].getData());
            valuesvec.add(mvals[i][1].getData());
          }
          i++;
        } while(true);
        int size = valuesvec.size();
        for(int k = 0; k < size; k++)
        {
          String value = (String)valuesvec.elementAt(k);
          optionText = (String)textvec.elementAt(k);
          // Entries are joined with _|_ and no trailing separator: values A and B give A_|_B.
          values = values + value + (k >= size - 1 ? "" : "_|_");
          text = text + optionText + (k >= size - 1 ? "" : "_|_");
          if(value.equalsIgnoreCase(selectedValue))
            selectedText = optionText;
        }

        out.println("<script>");
        out.println("\tchangeStatustext= \"" + jsStringEscape(text) + "\"");
        out.println("\tchangeStatusvalues=\"" + jsStringEscape(values) + "\"");
        out.println("</script>");
      } else
      {
        // With no list, both globals are still defined as empty strings, so the names used by the
        // onclick handler below exist in either case.
        out.println("<script>");
        out.println("\tchangeStatustext=''");
        out.println("\tchangeStatusvalues=''");
        out.println("</script>");
      }
      // width arrives from the parent as text and must be numeric. The dropdown image sits 17
      // pixels in from the right edge; for example, width 150 puts it at left 133.
      int iwidth = Integer.parseInt(super.width);
      attributelistWriter("\t\t<input type=\"hidden\" id=\"" + ((InputTagSupport) (this)).name + "\" value=\"" + selectedValue + "\" onchange=\"this.blur();\" ");
      // Any key other than Tab (keyCode 9) clicks the image instead of typing. Clicking the field
      // opens showDropDown with the globals, visibleItems and submitOnChange.
      attributelistWriter("\t\t<input type=\"text\"  class=\"" + "dropmenuField" + "\" " + "style=\"width:" + iwidth + ";\" " + "id=\"" + ((InputTagSupport) (this)).name + "display" + "\" " + "name=\"" + ((InputTagSupport) (this)).name + "display" + "\" " + "value=\"" + htmlAttrEscape(selectedText) + "\" onkeydown=\"" + "if(event.keyCode!=9){" + ((InputTagSupport) (this)).name + "IMG.click(); return false;}\" " + "onclick=\"this.select();showDropDown('" + ((InputTagSupport) (this)).name + "',changeStatustext,changeStatusvalues, " + visibleItems + ", " + "'" + submitOnChange + "', 'false'" + ", " + "'" + "" + "'" + ",'status'); event." + "cancelBubble=true;\" " + "AUTOCOMPLETE=\"false\" ");
      // Down arrow (40) or Ctrl+Enter also opens the list, and cancelBubble stops the click from
      // reaching outer handlers.
      out.println("\t\t<img class=\"drop menuImage\" id=\"" + ((InputTagSupport) (this)).name + "IMG\" " + "tabindex=\"-1\" " + "name=\"" + ((InputTagSupport) (this)).name + "IMG\" " + "src=\"../../images/dropdown.gif\" " + "onclick=\"document.getElementById('" + ((InputTagSupport) (this)).name + "display" + "').click();" + "event.cancelBubble=true;\" " + "onkeyDown=\"if(event.keyCode==40 " + "|| (event.ctrlKey==true " + "&& event.keyCode==13))" + "{" + ((InputTagSupport) (this)).name + "IMG.click(); return false;}\" " + "style=\"position:absolute;" + "top:2;" + "left:" + (iwidth - 17) + "\">");
    } catch(Throwable e)
    {
      e.printStackTrace();
      throw new JspException(HTML.getStackTrace(e));
    }
  }

  private static String jsStringEscape(String s)
  {
    StringBuffer sb = new StringBuffer(s.length());
    for(int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if(c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029')
      {
        String hex = Integer.toHexString(c);
        sb.append("\\u").append("0000".substring(hex.length())).append(hex);
      } else
        sb.append(c);
    }
    return sb.toString();
  }

  /**
   * Encodes the five HTML-special characters as entities, for use inside a double-quoted attribute
   * value.
   */
  private static String htmlAttrEscape(String s)
  {
    StringBuffer sb = new StringBuffer(s.length());
    for(int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if(c == '&')
        sb.append("&amp;");
      else if(c == '<')
        sb.append("&lt;");
      else if(c == '>')
        sb.append("&gt;");
      else if(c == '"')
        sb.append("&quot;");
      else if(c == '\'')
        sb.append("&#39;");
      else
        sb.append(c);
    }
    return sb.toString();
  }

  private String visibleItems;
  private String submitOnChange;
}
