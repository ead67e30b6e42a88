package psdi.jsp.beans;

import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import psdi.jsp.common.BookmarkSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.jsptags.ColumnBean;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboValueData;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.Message;

/**
 * <p> A bean that a JSP page program can
 * use to display a set of rows.
 * The TableBean
 * manages the display of the rows, the current row, the cache of fetched
 * rows and the paging of the data.</p>
 * <p>The bean obtains the data of its rows from either
 *  an MboSetBean
 * or a VectorBean.
 * </p>
 */

public class TableBean implements HttpSessionBindingListener, MboSetBeanListener {
  public static final int DATA_VALID = 0; 
  public static final int ROW_DATA_INVALID = 1; 
  public static final int TABLE_INVALID = 2; 
  public static final int NO_DATA = 3; 
  public static final int RESET_TABLE = 4;

  /* flags for writing tables, inputs, and navigation messages */
  public static final int WRITE_EXECUTED = 0x01; 
  public static final int WRITE_INPUTS = 0x02; 
  public static final int WRITE_TABLE = 0x04; 
  public static final int WRITE_OTHER_TABLES = 0x08; 

  /**
   * Write flags are bits and are combined with |. WRITE_ROW_ALL differs from WRITE_ALL by writing
   * the row instead of the table.
   */
  public static final int WRITE_ALL = WRITE_EXECUTED | WRITE_INPUTS | WRITE_TABLE
      | WRITE_OTHER_TABLES;
  public static final int WRITE_NAV_MSG = 0x10; 
  public static final int WRITE_FIELD_INITS = 0x20; 
  public static final int WRITE_ROW =  0x40; 
  public static final int WRITE_ROW_ALL = WRITE_EXECUTED | WRITE_INPUTS | WRITE_OTHER_TABLES
      | WRITE_ROW; 

  public static final int WRITE_NONE =  0x80; 

  protected MboSetBean rowDataBean = null;
  protected PageContext pageContext = null; 
  protected int maxRows = 500; 
  protected int currentRow = -1; 
  protected int startRow = -1; 
  protected int rowsPerPage = 0; 
  protected boolean detailsopen = false; 
  protected boolean alwaysSelected = false;
  protected boolean keepdetailsopen = false;
  protected Vector attributes = null; 
  protected Vector cachedRows = null; 
  protected int lastFetchIndex = -1; 
  protected boolean useYORNImg = true; 
  protected String focusObject = null; 
  protected String headerTitle = null; 
  protected boolean isVectorBean = false; 
  protected Vector columns = null; 
  protected String noRowMsg = null;
  protected int removeOnCancel = -1;
  /**
   * Starting in RESET_TABLE makes the first fetch begin at row 0.
   */
  protected int datastate = RESET_TABLE;
  protected int firstRowInCache = -1; 
  protected String title = null; 
  protected String titleAttributes = null; 
  protected boolean allowHighlight = true; 
  protected boolean keepEmpty = true; 
  protected boolean usecount = false; 
  protected boolean enableFilter = false; 
  protected MboSetBean titleParent = null; 
  protected int saveCount = -1; 
  protected Vector columnFocus = null; 
  protected boolean tableFiltered = false; 
  protected boolean multiSelectMode = false; 
  protected boolean detailDefinedInputs = false; 
  protected boolean collapsable = false; 
  protected String clpsdTitle = null; 
  protected String clpsdAttributes = null;
  protected boolean collapsed = true; 
  protected String emptyTitle = null; 
  protected String emptyAttributes = null; 
  protected String parentEmptyTitle = null; 
  protected String savedWhere = null; 
  protected String formName = null; 
  protected String id = null;
  protected String lastSortCol = null; 
  protected String sortOrder = null; 
  protected int detailCol = -1;
  protected int deleteCol = -1; 
  protected boolean hasNewRow = false;
  private String keyAttribute = null; 

  /**
   * Specify the name of the form on which the table occurs.
   */
  public void setForm(String formName) {
    this.formName = formName;
  }

  public String getForm() {
    return formName;
  }

  /**
   * Specify whether details of the current row are to be displayed.
   *
   * @param detailsopen The value true if the details are to be shown.
   */
  public void setShowDetails(boolean detailsopen) {
    this.detailsopen = detailsopen;
  }
  
  /**
   * Specify that the present row is always selected; otherwise, the details panel
   * can be opened and closed.
   */
  public void setAlwaysSelected()
  {
		// Details are forced open, and every later close resets them to open.
		alwaysSelected = true;
		detailsopen = true;
  }
  
  /**
   * Return whether the present row is always selected.
   */
  public boolean isAlwaysSelected()
  {
		return alwaysSelected;
  }

  public void keepDetailsOpen() { 
    this.keepdetailsopen = true;
  }
  public void setUseCount(boolean usecount) { 
    this.usecount = usecount;
  }

  public void setEnableFilter(boolean enablefilter) { 
    this.enableFilter = enablefilter;
  }

  public boolean filterEnabled() { 
    return this.enableFilter;
  }

  public void setShowYORNImage(boolean useYORNImg) { 
    this.useYORNImg = useYORNImg;
  }

  public boolean getShowDetails() { 
    return this.detailsopen;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }


  /**
   * Specify whether titles for empty tables are to be displayed.
   *
   */
  public void setKeepEmpty(boolean keepEmpty) { 
    this.keepEmpty = keepEmpty;
  }


  /**
   * Specify which column input is to get focus.
   *
   */
  public void setFocusObject(String focusObject) {
    this.focusObject = focusObject;
  }

  public String getFocusObject() {
    return focusObject;
  }

  /**
   * Set the table title.
   *
   */
  public void setHeaderTitle(String title) { 
    headerTitle = title;
  }

  /**
   * Specify the message to be displayed if no records are found
   * in the tablebean
   *
   * @param noRowMsg The message.
   */
  public void setNoRowMsg(String noRowMsg) {
    this.noRowMsg = noRowMsg;
  }

  public String getNoRowMsg() { 
    return noRowMsg;
  }

  public int isDataValid() { 
    return datastate;
  }


  /**
   * Set the column number which has links to the details form
   *
   */
  public void setDetailCol(int detailCol) { 
    this.detailCol = detailCol;
  }

  public int getDetailCol() { 
    return this.detailCol;
  }


  /**
   * Set the column number of the delete column
   *
   */
  public void setDeleteCol(int deleteCol) { 
    this.deleteCol = deleteCol;
  }

  public int getDeleteCol() { 
    return this.deleteCol;
  }


  /**
   * Return whether the table should highlight the selected row
   *
   */
  public boolean allowHighlight() { 
    return allowHighlight;
  }

  public void setAllowHighlight(boolean allowHighlight) { 
    this.allowHighlight = allowHighlight;
  }

  public void setCollapsable(boolean collapsable) { 
    this.collapsable = collapsable;
  }

  public void setCollapsed(boolean collapsed)
  { 
    this.collapsed= collapsed;
  }
  public boolean isTableCollapsed() { 
    return this.collapsed && this.collapsable;
  }
  public String getRowClass() { 
    return getRowClass(currentRow); 
  }

  public boolean canAddRows() { 
    return hasNewRow;
  }
  public void setHasNewRow(boolean hasNew){ 
    hasNewRow = hasNew;
  }

  /**
   * Deletion outranks modification. Rows are also shown deleted while the title parent's current
   * row is marked for deletion.
   */
  public String getRowClass(int row) { 
    if(showRowAsDeleted(row)) 
    {
      if (row == currentRow && allowHighlight) 
        return "currentdeleted"; 
      else 
        return "deleted"; 
    } 
    else if (isModifiedRow(row)) 
    {
      if (row == currentRow && allowHighlight) 
        return "currentmodified"; 
      else 
        return "modified";
    } 
    else 
    {
      if (row == currentRow && allowHighlight) 
        return "current"; 
      else 
        return "";
    }
  }


  public void resetCount() { 
    saveCount = -1; 
  }

  // Initiate a validation of the current row
  protected void validateRow() throws MXException
  {
    try
    {
      // Nothing is validated without a current row. Rows marked for deletion and unmodified rows
      // are skipped.
      if (rowDataBean.getCurrentRow() < 0) return;
      if (rowDataBean.isModifiedRow() && !isDeletedRow(rowDataBean.getCurrentRow()))
        rowDataBean.validateMbo();
    }
    catch (RemoteException ex)
    {
      throw new MXSystemException("system", "remoteexception", ex);
    }
  }
    
  /*
   *  use provided title, title attributes and title parent or use
   *  values that are 'set'
   */
  public String getFullTitle(HttpServletRequest request,
		  String title,
		  String titleAttrs,
		  String titleDefault,
		  String collTitle,
		  String collTitleAttrs,
		  String emptyTitle,
		  String emptyTitleAttrs,
		  MboSetBean titleParent) throws MXException
  { 

    // These values are stored, so later calls given only the request reuse them.
    this.title= title;
    this.titleAttributes= titleAttrs;
    this.parentEmptyTitle= titleDefault;
    this.clpsdTitle= collTitle;
    this.clpsdAttributes= collTitleAttrs;
    this.emptyTitle= emptyTitle;
    this.emptyAttributes= emptyTitleAttrs;
    this.titleParent= titleParent;

    return getFullTitle(request);
  }

  public String getFullTitle(HttpServletRequest request) throws MXException
  { 
    String tl = title;
    String tlAtrs = titleAttributes;
    String tbltitle;

    if (collapsable)
    {
      if (rowDataBean.isEmpty())
      {
        if (clpsdTitle != null)
          tl = emptyTitle;
        if (clpsdTitle != null)
          tlAtrs = emptyAttributes;
      }
      else if (collapsed)
      {
        if (clpsdTitle != null)
          tl = clpsdTitle;
        if (clpsdTitle != null)
          tlAtrs = clpsdAttributes;
      }
    }

    // Without attributes or a title parent the title is returned unformatted.
    if (tl == null)
      return "";

    tbltitle = tl;
    if (tlAtrs != null && titleParent != null)
    {
      // With no current parent row, parentEmptyTitle is shown, or a single space when there is
      // none.
      if (titleParent.getCurrentRow() < 0)
      {
        if (parentEmptyTitle == null)
          return " ";
        else
          return parentEmptyTitle;
      }

      // Title attributes are a comma-separated list of title-parent attribute names or {COUNT}.
      // Each fills the next MessageFormat placeholder, so title "Rows of {0} ({1})" with "ID,
      // {COUNT}" can give "Rows of 7 (3)".
      StringTokenizer st = new StringTokenizer(tlAtrs, ",");
      String args[] = new String[st.countTokens()];
      int i = 0;
      while (st.hasMoreTokens())
      {
        String k = st.nextToken().trim();
        if (k.equalsIgnoreCase("{COUNT}"))
        {
          // A failed count leaves saveCount at -1, which shows as 0.
          if (saveCount < 0)
            count();  
          if (saveCount < 0)
            args[i++] = "0";
          else
            args[i++] = saveCount + "";
        }
        else
        {
          String val = titleParent.getString(k);
          // A blank parent value replaces the whole title with a single space.
          if (Util.isNull(val))
            return " ";
          args[i++] = val;
        }
      }
      MessageFormat mf = new MessageFormat(tl);
      tbltitle = mf.format(args);
    }

    // toggleTable receives the element with id + "_alldiv", so id must be set on collapsible
    // tables.
    if (collapsable)
    {

      String title = collapsed ?
                                 
        Resource.getMessage(request, "jspmessages",
      "showtable")
        :
        Resource.getMessage(request, "jspmessages",
      "collapsetable");
      String image = "<span style='padding-right: 3'>" +
          (collapsed ?
      "<img " + " id='open_"  + id + "' border='0' " +
      "src='../../images/" +
      "img_tablewindow_expand.gif' >"
           :
      "<img  id='close_" + id + "' border='0' " +
      "src='../../images/" +
      "img_tablewindow_collapse.gif'>"
           ) + "</span>";
      String link = "<a class=\"tabletitle\" href=\"javascript:toggleTable" +
          "(document.getElementById('" + id + "_alldiv') , '" + id + "');" +
          "\" title='" + title + "'>";
      tbltitle = link + image + tbltitle + "</a>";
    }

    return tbltitle;
  }



  /**
   * Set the current row.
   *
   * @param row The row to set as current.
   */
  public void setCurrentRow(int row) throws MXException {
    // Negative and unchanged rows are ignored. The set's resulting row becomes current, and any
    // pending remove-on-cancel row is released.
    if (currentRow != row && row > -1) {
      try {
        rowDataBean.setCurrentRow(row);
	currentRow = rowDataBean.getCurrentRow();
        setRemoveOnCancel(-1); 
      } catch (RemoteException e) {
        throw new MXSystemException("system", "remoteexception", e);
      }
    }
  }

  /**
   * Get the current row.
   *
   */
  public int getCurrentRow() {
    return currentRow;
  }

  /**
   * Set the first page row.
   *
   * @param row The first page row.
   */
  public void setStartRow(int row) {
    startRow = row;
  }

  /**
   * Get the first page row.
   *
   * @return The first page row.
   */
  public int getStartRow() {
    return startRow;
  }

  public int getPageStartRow() {
    return getStartRow() + 1;
  }

  /**
   * Index of the last row a full page would hold. With startRow 20 and 10 rows per page this is
   * 29.
   */
  public int getEndRow() {

    if (startRow < 0) {
      return getRowsPerPage() - 1;
    } else {
      return getStartRow() + getRowsPerPage() - 1;
    }
  }

  public int getCurrentPageRow() {
    if (startRow<0)
      return -1;
    else
      return currentRow - startRow + 3;
  }

  public int getTableRow() { 
    return getTableRow(currentRow);
  }

  public int getTableRow(int currentRow) { 
    // Table rows are offset by 3 from page positions. With startRow 20, row 22 is table row 5, and
    // getMboRow(5) returns 22 again. Without a page the offset counts from row 0.
    if (startRow<0)
      return currentRow + 3;
    else
      return currentRow - startRow + 3;
  }

  public int getMboRow(int pageRow) { 
    if (startRow<0)
      return -1;
    else
      return startRow + (pageRow - 3);
  }


  public int actualRowCount() {
    if (startRow > -1) {
      // Rows on the current page; with the numbers above, 25 - 20 = 5.
      return getPageEndRow() - startRow;
    } else {
      return 0;
    }
  }

  public boolean moreRows() {
    if (startRow > -1) {
      // True only when the extra row beyond the page was fetched. With startRow 0, 10 rows per
      // page and lastFetchIndex 10 it is true.
      return(startRow + rowsPerPage) <= getLastFetchIndex();
    } else {
      return false;
    }
  }

  /**
   * One past the last row shown, capped by the rows fetched. With startRow 20, 10 rows per page
   * and lastFetchIndex 24 this is 25. That makes it the one-based end for messages and the
   * zero-based start of the next page.
   */
  public int getPageEndRow() {
    return (getLastFetchIndex() > getEndRow() ? getEndRow() : getLastFetchIndex()) + 1;
  }

  /**
   * The maximum number of rows displayed on a page.
   */
  public void setRowsPerPage(int rowsperpage) {
    this.rowsPerPage = rowsperpage;
  }

  public int getRowsPerPage() {
    return rowsPerPage;
  }

  /**
   * The maximum number of rows that the table can hold.
   */
  public void setMaxRows(int maxRows) {
    this.maxRows = maxRows;
  }

  public int getMaxRows() {
    return maxRows;
  }


  public void setRemoveOnCancel(int row) {
    this.removeOnCancel = row;
  }

  /**
   * Only a row still to be added, and recorded as the pending one, is removed on cancel.
   */
  public boolean removeRowOnCancel(int row) {
    return(isNewRow(row) && removeOnCancel == row);
  }


  public void setColumnFocus(String attribute) { 
    if (columnFocus == null) 
      columnFocus = new Vector(); 
    if (!columnFocus.contains(attribute)) 
      columnFocus.addElement(attribute); 
  }

  public Vector getColumnFocus() { 
    return columnFocus;
  }

  /**
   *   Reaction to data changed events from the row data bean or its parent.
   */
  public void dataChangedEvent(MboSetBean eventSource) {
    // A change in the table's own set invalidates only row data. A change in the parent while it
    // is on a new row resets this table from row 0. Any other change forces a refetch at the
    // current page.
    if (eventSource == rowDataBean)
      datastate = ROW_DATA_INVALID;
    else if (eventSource == rowDataBean.getParent() && rowDataBean.getParent().isNewRow()) 
    { 
      rowDataBean.structureChangedEvent(rowDataBean.getParent(), ROW_DATA_INVALID);
      datastate = RESET_TABLE;
      saveCount = -1; 
    }
    else
    {
      datastate = TABLE_INVALID;
    }
  }

  public void structureChangedEvent(MboSetBean eventSource, int datachanged) {

    // && binds tighter than ||, so vector beans ignore every structure event. Only
    // ROW_DATA_INVALID coming from this table's own set is ignored for other beans.
    if (datachanged == ROW_DATA_INVALID && eventSource == rowDataBean || this.isVectorBean) { 
      return;
    } else if (datachanged == 2) {
      keepdetailsopen = false; 
      resetBean();
    } else if (datachanged == 0) {
      keepdetailsopen = false; 
      detailsopen = alwaysSelected;
    } 
    keyAttribute = null; 
    datastate = RESET_TABLE;
    saveCount = -1; 
    // set keep empty to false so that the table row will
    // disappear when there are 0 rows
    setKeepEmpty(false);
    tableFiltered = false;
  }


  /**
   * The table's own attribute list is used once any attribute has been added; until then the data
   * bean's list is used.
   */
  public String[] getAttributes() { 
    String attrs[];
    if (attributes != null) {
      attrs = new String[attributes.size()];
      for (int i=0; i<attributes.size(); i++) 
        attrs[i] = (String) attributes.get(i); 
    }
    else
      attrs = rowDataBean.getAttributes(); 
    return attrs;
  }

  /**
   *  Sets the vector of columns used with a table.
   */
  public void setColumns(Vector columns)
  {
    this.columns = columns;
  }

  public Vector getColumns() {
    return this.columns;
  }

  /**
   *  Returns the number of columns, or 0 if no columns are set.
   **/
  public int columnCount()
  {
    if(this.columns != null)
      return this.columns.size();
    return 0;   
  }

  public boolean hasDetailDefinedInputs() { 
    return this.detailDefinedInputs;
  }

  /**
   * A match also marks the table as having detail-defined inputs. columns must be set when the
   * source is this table's set.
   */
  public ColumnBean getAssociatedColumn(MboSetBean eventSource, String attribute) { 
    ColumnBean column = null;
    if (rowDataBean == eventSource){
      for (int i=0; i<columns.size(); i++) { 
        ColumnBean knowncolumn = (ColumnBean)columns.elementAt(i); 
        if(knowncolumn.hasAttribute(attribute)) { 
          detailDefinedInputs = true;
          column = knowncolumn;
          break; 
        }
      }
    }
    return column; 
  }

  // Section for JSP tags
  public String getScrollMessage (HttpServletRequest request) {
    String trandescr;

    if (this.headerTitle != null) {

      // A header title with both {0} and {1} is a message pattern for the page's first and last
      // rows. Otherwise the range is appended.
      if (this.headerTitle.indexOf("{0}") >= 0 && this.headerTitle.indexOf("{1}") >= 0) {

        Message msg = new Message("tabledisplaymessage=" + this.headerTitle);

        Object args[] = {
				(this.getPageStartRow() + ""), 
				(this.getPageEndRow() + "")
		};
        trandescr = msg.getMessage(args);

      } else {
        trandescr = this.headerTitle + " " + this.getPageStartRow() + " - " + this.getPageEndRow();
      }

    } else {
		// The count adds a third argument and may query the set once per reset.
		if(this.usecount)
		  trandescr = Resource.getMessage(request, "jspmessages", "tabledisplaymsgcount", new Object [] {
				this.getPageStartRow() + "", 
				this.getPageEndRow() + "",
				this.count() + ""});
      else
        trandescr = Resource.getMessage(request, "jspmessages", "tabledisplaymessage", new Object [] {
        this.getPageStartRow() + "",
        this.getPageEndRow() + ""});
    }
    return trandescr;
  }


  public boolean isAttribute(String attr) {
    if (attributes == null) {
      return false;
    }
    // attr must not be null.
    return attributes.contains(attr.toUpperCase());
  }


  /**
   * Names are stored in upper case, so duplicates are caught regardless of case. A new attribute
   * clears the cache, because cached rows were fetched without it.
   */
  public void addAttribute(String attr) {
    if (attributes == null) {
      attributes = new Vector(); 
    }
    else if (isAttribute(attr)) return;
    attributes.add(attr.toUpperCase()); 
    clearCache();
    rowDataBean.addAttribute(attr); 
  }

  
  public void clearAttributes() { 
    attributes = null;
  }

  public String isColumnSorted(String sortfield) {
    if (sortfield.equals(lastSortCol))
      return sortOrder;
    
    return "CLR";
  }
  
  public void setMultiSelectMode (boolean multimode) { 
    multiSelectMode = multimode;
  }

  public boolean inMultiSelectMode() { 
    return multiSelectMode;
  }

  public boolean isDeletedRow() { 
    return isDeletedRow(currentRow);
  }

  /**
   * Invokes {@link #isDeletedRow(int)}.
   *
   * @param row The row to check.
   */
  public boolean isDeletedRow(Integer row) {
    return isDeletedRow(row.intValue());
  }

  /**
   * Checks if a row is deleted.
   *
   * @param row The row to check.
   */
  public boolean isDeletedRow(int row) {
    // Uncached rows, vector bean rows and empty cache entries all report false.
    if (!isRowInCache(row) || isVectorBean) return false;
    Object element = cachedRows.elementAt(getCacheIndex(row));
    if (element == null) return false;
    return((ClientMboData) element).getMboData().toBeDeleted();
  }

  public boolean showRowAsDeleted(int row) { 
    return isDeletedRow(row) || ((titleParent != null) && titleParent.isDeletedRow(titleParent.getCurrentRow()));
  }

  /**
   * Invokes {@link #isModifiedRow(int)}.
   *
   * @param row The row to check.
   */
  public boolean isModifiedRow(Integer row) {
    return isModifiedRow(row.intValue());
  }
  
  /**
   * Checks if a row is modified.
   *
   * @param row The row to check.
   */
  public boolean isModifiedRow(int row) {
    if (!isRowInCache(row) || isVectorBean) return false;
    Object element = cachedRows.elementAt(getCacheIndex(row));
    if (element == null) return false;
    return((ClientMboData) element).getMboData().isModified();
  }
  
  /**
   * Invokes {@link #isNewRow(int)}.
   *
   * @param row The row to check.
   */
  public boolean isNewRow(Integer row) {
    return isNewRow(row.intValue());
  }
  
  /**
   * Checks if a row is "new."
   *
   * @param row The row to check.
   */
  public boolean isNewRow(int row) {
    if (!isRowInCache(row) || isVectorBean) return false;
    Object element = cachedRows.elementAt(getCacheIndex(row));
    if (element == null) return false;
    return((ClientMboData) element).getMboData().toBeAdded();
  }

  public boolean canEvaluateBodyContent(int row) throws MXException {
    return isRowInCache(row); 
  }


  /**
   * This method sets the underlying data source of the bean. This must be
   * an instance of MboSetBean or VectorBean.
   *
   * @param data The property sets the underlying MboSetBean or VectorBean.
   */
  public void setRowDataBean(MboSetBean data) {
    this.rowDataBean = data;
    // Vector beans get no listener, so they receive no data or structure events. data must not be
    // null.
    if (data instanceof VectorBean) {
      isVectorBean = true;
    } else {
      data.addListener(this);
    }
  }

  /**
   * Returns the underlying MboSetBean or VectorBean.
   */
  public MboSetBean getRowDataBean() {
    return rowDataBean;
  }


  /**
   * If the underlying DB data has changed reset the bean properties
   */
  private void resetBean() {
    currentRow = -1;
    startRow = -1;
    lastFetchIndex = -1;
    firstRowInCache = -1; 
    cachedRows = null; 
    if (!keepdetailsopen) { 
      detailsopen = alwaysSelected;
    }
    keepdetailsopen = false;
    setRemoveOnCancel(-1);
  }

  public int fetchTableRows() throws MXException {
    // start at 0 when no page is set and the table has to be refetched
    return fetchTableRows(startRow<0 && (datastate== TABLE_INVALID || datastate == RESET_TABLE)?0:startRow, getRowsPerPage() + 1);
  }

  public int fetchTableRows(int firstrow) throws MXException {
    return fetchTableRows(firstrow, getRowsPerPage() + 1);
  }

  /**
   *  Change the startrow and refresh the data.
   *  This is called on paging and when the data has become invalid.
   *  This method will also use the cache to return to previously visited pages
   *  without having to re-fetch data from the database
   */
  public int fetchTableRows(int firstrow, int numrows) throws MXException {

    if (rowDataBean == null || firstrow < 0 || numrows < 1) {
      return -1;
    }

    int currentPos = rowDataBean.getCurrentRow();
    if (this.isVectorBean) {
      // The size caps lastFetchIndex. With 5 rows it becomes 4; with room for the whole request it
      // becomes firstrow + numrows.
      int maxRows = ((VectorBean) rowDataBean).size();
      if (maxRows >= (firstrow + numrows)) { 
        lastFetchIndex = firstrow + numrows;
      }
      else {
        lastFetchIndex = maxRows - 1;
      }
      try {
        ((VectorBean) rowDataBean).setCurrentRow(currentPos != -1 ? currentPos : firstrow);
      } catch (Throwable t) {
        t.printStackTrace();
      }
      currentRow = currentPos != -1 ? currentPos : firstrow;
      startRow = firstrow; 
    } else {

      // RESET_TABLE drops the cache and forces the first page. TABLE_INVALID drops the cache but
      // keeps the requested start row.
      if (datastate == RESET_TABLE) { 
        firstrow = 0; 
        resetBean();
      } else if (datastate == TABLE_INVALID ) {
        resetBean();
      } 

      MboSetBean parentBean = rowDataBean.getParent();
      // A parent set with no current row cannot scope these rows, so the cache is dropped.
      if (parentBean != null && parentBean.getCurrentRow() == -1) {
        resetBean();
      }

      try { 
        int startIndex = firstrow;

        if (cachedRows != null) { 
          // A row-level invalidation refreshes only the current row, and the rest of the cache is
          // kept.
          if (datastate == ROW_DATA_INVALID) { 
            fetchRow();
          }
          // If the page's first row is cached, the page moves without a fetch. If the row after
          // the page is cached too, nothing is fetched and numrows is returned instead of
          // lastFetchIndex; otherwise fetching resumes after the last cached row.
          if (isRowInCache(firstrow)) { 
            // The nominal case has occurred, we have already fetched
            // data for this page at some prior point in time!
            this.startRow = firstrow;
            if (isRowInCache(firstrow + numrows)) 
              return numrows; 
            else 
              startIndex = lastFetchIndex + 1; 
          } 
        } 
        else{ 
          // without a cache, fetch everything from the first row
          if (startIndex > 0) {
            startIndex = 0;
            numrows += firstrow; 
          }
          lastFetchIndex = -1;
        } 

        MboSetData rsData = rowDataBean.getMboSetData(startIndex, numrows, getAttributes());

        if (rsData != null && rsData.getMboDataCount() > 0) {

          if (cachedRows == null) { 
            // Only reached through the branch above with startIndex 0, so a cache always starts at
            // row 0 and a cache index equals the row number.
            firstRowInCache = startIndex; 
            cachedRows = new Vector();
          }
          for (int i = 0; i < rsData.getMboDataCount(); i++) {
            MboData rd = rsData.getMboData(i);
            // A missing entry clears all paging and cache state, and the call returns -1.
            if (rd == null) {
              resetBean();
              return -1;
            }

            ClientMboData cr = new ClientMboData(rd);
            cachedRows.addElement(cr);
            lastFetchIndex++; 
          }
          this.startRow = firstrow; 
          datastate = DATA_VALID;
        } else if (cachedRows != null && !cachedRows.isEmpty()) {
          datastate = DATA_VALID;
        } else {
          resetBean();
          datastate = NO_DATA;
        }
        // The data set's current row is kept when it has one; otherwise the first page row becomes
        // current.
        setCurrentRow(currentPos != -1?currentPos:startRow);
        // A pending new row stays removable on cancel only while it is still current and its
        // details are open.
        if ((removeOnCancel != currentRow) || (!detailsopen))
          {
            removeOnCancel = -1;
          }

      } catch (RemoteException re) {
        // A remote failure is not rethrown. The cache is cleared and the method returns -1.
        re.printStackTrace();
        resetBean();
      }
    }
    return lastFetchIndex;
  }

  private void refetchRows() throws MXException
  {
    fetchTableRows(startRow,rowsPerPage+1);
  }

  public int getLastFetchIndex() {
    return lastFetchIndex;
  }

  /**
   * Rows before the start of the cache map to index 0.
   */
  private int getCacheIndex(int row)
  {
    return (row < firstRowInCache) ? 0 : row - firstRowInCache; 
  }
  /**
   * Checks if a row is in the cache.
   *
   * @param row The row to check.
   */
  public boolean isRowInCache(int row) {
    if (hasPageRows()) {
      if (isVectorBean) {
        // Vector beans keep no cache, so only the fetch index bounds their rows.
        return row <= lastFetchIndex;
      } else {
        // Any row outside the cache, negative rows included, makes elementAt throw, and that
        // counts as not cached. A cached entry may still be null, so callers check it.
        try{
	cachedRows.elementAt(row - firstRowInCache); 
	    return true; 
	}
	catch (ArrayIndexOutOfBoundsException e) {
            return false; 
	}
      }
    }
    return false;

  }

  public void clearCache()
  { 
    cachedRows = null; 
    lastFetchIndex = -1; 
  }

  /**
   * Checks if the cache contains any rows.
   */
  public boolean hasPageRows() {
    return ((isVectorBean && lastFetchIndex > -1) || (cachedRows != null && !cachedRows.isEmpty()));
  }

  /**
   * Invokes {@code isSelectedRow(int)}.
   *
   * @param row The row to check.
   */
  public boolean isSelectedRow(Integer row) {

    return isSelectedRow(row.intValue());

  }

  /**
   * Checks if a row is selected.
   *
   * @param row The row to check.
   */
  public boolean isSelectedRow(int row) {

    if (isRowInCache(row) && !isVectorBean) {

      Object element = cachedRows.elementAt(getCacheIndex(row));
      if (element == null) 
	    return false;
      return ((ClientMboData) element).isSelected();
    }
    return false;
  }




  /**
   * Selects a row.
   *
   * @param row The row to select.
   */
  public void select(int row) throws MXException {

    if (isRowInCache(row) && !isVectorBean) {

      rowDataBean.select(row);

      Object element = cachedRows.elementAt(getCacheIndex(row));
      if (element == null) 
	    return;
      ((ClientMboData) element).select();
    }
  }

  /**
   * Unselects a row.
   *
   * @param row The row to unselect.
   */
  public void unselect(int row) throws MXException {
    if (isRowInCache(row) && !isVectorBean) {

      rowDataBean.unselect(row);

      Object element = cachedRows.elementAt(getCacheIndex(row));
      if (element == null) 
        return;
      ((ClientMboData) element).unselect();
    }
  }

  // Reselect rows
  public void selectRows() throws MXException {

    if (isVectorBean || cachedRows == null )
      return; 

    Vector select = new Vector();
    Vector unselects = new Vector();

    // Selected and unselected cached rows go to the set together in one call.
    for (int i = 0; i < cachedRows.size(); i++) {
      Object r = cachedRows.elementAt(i);
      if (r != null) {
        if (((ClientMboData) r).isSelected()) {
          select.addElement(new Integer(firstRowInCache + i));
        } else {
          unselects.addElement(new Integer(firstRowInCache + i));
        }
      }
    }
    if (!select.isEmpty() || !unselects.isEmpty()) {
      rowDataBean.selectRows(select, unselects);
    }
  }


  /**
   * Unselects all rows.
   * If this object is connected to a VectorBean, the method has no effect.
   */
  public void unselectAll() throws MXException {

    if (isVectorBean) {
      return;
    }

    rowDataBean.unselectAll();

  }

  public int count() {
    // The count is cached until reset. -1 means unknown, and a failed count leaves it unknown.
    if(saveCount < 0 && rowDataBean != null) {
      try { 
        saveCount = rowDataBean.count(); 
      } catch(Exception e) {
        saveCount = -1; 
      }
    }
    return saveCount;
  }

  /**
   * Notifies the table bean that it has been bound to the session.
   *
   * @param event
   */
  public void valueBound(HttpSessionBindingEvent event) {
  }

  /**
   * Notifies the table bean that it has been released from the session.
   *
   * @param event
   */
  public void valueUnbound(HttpSessionBindingEvent event) {

    // Once unbound, methods that use the data bean can no longer run.
    rowDataBean = null;
  }

  public String getKeyAttribute() {
    // Looked up lazily and cleared on structure changes. Failures leave it null, and vector beans
    // never have one.
    if (keyAttribute == null && rowDataBean != null && !isVectorBean) {
      try {
        keyAttribute = rowDataBean.getKeyAttribute();
      } catch (Throwable t) {}
    }
    return keyAttribute;
  }

  /**
   * Invokes {@link #getString(int, String)} with the current row.
   *
   * @param attrname The attribute name to get.
   *
   */
  public synchronized String getString(String attrname) throws JspException {
    return getString(currentRow, attrname);
  }

  /**
   * Invokes {@link #getDisplayString(int, String)}.
   *
   * @param row The row to get.
   * @param attrname The attribute name to get.
   *
   */
  public synchronized String getString(Integer row, String attrname) throws JspException {

    return getDisplayString(row.intValue(), attrname);

  }


  public MboValueData getMboValueData(int row, String attrname) throws JspException {
    try { 
      // Vector beans read rows one at a time. Without data the set is asked for row -1. An
      // uncached row of a valid table gives null. Any other state adds the attribute and refetches
      // the page.
      if (isVectorBean) {
        addAttribute(attrname);
        fetchRow(row);
      }
      else if (datastate == NO_DATA) { 
        return rowDataBean.getMboValueData(-1, attrname); 
      } 	
      else if (datastate == DATA_VALID && !isRowInCache(row)) {
        return null; 
      }
      else if (datastate != DATA_VALID) {
        addAttribute(attrname);
        refetchRows();
        if (datastate == NO_DATA) {
          return rowDataBean.getMboValueData(-1, attrname); 
        } 	
      }
    } catch (Throwable t) {
      throw new JspException("Error in getString for attribute: " + attrname + " \n" + t.getMessage());
    }

    if (getCacheIndex(row)<0)
      return null; 

    Object element = cachedRows.elementAt(getCacheIndex(row));
    if (element != null)
      return ((ClientMboData) element).getMboData().getMboValueData(attrname);
    else
      return null;
  }

  /**
   * Gets the raw value of an attribute for a row.
   *
   * @param row The row to get a value for.
   * @param attrname The attribute name to get the value for.
   *
   */
  public synchronized String getString(int row, String attrname) throws JspException {
    String val = null; 

    // Vector bean values bypass the row cache.
    if (isVectorBean) {
      val = ((VectorBean)rowDataBean).getString(row, attrname);  
    }
    else {
      MboValueData mboData = getMboValueData(row, attrname);	
      if(mboData != null)
        val = mboData.getData();
    }
    
    return val; 
  }

  /**
   * Invokes {@link #getDisplayString(int, String)} with the current row.
   *
   * @param attrname The attribute name to get the value for.
   *
   */
  public synchronized String getDisplayString(String attrname) throws JspException {
    return getDisplayString(currentRow, attrname);
  }

  /**
   * Invokes {@link #getDisplayString(int, String)}.
   *
   * @param row The row to get a value for.
   * @param attrname The attribute name to get the value for.
   *
   */
  public synchronized String getDisplayString(Integer row, String attrname) throws JspException {
    return getDisplayString(row.intValue(), attrname);
  }

  /**
   * Invokes {@link #getString(int, String)} and processes the
   * returned string before displaying it. For example, if the
   * string is null or empty, it is set to "&amp;nbsp;". Only to be called by tags.
   *
   * @param row The row to get a value for.
   * @param attrname The attribute name to get the value for.
   *
   */
  public synchronized String getDisplayString(int row, String attrname) throws JspException {
    String str = null;
    try {
      str = getString(row, attrname);
    } catch (Throwable t) {
      throw new JspException("Error in getDisplayString for attribute: " + attrname + "row: " + row + "  \n" + t.getMessage());
    }


    // Null or empty values become a non-breaking space, so empty cells keep their layout.
    if (str == null || str.equals("")) {
      str = "&nbsp;";
    }
    return str;
  }

  /**
   * Registers the field in the input registry with the form, rowdata,
   * attribute, and this table bean.
   *
   * @param request The session's request.
   * @param attrname The attribute name to bind.
   * @param editStatus used to enable or disable save/lookups
   */
  public String bindInputField(HttpServletRequest request, String attrname, long editStatus) {
    String inputId = Util.getInputRegistry(request).registerField(formName, rowDataBean, attrname, 4 + editStatus, this);
    this.addAttribute(attrname);
    return inputId;
  }

  /**
   * Registers the field in the input registry with the form, rowdata
   * and attribute, without a table bean, and adds it as a QBE attribute.
   *
   * @param request The session's request.
   * @param attrname The attribute name to bind.
   * @param editStatus used to enable or disable save/lookups
   */
  public String bindFilterField(HttpServletRequest request, String attrname, long editStatus) {
    String inputId = Util.getInputRegistry(request).registerField(formName, rowDataBean, attrname, 4 + editStatus, null);
    rowDataBean.addQbeAttribute(attrname);
    return inputId;
  }

  public void refreshData() throws MXException
  {
    datastate = TABLE_INVALID;
    fetchTableRows(startRow,rowsPerPage+1);
  }

  // Row-level methods that need to synch with db to maintain cache
  public boolean fetchRow() throws MXException {
    // fetch current row for cache 
    return fetchRow(currentRow);
  }

  public boolean fetchRow(int row) throws MXException {
    return fetchRow(row,false); 
  }

  /*
   *  Fetch and initiate cached Data based on db state from mbo layer
   */
  public boolean fetchRow(int row, boolean add) throws MXException {
    if (datastate == TABLE_INVALID || datastate == RESET_TABLE) {
      return fetchTableRows(row) > 0; 
    }

    try {
      MboSetData rsData = rowDataBean.getMboSetData(row, 1, getAttributes());

      if (rsData != null && rsData.getMboDataCount() == 1) {

        MboData rd = rsData.getMboData(0);
        ClientMboData cr = new ClientMboData(rd); 
        // Adding inserts the row and shifts later cached rows by one; otherwise the cached row is
        // replaced in place.
        if (add) { 
          cachedRows.add(getCacheIndex(row), cr);
          lastFetchIndex++;
        }
        else { 
          cachedRows.setElementAt(cr, row - this.firstRowInCache); 
        }
        datastate = DATA_VALID;
        return true;
      }
    } catch(RemoteException r) { 
      throw new MXSystemException("system", "remoteexception", r);
    }
    // Returned when the set does not yield exactly one row; the cache is left unchanged.
    return false;
  }

  /**
   * Sort the table bean by one field.  The displayed rows are reloaded,
   * and sorted for the sort field.  Sorting the same field again switches
   * from ascending to descending order and then clears the sort.
   * On failure the previous order is restored.
   *
   * @param sortfield The field by which to sort by.
   * @exception MXException Thrown by the Mbo code:
   * <ul>
   * <li>If data cannot be loaded</li>
   * </ul>.
   */
  public boolean sortColumn(String sortfield)
      throws MXException {
    String origorder = rowDataBean.getOrderBy();
    try {
      // Repeated sorts on one column cycle ASC, DESC, cleared, then ASC again. lastSortCol and
      // sortOrder are set together, so sortOrder is never null here.
      if (lastSortCol != null && lastSortCol.equals(sortfield)) {
        if (sortOrder.equals("DESC")) {
          sortOrder = "CLR";
          rowDataBean.sort();
          fetchTableRows(0, rowsPerPage + 1);
          return true;
        } else if (sortOrder.equals("ASC")) {
          sortOrder = "DESC";
        } else {
          sortOrder = "ASC";
        }
      } else {
        sortOrder = "ASC";
        lastSortCol = sortfield;
      }

      // The sort is passed to the set as "field ASC" or "field DESC".
      sortfield = sortfield + " " + sortOrder;
      rowDataBean.sort(sortfield);
      fetchTableRows(0, rowsPerPage + 1);
      return true;
    } catch (MXException me) {
      // On failure the previous order is restored and the set reloaded before the exception is
      // rethrown.
      try {
        rowDataBean.setOrderBy(origorder);
        rowDataBean.reset();
        rowDataBean.next();
      } catch (RemoteException e) {
        throw new MXSystemException("system", "remoteexception", e);
      }

      throw me;
    } catch (RemoteException e) {
      throw new MXSystemException("system", "remoteexception", e);
    }
  }


  public String displayCount(HttpServletRequest request) throws MXException {
    String tbltitle;
    int rc = count();
    Integer rcInt = new Integer(rc);

    tbltitle = Resource.getMessage(request, "jspmessages",
                                   "tablecountmessage",
                                   new Object[]
                                   {rcInt});
    return tbltitle;
  }

  public int refine(HttpServletRequest request, int command) throws MXException {
    try {

      rowDataBean.resetWithSelection();
      rowDataBean.next();

      fetchTableRows(0, rowsPerPage + 1);

      this.setShowDetails(false);

      return WRITE_ALL;

    } catch (RemoteException e) {
      throw new MXSystemException("system", "remoteexception", e);
    }
  }

/**
* Duplicates the current row into a new row, makes it current
* and opens its details.
*/
  public int copynew(HttpServletRequest request, int command) throws MXException {
    // The current row is validated before duplicating. The copy becomes current and is marked
    // unedited and removable, so closing its details removes it.
    try {
      validateRow();
      rowDataBean.duplicateMbo();
      currentRow = rowDataBean.getCurrentRow();
      setRemoveOnCancel(currentRow); 
      fetchRow(currentRow,true);
      rowDataBean.setNewRowUnedited(true); 
      detailsopen = true;
      return WRITE_ALL | WRITE_FIELD_INITS;

    } catch (RemoteException re) {
      throw new MXSystemException("system", "remoteexception", re);
    }
  }

  public int addrow(HttpServletRequest request, int command) throws MXException {

    try {
      if (!hasNewRow) { 
        return WRITE_NONE;
      }
      // The header comes from the request context, or else from the context of the session's
      // current page.
      MboSetBean hdr = (MboSetBean) SAContext.get(request).getValue("rec");

      if (hdr == null) {
        HttpSession session = request.getSession();
        SAContext sac = SAContext.get(session, (String) session.getAttribute("currentPage"));
        hdr = (MboSetBean) sac.getValue("rec");
      }
      if (rowDataBean.getMboName() != null && rowDataBean.getMboName().equalsIgnoreCase("query"))
      {
        // rows of a query set are added without the record checks
      }
      // Permit new lines if currentRow is > -1 OR currentRow is the parent.
      else if (hdr == null ||
               (hdr.getCurrentRow() == -1 && hdr != rowDataBean)) {
                 throw new MXApplicationException("jspmessages", "table_cannotaddnorec");
               }
              // Additionally if the currentRow is not directly the parent
              // disallow new lines if  parent currentRow is -1
      else if (hdr != rowDataBean.getParent() && hdr != rowDataBean) {
        MboSetBean parentMboset = rowDataBean.getParent();
        if(parentMboset != null && parentMboset.getCurrentRow() == -1) {
               throw new MXApplicationException("jspmessages", "table_cannotaddnoparent");
        }
      }
      
      //********************   Add row processing    ************//
      validateRow();
     
      // Add new row
      if (getLastFetchIndex() >= getEndRow())
      {
    	  rowDataBean.insert(getEndRow());
      }
      else
      {
    	  rowDataBean.insertAtEnd();
      }
      currentRow = rowDataBean.getCurrentRow();
      // Without a cache the pages are fetched fresh. Otherwise the new row is inserted into the
      // cache, and if it lands past the page end the page slides down one row.
      if (cachedRows == null)
        fetchTableRows(currentRow, rowsPerPage);
      else {
        fetchRow(currentRow,true); 
        if (currentRow > getEndRow())
	  startRow++;
      }
      // Set after the fetch, because fetchTableRows clears removeOnCancel unless details are
      // already open on that row.
      setRemoveOnCancel(currentRow); 
      rowDataBean.setNewRowUnedited(true); 
      detailsopen = true;      
      // The count grows only when it is already known; -1 stays unknown.
      if (saveCount > -1)
        saveCount++; 
      // The first row of an empty table also needs field initialisation.
      if (this.getLastFetchIndex() == 0)
        return WRITE_ALL | WRITE_FIELD_INITS; 
      else 
        return WRITE_ALL; 
    } catch (RemoteException re) {
      throw new MXSystemException("system", "remoteexception", re);
    }
  }

  /* Nav action
   *
   **/
  public int scrollnext(HttpServletRequest request, int command)
      throws MXException {

	// With lastFetchIndex equal to the page end, no row beyond the page was fetched, so there is
	// no next page.
	if (getEndRow() == lastFetchIndex)
    {
   	  return WRITE_EXECUTED;
    }

    // The next page starts at the row after this page, and it becomes current.
    fetchTableRows(getPageEndRow(), rowsPerPage);
    setCurrentRow(startRow);
    return WRITE_ALL | WRITE_FIELD_INITS;
  }

  public int scrollprev(HttpServletRequest request, int command)
      throws MXException {

    if (startRow < 1)
    {
      return WRITE_EXECUTED;
    }

    // Steps back one page, stopping at row 0. No fetch is needed because the cache starts at row
    // 0.
    if(startRow > rowsPerPage){ 
      startRow-=rowsPerPage;
    } else {
      startRow=0;
    }
    setCurrentRow(startRow);
    return WRITE_ALL | WRITE_FIELD_INITS;
  }

  public int nextrow(HttpServletRequest request, int command)
      throws MXException {

    if (hasPageRows() && (currentRow < lastFetchIndex))
    {
      validateRow();
      // At the last page row the following rows are fetched and the window slides by one. startRow
      // is set after the fetch so the page does not jump a whole page ahead.
      int newStart = startRow;
      if ((currentRow + 1) == getPageEndRow())
      {
        fetchTableRows(getPageEndRow(), rowsPerPage);
        newStart++;
      }
      else if(currentRow < startRow || currentRow > getPageEndRow())
      {
        setCurrentRow(startRow);
        return WRITE_ALL | WRITE_FIELD_INITS;
      }


      startRow = newStart;
      setCurrentRow(currentRow + 1);
      return WRITE_ALL;

    } else {
      return WRITE_NONE;
    }
  }

  public int prevrow(HttpServletRequest request, int command)
      throws MXException {

    if (startRow < 0 || currentRow <= 0)
    {
      return WRITE_NONE;
    }
    else
     {
      validateRow();

      int newStart = startRow;
      // At the page start the window slides up one row; rows before it are already cached from row
      // 0.
      if (currentRow == startRow)
      {
        newStart--;
      }
      else if(currentRow < startRow || currentRow > getEndRow())
      {
        setCurrentRow(startRow);
        return WRITE_ALL | WRITE_FIELD_INITS;
      }

      startRow = newStart;
      setCurrentRow(currentRow - 1);

      return WRITE_ALL;
    }
  }

  public int closedetails(HttpServletRequest request, int command)
      throws MXException {

    try {

      // Closing the details of a new, unedited row removes it from the set and the cache, with
      // counts kept in step. An emptied table becomes NO_DATA.
      if (isNewRow(currentRow) && rowDataBean.isNewRowUnedited()) {
        int rowToRemove = this.currentRow; 
        rowDataBean.deleteAndRemove(this.currentRow);
        cachedRows.removeElementAt(this.getCacheIndex(this.currentRow)); 
        lastFetchIndex--;
        if (saveCount > 0)
          saveCount--; 
        if (cachedRows.isEmpty()) {
          resetBean();
          datastate = NO_DATA;
        }
        else {
          // If the removed row was the last one, the row before it becomes current.
          if (rowToRemove > lastFetchIndex) { 
            rowToRemove--; 
            setCurrentRow(rowToRemove);
          }  
          this.setRemoveOnCancel(-1); 
          // The page start moves back one row when fewer rows remain than a full page from
          // startRow.
          if (startRow > 0 && lastFetchIndex < (startRow + rowsPerPage))
            startRow--;
        }
        // With alwaysSelected the details stay open.
        detailsopen = alwaysSelected;
        return WRITE_ALL;
      } else {
        validateRow();
        detailsopen = alwaysSelected;
        return WRITE_EXECUTED;
      }
    } catch (RemoteException e) {
      throw new MXSystemException("system", "remoteexception", e);
    }
  }




  public int markdelete(HttpServletRequest request, int row) throws MXException {
    int returnCode;
    try {

      // A negative row stands for the current row.
      if (row < 0) {
        row = currentRow;
      }
      returnCode = WRITE_ROW_ALL;
      // If new item, delete immediately
	  
      if (removeRowOnCancel(row)) {

        if (row == currentRow)
          detailsopen = alwaysSelected;
        rowDataBean.deleteAndRemove(row);
        if (saveCount > 0)
          saveCount--; 
        
        cachedRows.removeElementAt(this.getCacheIndex(row));
        lastFetchIndex--;
        if (cachedRows.isEmpty()) {
          resetBean();
          datastate = NO_DATA;
        }
        else {
          if (currentRow > lastFetchIndex) 
            setCurrentRow(currentRow - 1);
          this.setRemoveOnCancel(-1);
          if (startRow > 0 && lastFetchIndex < (startRow + rowsPerPage))
            startRow--;
        }
          returnCode = WRITE_ALL;
      } else {
        // otherwise "toggle" deletion mark
        MboRemote trnrec = rowDataBean.getMbo(row);

        if (trnrec != null) {
          if(trnrec.toBeDeleted()) 
            trnrec.undelete();
          else 
            trnrec.delete();
        }
        // mark detail side as not being in sync
        rowDataBean.fireChildChangedEvent();
	datastate = ROW_DATA_INVALID; 
        fetchRow(row);
      }
      if (row == currentRow)
        detailsopen = alwaysSelected;
      return returnCode;
    } catch (RemoteException re) {
      throw new MXSystemException("system", "remoteexception", re);
    }
  }

  public int highlightrow(HttpServletRequest request, int row) throws MXException {

    if (row < 0) {
      return WRITE_EXECUTED;
    }

    if (currentRow == row)
    {
      return WRITE_EXECUTED;
    }
    validateRow();
    
      // Field initialisation is requested when the previous current row was off the page; this is
      // checked before moving.
      int returnCommand = WRITE_ALL; 
      if(currentRow < startRow || currentRow > getEndRow()) 
        returnCommand = WRITE_ALL | WRITE_FIELD_INITS; 
      setCurrentRow(row);
      return returnCommand;
  }

  public int showhidedetails(HttpServletRequest request, int row) throws MXException {

    if (currentRow == row) {

      // Closing details validates the row first. Picking another row validates the old one, then
      // moves and opens details.
      if (getShowDetails()) {
        validateRow();
      }
      setShowDetails(!getShowDetails());
      return WRITE_EXECUTED;

    } else {

      validateRow();
      setCurrentRow(row);
      setShowDetails(true);
      return WRITE_ALL;
    }
  }

  /**
   * Toggles the selection of a row.
   *
   * @param request
   * @param row
   * @return WRITE_EXECUTED
   * @exception MXException
   */

  public int selectrow(HttpServletRequest request, int row)
      throws MXException {

    if (isSelectedRow(row)) {
      unselect(row);
    } else {
      select(row);
    }
    return WRITE_EXECUTED;
  }

  /**
   * Use this to unselect all records in the result set. This does not affect
   * deletion status. If this method is invoked when the TableBean is
   * hooked to a VectorBean, there is no effect
   *
   * @param request
   * @param command
   * @return WRITE_TABLE, or WRITE_EXECUTED for a VectorBean
   * @exception MXException
   */



  public int unselectall(HttpServletRequest request, int command)
      throws MXException {

	if (isVectorBean)
    {
      return WRITE_EXECUTED;
    } 

    rowDataBean.unselectAll();
    return WRITE_TABLE;
  }

  public int selectall(HttpServletRequest request, int command)
      throws MXException {

	if (isVectorBean)
    {
      return WRITE_EXECUTED;
    } 

    // Refetching loads the new selection flags into the cached rows.
    rowDataBean.selectAll();
    refreshData();

    return WRITE_TABLE;
  }

  public int pageselectall(HttpServletRequest request, int command)
      throws MXException {

	if (isVectorBean)
    {
      return WRITE_EXECUTED;
    } 

    rowDataBean.select(startRow, rowsPerPage);
    refreshData();

    return WRITE_EXECUTED;
  }

  public int pageunselectall(HttpServletRequest request, int command)
      throws MXException {

	if (isVectorBean)
    {
      return WRITE_EXECUTED;
    } 

    rowDataBean.unselect(startRow, rowsPerPage);
    refreshData();

    return WRITE_EXECUTED;
  }

  /** Sorts the table by the field given in the "sortfield" request parameter.
   * Sorting is refused while the set has unsaved changes.
   *
   * @param request
   * @param command
   * @return
   * @exception MXException
   */
  public int sorttable(HttpServletRequest request, int command)
      throws MXException {

    if(rowDataBean != null)
    {
      request.getParameter("confirm");
      String sortfield;
      try {
        // Sorting refetches from row 0, so it is refused while the set holds unsaved changes.
        if (rowDataBean.toBeSaved()) {
          throw new MXApplicationException("jspmessages", "table_cancelsort");
        }
        else {
          sortfield =  request.getParameter("sortfield");
          // Only names matching a column attribute or a table attribute are passed to sortColumn;
          // anything else is ignored.
          if (!isTableField(sortfield)) {
            return WRITE_EXECUTED;
          }
          sortColumn(sortfield);
          return WRITE_ALL | WRITE_FIELD_INITS;
        }
      } catch (RemoteException e) {
        throw new MXSystemException("system", "remoteexception", e);
      }
    } else {
        return WRITE_EXECUTED;
    }

  }
  /**
   * Checks whether a field is one of the attributes of the table's columns or rows.
   */
  private boolean isTableField(String field) {
    if (field == null) {
      return false;
    }
    if (columns != null) {
      for (int i = 0; i < columns.size(); i++) {
        ColumnBean knowncolumn = (ColumnBean) columns.elementAt(i);
        if (knowncolumn != null && knowncolumn.hasAttribute(field)) {
          return true;
        }
      }
    }
    String attrs[] = getAttributes();
    if (attrs != null) {
      for (int i = 0; i < attrs.length; i++) {
        if (field.equalsIgnoreCase(attrs[i])) {
          return true;
        }
      }
    }
    return false;
  }

  /** 
   * Add the given row to the bookmarks
   */
  public int addtobookmark(HttpServletRequest request, int row)
      throws MXException, JspException {


    try {
      BookmarkSetBean bookmarks =
          (BookmarkSetBean) SAContext.get(request).getValue("bookmarks");

      String key = this.getString(row, this.getKeyAttribute());

      bookmarks.insert(key);
      Util.showNavBarMessage(request, "system", "savebookmark");

    } catch (RemoteException r) {
      throw new MXSystemException("system", "remoteexception", r);
    }

    return WRITE_NONE | WRITE_NAV_MSG;
  }


  /**
   * Internal Action.. Instant delete deletes and saves the given row.
   * Note that the meaning of the method argument changes here from "command"
   * to row.
   */

  public int instantdelete(HttpServletRequest request, int row) throws MXException {

    try {
      // Page start and last index are read before the delete resets the set.
      int fcurr = startRow;
      int lfetch = lastFetchIndex;
      this.rowDataBean.delete(row);
      this.rowDataBean.save();
      this.rowDataBean.reset();
      this.datastate = TABLE_INVALID; 
      /* If we are at the end of the query we want to go back one page */
      if(row == fcurr && row == lfetch){ 
        fcurr -= rowsPerPage;
        if(fcurr < 0) fcurr = 0; 
      }
      fetchTableRows(fcurr, rowsPerPage);
      return WRITE_ALL; 
    } catch (RemoteException r) {
      throw new MXSystemException("system", "remoteexception", r);
    }
  }

  public void setTableHasBeenFiltered(boolean filter) {
    tableFiltered = filter; 
  }

  public boolean hasTableBeenFiltered() {
    return tableFiltered || rowDataBean.hasSetBeenFiltered(); 
  }

  public void storeWhere() throws MXException{ 
    try { 
      savedWhere = rowDataBean.getUserWhere();
    } catch(RemoteException r) {
      throw new MXSystemException("system", "remoteexception",r);
    }
  }

  public int filter(HttpServletRequest request, int command) throws MXException {

    try { 
      if (rowDataBean.toBeSaved()) {
        throw new MXApplicationException("jspmessages", "table_cannotfilter");
      } else {
        // Filters match partially and ignore case; both filter and clear are refused while changes
        // are unsaved.
        rowDataBean.setQbeExactMatch(false);
        rowDataBean.setQbeCaseSensitive(false); 
        rowDataBean.reset();
        fetchTableRows(0,rowsPerPage+1);
        setTableHasBeenFiltered(true); 
       return WRITE_ALL | WRITE_FIELD_INITS; 
    }
    } catch (RemoteException e) {
      throw new MXSystemException("system", "remoteexception", e);
    }

  }

  public int clearfilter(HttpServletRequest request, int command) throws MXException {

    try { 
      if (rowDataBean.toBeSaved()) {
        throw new MXApplicationException("jspmessages", "table_cannotclear");
      } else {
        rowDataBean.restoreSavedQbeSettings();
        rowDataBean.reset();
        setTableHasBeenFiltered(false);
        fetchTableRows(0,rowsPerPage+1);
        return WRITE_ALL | WRITE_FIELD_INITS; 
      }
    } catch (RemoteException e) {
      throw new MXSystemException("system", "remoteexception", e);
    }
  }

  // Toggle Tablebean view
  public int toggletable(HttpServletRequest request) throws MXException {
    // The row is validated before the table is collapsed.
    validateRow(); 
    collapsed = collapsed ? false : true; 
    return WRITE_EXECUTED | WRITE_ROW;
  }
}
