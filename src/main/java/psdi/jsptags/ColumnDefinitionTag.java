/*
 * Defines a general table column inside a TableBodyTag. It collects the column's look and behavior
 * from tag attributes and turns them into a ColumnBean registered with the table body. The setters
 * only store values. doStartTag resolves the defaults (sort field, href, alt text key) and the
 * special handling of results columns, then builds, binds and adds the bean. Unlike the
 * input-based column tags, it extends TagSupport directly and passes its href, image, parameter
 * and return value settings to the bean.
 */
package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.beans.TableBean;
import psdi.mbo.NonPersistentMboSetRemote;

public class ColumnDefinitionTag extends TagSupport
{
  private String description = null;
  private String tabName = null;
  private String dataAttributes = null;
  private boolean sortable = true;
  private String sortField = null;
  private String href = null;
  private String width = null;
  private String image = null;
  private String parameters = null;
  private String returnValues = null;
  private String styleHeading = "";
  private String styleData = "";
  private int type = 0;
  private String imageAltTextKey = null;
  private String showFilterField = null;


  private TableBodyTag tableBody = null;
  private TableBean tableBean = null;
  private boolean usePageSelectAll = false;
  protected ColumnBean columnBean = null;

  public ColumnDefinitionTag()
  {
  }

  public void setDescription(String desc)
  {
    description = desc;
  }

  /**
   * Maps the attribute to the numeric type code passed to ColumnBean. For example "link" gives 1
   * and "results" gives 9. An unrecognized string leaves type unchanged, which is 0 unless it was
   * set earlier. Matching is case sensitive, and null throws NullPointerException.
   */
  public void setColumntype(String columnType)
  {
    if (columnType.equals("link"))
    {
      type = 1;
    }
    else if (columnType.equals("returnrow"))
    {
      type = 5;
    }
    else if (columnType.equals("input"))
    {
      type = 6;
    }
    else if (columnType.equals("markfordelete"))
    {
      type = 4;
    }
    else if (columnType.equals("results"))
    {
      type = 9;
    }
    else if (columnType.equals("multiselect"))
    {
      type = 2;
    }
    else if (columnType.equals("openurl"))
    {
      type = 8;
    }
  }

  public void setHref(String href)
  {
    this.href = href;
  }

  public void setDataattribute(String attr)
  {
    dataAttributes = attr;
  }

  public void setSortfield(String field)
  {
    sortField = field;
  }

  public void setShowfilterfield(String field)
  {
    showFilterField = field;
  }


  public void setUsepageselectall(String value)
  {
    // Boolean.valueOf gives true only for "true" in any case; every other value, including null,
    // gives false.
    usePageSelectAll = Boolean.valueOf(value).booleanValue();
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

  /**
   * Image columns get width "17" unless a width was already set. A setWidth call made after this
   * one still replaces it, so the result depends on attribute order.
   */
  public void setImage(String i)
  {
    image = i;
    if (width == null)
    {
      width = "17";
    }
  }

  public void setParameters(String p)
  {
    parameters = p;
  }

  public void setReturnvalues(String v)
  {
    returnValues = v;
  }

  public void setImagealttextkey(String key)
  {
    imageAltTextKey = key;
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

    if ( ( (parentTag = getParent()) == null) ||
        !(parentTag instanceof TableBodyTag))
    {
      throw new JspException(
          "ColumnDefinitionTag has no parent tag or parent tag is not a instance of psdi.jsptags.TableBodyTag");
    }
    tableBody = (TableBodyTag) parentTag;
    tableBean = tableBody.getTableBean();
    TableBean tb = tableBody.getTableBean(); 

    // image columns and non-persistent sets can't be sorted
    boolean sortable = this.sortable;
    // The image test runs before the results branch below clears image, so a results column given
    // an image stays unsortable.
    if ( (image != null) || (tb.getRowDataBean().getMboSet() instanceof NonPersistentMboSetRemote))
    {
      sortable = false;
    }

    String columnSortField = sortField;
    // A sortable column without sortfield sorts on its data attribute; for example, dataattribute
    // "status" sorts on "status".
    if (sortable & columnSortField == null)
    {
      columnSortField = dataAttributes;
    }

    HttpServletRequest request = (HttpServletRequest) super.pageContext.getRequest();

    StringBuffer targetFrame = new StringBuffer("");
    Object headerName = null;



    // A column with no href of its own takes the table body's href.
    if (href == null)
    {
      href = tableBody.getHref();
    }

    // In multi-select mode a results column falls back to type 0. Otherwise it becomes a fixed
    // link to main.jsp that carries the results page and the table row, and any image is dropped.
    // These assignments overwrite the tag's fields, which stay changed until release.
    if (type == 9)
    {
      if (tb.inMultiSelectMode())
      {
        type = 0;
      }
      else
      {
        parameters = "actions,row";
        returnValues = "{resultspage},{USE_TABLE_ROW}";
        href = "main.jsp";
        image = null;
        imageAltTextKey = null;
      }
    }
    else
    {
      // An image column without an alt text key uses its description as the key.
      if (image != null && imageAltTextKey == null)
      {
        imageAltTextKey = description;
      }
    }

    columnBean = new ColumnBean(columnSortField, description, type, tb,
        tableBody.getTableName(), href, image, imageAltTextKey,
        parameters, returnValues, dataAttributes, width,
        tableBody.getUseYORNImage());
    if (!styleHeading.equals(""))
    {
      columnBean.setStyleheading(styleHeading);
    }

    if (!styleData.equals(""))
    {
      columnBean.setStyledata(styleData);
    }

    // bindInput runs before the bean is added, so the table body receives a column that is already
    // bound to the request.
    columnBean.bindInput(request);

    if (columnBean != null)
    {
      tableBody.addColumn(columnBean);
    }

    // The page select all setting comes from the tag attribute here, whereas the input column tags
    // always pass false.
    columnBean.setPageSelectAll(usePageSelectAll);
    columnBean.setShowFilterField(showFilterField);

    return SKIP_BODY;
  }

  public int doEndTag() throws JspException
  {
    // Returns EVAL_PAGE so the rest of the page is processed.
    return EVAL_PAGE;
  }

  /**
   * Restores every field to its declared default, so a reused instance keeps neither attributes
   * nor the results column rewrites from an earlier use.
   */
  public void release()
  {
    super.release();

    description = null;
    tabName = null;
    dataAttributes = null;
    sortable = true;
    sortField = null;
    href = null;
    width = null;
    image = null;
    parameters = null;
    returnValues = null;
    styleHeading = "";
    styleData = "";
    type = 0;
    imageAltTextKey = null;
    showFilterField = null;

    tableBody = null;
    tableBean = null;
    usePageSelectAll = false;
    columnBean = null;


  }
}
