/*
 * Defines a table column whose cells are checkboxes bound to an MBO attribute, nested inside a
 * TableBodyTag. doStartTag builds a ColumnBean from the parent's TableBean and registers it with
 * the table body. doEndTag asks that bean for the row binding and passes it to the inherited
 * setColumnInput, which builds the checkbox markup and hands it back to the bean. doStartTag must
 * therefore run before doEndTag, and release clears the column state for the next use.
 */
package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import psdi.jsp.beans.TableBean;
import psdi.mbo.NonPersistentMboSetRemote;

public class ColumnCheckBoxTag extends CheckBoxTag
{
  private String description = null;
  private boolean sortable = true;
  private String sortField = null;
  private String width = null;
  private String columnType = "data";
  private String styleHeading = "";
  private String styleData = "";
  /**
   * This int hides the inherited string type. ColumnBean receives 0 from here, while
   * setColumnInput still passes the inherited "checkbox".
   */
  private int type = 0;
  private String showFilterField = null;


  private TableBodyTag tableBody = null;
  private TableBean tableBean = null;
  protected ColumnBean columnBean = null;

  public ColumnCheckBoxTag()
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
    // True for "true" or "y" in any case, or for "1"; anything else gives false, and null throws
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
    mbosetid = tb.getRowDataBean().getMboSetBeanId();

    String colSortField = sortField;
    // A sortable column with no explicit sort field sorts on its own mboattribute. A non-sortable
    // column keeps sortField, which may be null.
    if (sortable & sortField == null)
    {
      colSortField = mboattribute;
    }

    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

    // The href, image, alt text key, parameter and return value arguments that ColumnDefinitionTag
    // fills are null here. The cell content comes from setColumnInput instead.
    columnBean = new ColumnBean(colSortField, description, type, tb,
                                tableBody.getTableName(), null, null, null, null, null,
                                mboattribute, width, tableBody.getUseYORNImage());
    columnBean.setColumnDefinedInput();

    // The style setters are skipped for the empty string, which is the field default.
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
    // Highlighting is enabled on the whole table whenever a checkbox column is present.
    tb.setAllowHighlight(true);

    return SKIP_BODY;
  }

  public int doEndTag() throws JspException
  {
    // bindColumnInput yields the row binding, which is passed on as mborowinfo; when it returns
    // null, no input is set on the bean.
    String input = columnBean.bindColumnInput(flags);
    if (input != null)
    {
      super.setColumnInput(columnBean, input);
    }

    return SKIP_BODY;
  }

  /**
   * Clears this tag's column fields after the inherited reset, so the column state of a previous
   * use does not leak into the next one.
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
