/*
 * Defines a table column whose cells are text inputs bound to an MBO attribute, nested inside a
 * TableBodyTag. doStartTag builds a ColumnBean from the parent's TableBean and adds it to the
 * table body. doEndTag fills in a size attribute from the display type when none was given. It
 * then asks the bean for the row binding and passes it to the inherited setColumnInput. It mirrors
 * ColumnCheckBoxTag, except that the bean's last constructor argument is always false rather than
 * the table body's yes/no image setting.
 */
package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import psdi.jsp.beans.TableBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.Util;
import psdi.mbo.NonPersistentMboSetRemote;

public class ColumnTextInputTag extends TextInputTag
{
  private String description = null;
  private boolean sortable = true;
  private String sortField = null;
  private String width = null;
  private String columnType = "data";
  private String styleHeading = "";
  private String styleData = "";
  /**
   * Passed to ColumnBean as the column type code; no setter changes it, so it stays 0.
   */
  private int type = 0;
  private String showFilterField = null;


  private TableBodyTag tableBody = null;
  private TableBean tableBean = null;
  protected ColumnBean columnBean = null;

  public ColumnTextInputTag()
  {
  }

  public void setDescription(String desc)
  {
    description = desc;
  }

  public void setSortfield(String field)
  {
    sortField = field;
  }

  public void setShowfilterfield(String field)
  {
    showFilterField = field;
  }

  public void setSortable(String sort)
  {
    // True for "true" or "y" in any case, or for "1"; anything else is false, and null throws
    // NullPointerException.
    sortable = sort.toLowerCase().equals("true") || sort.equals("1") ||
        sort.toLowerCase().equals("y");
  }

  private boolean isSortable()
  {
    return sortable && sortField != null;
  }

  public void setWidth(String w)
  {
    width = w;
  }


  public void setStyleheading(String sh)
  {
    styleHeading = sh;
  }

  public void setStyledata(String sh)
  {
    styleData = sh;
  }

  public ColumnBean getColumnBean()
  {
    return columnBean;
  }

  public int doStartTag()
      throws JspException
  {
    Tag parentTag = null;

    // The parent must be a TableBodyTag, because the column bean is built from its TableBean and
    // registered with it.
    if ( ( (parentTag = getParent()) == null) ||
        !(parentTag instanceof TableBodyTag))
    {
      throw new JspException(
          "ColumnDefinitionTag has no parent tag or parent tag is not a instance of psdi.jsptags.TableBodyTag");
    }
    tableBody = (TableBodyTag) parentTag;
    tableBean = tableBody.getTableBean();
    TableBean tb = tableBody.getTableBean();

    // non-persistent sets can't be sorted
    boolean sortable = this.sortable;
    if (tb.getRowDataBean().getMboSet() instanceof NonPersistentMboSetRemote)
    {
       sortable = false;
    }

    String colSortField = sortField;
    // A sortable column with no explicit sort field sorts on its own mboattribute; otherwise
    // sortField is kept, even if null.
    if (sortable & sortField == null)
    {
      colSortField = mboattribute;
    }
    mbosetid = tb.getRowDataBean().getMboSetBeanId();

    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

    // The last argument is false here, where ColumnCheckBoxTag passes tableBody.getUseYORNImage().
    columnBean = new ColumnBean(colSortField, description, type, tb,
                                tableBody.getTableName(), null, null, null, null, null,
                                mboattribute, width, false);
    columnBean.setColumnDefinedInput();

    if (!styleHeading.equals(""))
    {
      columnBean.setStyleheading(styleHeading);
    }

    if (!styleData.equals(""))
    {
      columnBean.setStyledata(styleData);
    }

    if (columnBean != null)
    {
      tableBody.addColumn(columnBean);
    }

    columnBean.setPageSelectAll(false);
    columnBean.setShowFilterField(showFilterField);
    tb.setAllowHighlight(true);

    return SKIP_BODY;
  }

  public int doEndTag() throws JspException
  {
    // The inherited request field is set first because the resource lookup below reads it.
    super.request = (HttpServletRequest) pageContext.getRequest();
    // An explicit size attribute takes precedence. Otherwise the size comes from the iedisplay
    // bundle for Internet Explorer, or from netdisplay for other browsers, keyed by the
    // upper-cased display type; for example, displaytype "desc" looks up "DESC".
    if (displayType != null && (attributeList == null ||
                                !attributeList.containsKey("size")))
    {

      String dispType = displayType.toUpperCase();
      String size = Resource.getMessage(super.request, 
          (Util.isMSIE(pageContext)? "iedisplay" : "netdisplay"), dispType);
      // No size attribute is added when the lookup returns null.
      if (size != null)
      {
        addAttribute("size", size);
      }
    }

    // bindColumnInput yields the row binding, which is passed on as mborowinfo; when it returns
    // null, the input step is skipped.
    String input = columnBean.bindColumnInput(flags);
    if (input != null)
    {
      super.setColumnInput(columnBean, input);
    }

    return SKIP_BODY;
  }

  /**
   * Clears this tag's column fields after the inherited reset, so a reused instance does not carry
   * over a previous column.
   */
  public void release()
  {
    super.release();

    description = null;
    sortable = true;
    sortField = null;
    width = null;
    columnType = "data";
    styleHeading = "";
    styleData = "";
    type = 0;
    showFilterField = null;

    tableBody = null;
    tableBean = null;
    columnBean = null;

  }
}
