/*
 * Turns a ButtonTag into a table action button. doStartTag finds the table name and its TableBean,
 * either from the table attribute or from the nearest enclosing TableTag. It then builds a
 * JavaScript link for the button type, names the button after table and type, and hands over to
 * ButtonTag.doStartTag. writeIEButton writes the button as an absolutely positioned div holding an
 * image and an anchor, built from fields inherited from ButtonTag.
 */
package psdi.jsptags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.beans.TableBean;
import psdi.jsp.util.Util;

public class TableButtonTag extends ButtonTag
{
 private String buttonType;
 private String table;

 public TableButtonTag()
 {
  buttonType = null;
  table = null;
 }

 public void setTable(String s)
 {
  table = s;
 }

 public void setButtontype(String s)
 {
  // A null value leaves buttonType unchanged, so if the attribute is never set, doStartTag rejects
  // the tag. "NEW" is lowercased and then mapped to "addrow".
  if(s != null)
  {
   buttonType = s.toLowerCase();
   if(buttonType.equals("new"))
    buttonType = "addrow";
  }
 }

 public int doStartTag()
  throws JspException
 {
  if(buttonType == null)
   throw new JspException("Invalid TableButton type");
  TableBean tablebean = null;
  // The local copy keeps a name resolved from the parent out of the field, so the field holds only
  // the attribute value.
  String table = this.table;
  if(table == null)
  {
   // walk up to the enclosing table, noting whether we pass through a details section
   boolean insideDetails = false;
   Tag parent = getParent();
   // Stops at the nearest TableTag. insideDetails stays true once any tag in between is a
   // TableDetailsTag.
   for(; parent != null && !(parent instanceof TableTag); parent = parent.getParent())
    if(!insideDetails)
     insideDetails = parent instanceof TableDetailsTag;

   if(!insideDetails)
    super.defaultforform = null;
   if(parent != null)
   {
    // "close" and "addrow" use tablebean.
    table = ((TableTag)parent).getId();
    tablebean = ((TableTag)parent).getTableBean();
   } else
   {
    throw new JspException("TableButton error: The table attribute has not been set and the tag is not inside a Table tag.");
   }
  } else
   tablebean = (TableBean)Util.getSAContextVariable(pageContext, table);
  if(buttonType.equals("delete"))
  {
   // For table "wo" this gives javascript:markdelete('wo', wo_curRow, wo_curRow); noWait();.
   String link = "javascript:markdelete('" + table + "', " + table + "_curRow, " + table + "_curRow); noWait();";
   setButtonlink(link);
  } else
  if(buttonType.equals("close"))
  {
   String link = "javascript:closeDetails('" + table + "', " + table + "_curRow, " + tablebean.getDetailCol() + "); noWait();";
   setButtonlink(link);
  } else
  if(buttonType.equals("addrow"))
  {
   String link = "javascript:addrow('" + table + "', " + table + "_curRow); noWait();";
   setButtonlink(link);
   // Marks the bean as holding a new row whenever an addrow button is rendered.
   tablebean.setHasNewRow(true);
  } else
  {
   // Any other type goes to tableAction with row -1 and the click message, or an empty string when
   // there is none.
   String link = "javascript:tableAction('" + buttonType + "', '" + table + "', -1, '" + (super.clickMessage == null ? "" : super.clickMessage) + "'); noWait();";
   setButtonlink(link);
  }
  // Example: table "wo" with type "addrow" names the button "woaddrow".
  setName(table + buttonType);
  return super.doStartTag();
 }

 public void writeIEButton()
  throws JspException
 {
  try
  {
   // The top offset is added only when topPos is non-negative; otherwise topString keeps its
   // inherited value.
   if(super.topPos >= 0)
    super.topString = ";top:" + super.tpos;
   // An empty label is replaced with a non-breaking space.
   if(super.text == null)
    super.text = "&nbsp;";
   super.line = "<div " + super.tooltip + " class='" + super.classname + "div' STYLE='position:absolute; left:" + super.lpos + "; width:" + super.width + "; height:" + super.height + "; text-align:center; display:block" + super.topString + "'>";
   super.writer.println(super.line);
   super.line = "\t<img class='" + super.classname + "image' id='" + super.id + "_img' SRC='" + super.image + "' style='left:" + super.lpos + "; width:" + super.width + "; height:" + super.height + "' z-index='4' alt=\"\">";
   super.writer.println(super.line);
   super.line = "\t<A id='" + super.id + "' class='" + super.classname + "' style='position:" + super.position + "; top:" + (super.height / 6 - 3) + "; left:2; width:" + super.width + "; height:" + super.height + ";" + super.style + "' href=\"" + super.buttonlink + "\" >";
   super.writer.println(super.line);
   super.writer.println("\t\t<CENTER>");
   super.writer.println(super.text);
   super.writer.println("\t\t</CENTER>");
   super.writer.println("\t</A>");
   super.writer.println("</div>");
   super.writer.println("");
  }
  catch(IOException e)
  {
   e.printStackTrace();
   throw new JspException("IO Error: " + e.getMessage());
  }
 }

 public void release()
 {
  super.release();
  buttonType = null;
  table = null;
 }
}
