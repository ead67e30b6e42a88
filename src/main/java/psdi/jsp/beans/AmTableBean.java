/*
 * Shows a paged, cached window over the rows of a row-data bean and handles the table's user
 * actions. fetchTableRows pulls rows into cachedRows as ClientMboData, and the row getters, status
 * checks and selection methods read from that cache. The row bean reports changes through
 * dataChangedEvent and structureChangedEvent, which only move datastate; the next fetch or value
 * read acts on it by refetching a row or rebuilding the cache. The action handlers (addrow,
 * scrollnext, markdelete and the rest) take a request and a row, change the bean and the page
 * state, and return WRITE_* bits saying what to render. setRowDataBean and setRowsPerPage must be
 * called before any fetch, because every path dereferences rowDataBean and sizes pages by
 * rowsPerPage.
 */
package psdi.jsp.beans;

import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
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
 * Receives change notices as a listener of the non-vector row bean it is given. All row numbers it
 * takes or returns are absolute indexes into that bean's set, except getTableRow's output and
 * getMboRow's input.
 */
public class AmTableBean extends TableBean {
	
    /**
     * Names the numeric attribute whose value picks a row's colour class in getRowColoredClass.
     */
    private String valueAttribute = null;	
    /**
     * Ascending range bounds parsed as floats; colorSet[i] colours values in the range
     * (valueSet[i], valueSet[i+1]]. Both default to 20 null entries, which fail to parse, so rows
     * get no colour until the setters run.
     */
    private String[] valueSet = new String[20];
    private String[] colorSet = new String[20];
    
    /**
     * Looked up lazily by getKeyAttribute and cleared on every structure change, so a new set gets
     * its own key.
     */
    private String keyAttribute;
	
    /**
     * Values of datastate, also passed as the fullorpartial code of structureChangedEvent; the
     * fetch and read paths branch on them.
     */
    public static final int DATA_VALID = 0;
	public static final int ROW_DATA_INVALID = 1;
    public static final int TABLE_INVALID = 2;
	public static final int NO_DATA = 3;
    public static final int RESET_TABLE = 4;
	
	/**
	 * Bit flags that the action handlers return and combine with |; each is a distinct power of
	 * two.
	 */
	public static final int WRITE_EXECUTED = 1;
	public static final int WRITE_INPUTS = 2;
	public static final int WRITE_TABLE = 4;
	public static final int WRITE_OTHER_TABLES = 8;
	/**
	 * Equals 15, the four lowest bits.
	 */
	public static final int WRITE_ALL = (WRITE_EXECUTED | WRITE_INPUTS | WRITE_TABLE | WRITE_OTHER_TABLES);
	public static final int WRITE_NAV_MSG = 16;
	public static final int WRITE_FIELD_INITS = 32;
	public static final int WRITE_ROW = 64;
    /**
     * Equals 75: like WRITE_ALL but with WRITE_ROW in place of WRITE_TABLE, so only the changed
     * row is re-rendered.
     */
    public static final int WRITE_ROW_ALL = (WRITE_EXECUTED | WRITE_INPUTS | WRITE_OTHER_TABLES | WRITE_ROW);
    public static final int WRITE_NONE = 128;

    protected MboSetBean rowDataBean = null;
    protected PageContext pageContext = null;
    protected int maxRows = 500;
    /**
     * Absolute index of the highlighted row, or -1 when there is none; it is kept in step with the
     * row bean through setCurrentRow.
     */
    protected int currentRow = -1;
    /**
     * Absolute index of the first row on the displayed page; -1 until a fetch has placed the page.
     */
    protected int startRow = -1;
    /**
     * Page size; full-page fetches ask for one extra row so that moreRows can tell whether another
     * page exists.
     */
    protected int rowsPerPage = 0;       
    protected boolean detailsopen = false;
	protected boolean alwaysSelected = false;
    protected boolean keepdetailsopen = false;
    protected Vector attributes = null;
    /**
     * Cached rows in absolute order; element k holds row firstRowInCache + k. A null value means
     * nothing is cached.
     */
    protected Vector cachedRows = null;
    /**
     * Absolute index of the last cached row, or -1 when empty; it is raised once per row appended
     * or inserted.
     */
    protected int lastFetchIndex = -1;
    protected boolean useYORNImg = true;
    protected String focusObject = null;
    protected String headerTitle = null;
    /**
     * Set when the row bean is a VectorBean. Such beans are not listened to, keep no ClientMboData
     * cache and never report rows as deleted, modified, new or selected.
     */
    protected boolean isVectorBean = false;
    protected Vector columns = null;
    protected String noRowMsg = null;
    /**
     * Index of a freshly added or copied row that cancelling should delete outright; -1 when none.
     */
    protected int removeOnCancel = -1;
    /**
     * Starts at RESET_TABLE so that the first fetch starts at row 0 on a cleared bean.
     */
    protected int datastate = RESET_TABLE;
    /**
     * Absolute index held by cachedRows element 0.
     */
    protected int firstRowInCache = -1;
    protected String title = null;
    protected String titleAttributes = null;
    protected boolean allowHighlight = true;    
    protected boolean keepEmpty = true;    
    protected boolean usecount = false;
    protected boolean enableFilter = false;
    protected MboSetBean titleParent = null;
    /**
     * Cached row count; -1 means unknown, and every structure change resets it so the count is
     * asked for again.
     */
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
    
    protected  String savedWhere = null;
    protected String formName = null;
    protected String id = null;
    protected String lastSortCol = null;
    protected String sortOrder = null;
    protected int detailCol = -1;
    protected int deleteCol = -1;
    protected boolean hasNewRow = false;
    
    public AmTableBean() {
    }

    public void setForm(String s) {
        formName = s;
    }

    public String getForm() {
        return formName;
    }

    public void setShowDetails(boolean flag) {
        detailsopen = flag;
    }

    // sets always selected flag
    public void setAlwaysSelected() {
         alwaysSelected = true;
		 detailsopen = true;
     }
     
     public boolean isAlwaysSelected() {
		 return alwaysSelected;
     }
    
     public void keepDetailsOpen() {
        keepdetailsopen = true;
     }

	 public void setUseCount(boolean flag) {
	     usecount = flag;
	 }

	 public void setEnableFilter(boolean flag) {
	     enableFilter = flag;
	 }
	
	 public boolean filterEnabled() {
	     return enableFilter;
	 }

	 public void setShowYORNImage(boolean flag) {
	     useYORNImg = flag;
	 }
 
    public boolean getShowDetails()
    {
        return detailsopen;
    }

    public void setId(String val)
    {
        id = val;
    }

    public String getId()
    {
        return id;
    }

    public void setKeepEmpty(boolean flag) {
         keepEmpty = flag;
    }

    public void setFocusObject(String s) {
        focusObject = s;
    }

    public String getFocusObject() {
        return focusObject;
    }

     public void setHeaderTitle(String s) {
         headerTitle = s;
     }

    public void setNoRowMsg(String s)
    {
        noRowMsg = s;
    }

    public String getNoRowMsg()
    {
        return noRowMsg;
    }

    public int isDataValid() {
        return datastate;
    }

    public void setDetailCol(int col)
    {
        detailCol = col;
    }

    public int getDetailCol()
    {
        return detailCol;
    }

    public void setDeleteCol(int col)
    {
        deleteCol = col;
    }

    public int getDeleteCol() {
        return deleteCol;
    }

    public boolean allowHighlight() {
        return allowHighlight;
    }

    public void setAllowHighlight(boolean flag) {
        allowHighlight = flag;
    }

    public void setCollapsable(boolean flag) {
        collapsable = flag;
    }

    public void setCollapsed(boolean flag) {
        collapsed = flag;
    }

    /**
     * Only a table that allows collapsing can report itself collapsed.
     */
    public boolean isTableCollapsed() {
        return (collapsed && collapsable);
    }

    public String getRowClass()
	{
		return getRowClass(currentRow);
    }

    public boolean canAddRows() {
        return  hasNewRow;		
    }

	public void setHasNewRow(boolean flag) {
        hasNewRow = flag;		
    }

    /**
     * Precedence is deleted, then modified, then current, then the value colour; the current row
     * gets a distinct class only when highlighting is allowed.
     */
    public String getRowClass(int row) {
        if(showRowAsDeleted(row))
        {
            if(row == currentRow && allowHighlight)
                return "currentdeleted";
            else
                return "deleted";
        }
        else if(isModifiedRow(row))
        {
            if(row == currentRow && allowHighlight)
                return "currentmodified";
            else
                return "modified";
        }
        else if(row == currentRow && allowHighlight) {
            return "current";
        } else {
            return getRowColoredClass(row);
        }
    }
    
    // picks the color of the value range the row's value falls into; any failure yields no color
    public String getRowColoredClass(int row) {
    	String ret = "";
    	float val;
    	
    	try {
    		// Any failure here is caught below and yields "", including a null or non-numeric
    		// value, null bounds or an unset valueAttribute.
    		val = Float.parseFloat(getString(row, valueAttribute));
    	
    		int maxIdx = valueSet.length - 1;
    		float  val1;
    		float  val2;
    	
    		// Example: bounds {"0","10","20"} and value 15 give i=1 because 10 < 15 <= 20, so
    		// colorSet[1] is returned; a value of 0 or above 20 matches no range and gets "".
    		for(int i=0; i < maxIdx ;i++){
    			val1 = Float.parseFloat( valueSet[i] );
    			val2 = Float.parseFloat( valueSet[i + 1] );
    			if( i == maxIdx ) val1 += 0.0001;
    			if( val>val1 && val<=val2 ) {
    				return colorSet[i];
    			}
    		}
    	} catch(Throwable t) {
    		return ret;
    	}
    	
    	return ret;
    }
	
    public void resetCount() {
        saveCount = -1;
    }

    /**
     * Does nothing when the bean has no current row or that row is marked deleted; otherwise
     * validateMbo runs only on a modified row, which lets row-moving handlers stop on invalid
     * edits before leaving the row.
     */
    protected void validateRow() throws MXException {
        try {
            if(rowDataBean.getCurrentRow() < 0)
                return;
            if(rowDataBean.isModifiedRow() && !isDeletedRow(rowDataBean.getCurrentRow()))
                rowDataBean.validateMbo();
        }
        catch(RemoteException e) {
            throw new MXSystemException("system", "remoteexception", e);
        }
    }
        
    /**
     * Stores the title pieces in fields so the one-argument overload can later rebuild the title
     * from the same settings.
     */
    public String getFullTitle(HttpServletRequest request, String title, String attrs, String parentEmptyTitle, String clpsdTitle, String clpsdAttrs, String emptyTitle, String emptyAttrs, MboSetBean s) throws MXException
    {
        this.title = title;
        this.titleAttributes = attrs;
        this.parentEmptyTitle = parentEmptyTitle;
        this.clpsdTitle = clpsdTitle;
        this.clpsdAttributes = clpsdAttrs;
        this.emptyTitle = emptyTitle;
        this.emptyAttributes = emptyAttrs;
        this.titleParent = s;

        return getFullTitle(request);
    }
    
    public String getFullTitle(HttpServletRequest request) throws MXException
    {
		String avlTitle = title;
		String avlAtts = titleAttributes;
                
        // For a collapsable table, an empty set swaps in the empty title and attributes, and a
        // collapsed non-empty one swaps in the collapsed ones; both swaps happen only when a
        // collapsed title was configured.
        if (this.collapsable)
        {
            if (rowDataBean.isEmpty())
            {
                if (clpsdTitle != null) avlTitle = emptyTitle;
                if (clpsdTitle != null) avlAtts = emptyAttributes;
            }
            else
            {
                if (collapsed)
                {
                    if (clpsdTitle != null) avlTitle = clpsdTitle;
                    if (clpsdTitle != null) avlAtts = clpsdAttributes;
                }
            }
        }
       
        if(avlTitle == null)
           return "";

        // With no attribute list or no parent bean the title is used as written, wrapped in the
        // toggle link when the table can collapse.
        if(avlAtts == null || titleParent == null) {
            if (this.collapsable) 
                avlTitle = getTableTitle(request, avlTitle);            
            return avlTitle;
        }
 
        // A parent without a current row has no values to fill in, so the parent-empty title is
        // shown, or a single space when there is none.
        if(titleParent.getCurrentRow() < 0)
        {
            if(parentEmptyTitle == null)
                    return " ";
            else
                    return parentEmptyTitle;
        }
		
		// Each comma-separated entry becomes the next MessageFormat argument, in order.
		StringTokenizer st = new StringTokenizer(avlAtts, ",");
		String[] values = new String[st.countTokens()];
		String s;
		int i = 0;
		while(st.hasMoreTokens())
		{
            s = st.nextToken().trim();
            // "{COUNT}" is replaced by this table's row count, fetched once and cached in
            // saveCount; a failed count shows "0".
            if(s.equalsIgnoreCase("{COUNT}"))
            {
                if(saveCount < 0)
                    count();
                if(saveCount < 0)
                    values[i++] = "0";
                else
                    values[i++] = saveCount + "";
            }
            else
            {
                // Any other entry names a parent attribute; a null value makes the whole title a
                // single space rather than showing a partly filled title.
                s = titleParent.getString(s);
                if(Util.isNull(s))
                    return " ";
                else
                    values[i++] = s;
            }
		}
		
		// Example: title "Lines for {0} ({1})" with attributes "PONUM,{COUNT}", parent PONUM
		// "1001" and 3 rows gives "Lines for 1001 (3)".
		MessageFormat mf = new MessageFormat(avlTitle);
		avlTitle = mf.format(values);

        if (this.collapsable)
            avlTitle = getTableTitle(request, avlTitle);         

        return avlTitle;
             
    }  

    /**
     * Wraps the title in a link that calls toggleTable on the element id + "_alldiv". The icon and
     * its id prefix (open_ or close_) and the tooltip message all depend on the collapsed flag.
     */
    private String getTableTitle(HttpServletRequest request, String avlTitle) {
        String foldingTip;
        String toggleImage;
            
        foldingTip = (this.collapsed == true) ? Resource.getMessage(request,"jspmessages","showtable") : Resource.getMessage(request,"jspmessages","collapsetable");

        toggleImage = "<span style='padding-right: 3'>" + ((this.collapsed == true) ? ("<img  id='open_" + id +"' border='0' src='../../images/img_tablewindow_expand.gif' >")
            : ("<img  id='close_" + id +"' border='0' src='../../images/img_tablewindow_collapse.gif'>")) + "</span>";
            
        return "<a class=\"tabletitle\" href=\"javascript:toggleTable(document.getElementById('" + id + "_alldiv') , '" + id + "');\" title='" + foldingTip + "'>" + toggleImage + avlTitle + "</a>" ;
    }

    /**
     * Ignores negative indexes and the row that is already current. It then adopts whatever
     * current row the bean reports after the move and clears removeOnCancel, so moving off a new
     * row means a cancel no longer deletes it.
     */
    public void setCurrentRow(int i) throws MXException
    {
        if(currentRow != i && i > -1)
        {
            try {
                rowDataBean.setCurrentRow(i);
                currentRow = rowDataBean.getCurrentRow();
				setRemoveOnCancel(-1);
            }
            catch(RemoteException e) {
                throw new MXSystemException("system", "remoteexception", e);
            }
        }
    }

    public int getCurrentRow()
    {
        return currentRow;
    }

    public void setStartRow(int i)
    {
        startRow = i;
    }

    public int getStartRow()
    {
        return startRow;
    }
    
    /**
     * One-based number of the first row on the page, for display; startRow 10 shows as 11.
     */
    public int getPageStartRow()
    {
        return getStartRow()+1;
    }

    /**
     * Absolute index of the last row a full page would hold; startRow 10 with 20 rows per page
     * gives 29, and before placement (-1) it gives 19.
     */
    public int getEndRow()
    {
        if (startRow < 0)
        	return getRowsPerPage() - 1;
        else
			return (getStartRow() + getRowsPerPage() - 1);	
    }
	
    /**
     * Same offset as getTableRow: currentRow 12 with startRow 10 gives 5; -1 before the page is
     * placed.
     */
    public int getCurrentPageRow()
    {
        if (startRow < 0)
        	return -1;
        else
	    	return (currentRow - startRow + 3);
    }

	public int getTableRow() {
		return getTableRow(currentRow);
	}

	/**
	 * Converts an absolute row into a table row with an offset of 3; row 12 with startRow 10 gives
	 * 5.
	 */
	public int getTableRow(int row) {
        if (startRow < 0)
        	return row + 3;
        else
        	return row - startRow + 3;
	}

    /**
     * Inverse of getTableRow: table row 5 with startRow 10 gives absolute row 12.
     */
    public int getMboRow(int row)
    {
        if(startRow < 0)
        	return -1;
          return startRow + (row - 3);  		
    }

    /**
     * Rows on the current page: getPageEndRow 30 minus startRow 10 gives 20; 0 before the page is
     * placed.
     */
    public int actualRowCount() {
	if (startRow > -1)
		 return this.getPageEndRow() - startRow;
	else
		return 0;
    }

    /**
     * Relies on the extra fetched row: startRow 10, 20 per page and lastFetchIndex 30 give true,
     * because row 30 is already cached for the next page.
     */
    public boolean moreRows() {
        if(startRow > -1)
            return (startRow + rowsPerPage <= getLastFetchIndex());
        else
            return false;
    }

    /**
     * Exclusive end of the visible rows, capped by what is cached. With getEndRow 29,
     * lastFetchIndex 35 gives 30 and lastFetchIndex 25 gives 26; it also serves as the one-based
     * number of the page's last row.
     */
    public int getPageEndRow() {
        return (getLastFetchIndex() > getEndRow()?getEndRow():getLastFetchIndex())+1;
    }

    public void setRowsPerPage(int i)
    {
        rowsPerPage = i;
    }
    
    public void setValueAttribute(String val) {    	
    	valueAttribute = val;
    }
        
    public void setValueSet(String[] val) {    	
    	valueSet = val;
    }
    
    public void setColorSet(String[] val) {    	
    	colorSet = val;
    }
    
    public int getRowsPerPage()
    {
        return rowsPerPage;
    }

    public void setMaxRows(int i)
    {
		maxRows = i;	
    }

    public int getMaxRows()
    {
        return maxRows;
    }

    public void setRemoveOnCancel(int row)
    {
        removeOnCancel = row;
    }

    /**
     * True only for the new, unsaved row that addrow or copynew marked and that has stayed current
     * since.
     */
    public boolean removeRowOnCancel(int i)
    {
        return (isNewRow(i) && removeOnCancel == i);
    }

    public void setColumnFocus(String column) {
        if (columnFocus == null) {
            columnFocus = new Vector();
        }
        if (!columnFocus.contains(column)) {
            columnFocus.addElement(column);
        }
    }

    public Vector getColumnFocus() {
        return columnFocus;
    }    

    //MboSetListener implementation
    public void dataChangedEvent(MboSetBean s)
    {
        // Own data changes need only the current row refetched. A parent whose current row is new
        // forces a full reset and passes that on to the row bean. Any other source makes the whole
        // table refetch.
        if(s == rowDataBean)
        {
            datastate = ROW_DATA_INVALID;
        }
        else if(s == rowDataBean.getParent() && rowDataBean.getParent().isNewRow()) {
            rowDataBean.structureChangedEvent(rowDataBean.getParent(), ROW_DATA_INVALID);
            datastate = RESET_TABLE;
            saveCount = -1;
        }
        else
        	datastate = TABLE_INVALID;
    }

    /**
     * ROW_DATA_INVALID from its own bean needs no structure reset, and vector beans are not reset
     * here. Code 2 (TABLE_INVALID) drops the cache and page position; code 0 (DATA_VALID) only
     * closes details. Every code that passes the first two checks marks the table for reset and
     * forgets the key, count, keepEmpty and filter state.
     */
    public void structureChangedEvent(MboSetBean s, int fullorpartial){
        if(fullorpartial == ROW_DATA_INVALID && s == rowDataBean)
            return;
        if(this.isVectorBean) return;
        if(fullorpartial == 2)
        {
            keepdetailsopen = false;               
            resetBean();
        }
        else if(fullorpartial == 0)
        {
            keepdetailsopen = false;
            detailsopen = alwaysSelected;            
        }
        keyAttribute = null;
        datastate = RESET_TABLE;
        saveCount = -1;
        setKeepEmpty(false);        
        tableFiltered = false;
    }

    /**
     * Returns a copy of the attributes added through addAttribute (upper-cased), or the row bean's
     * own list when none were added; fetches request exactly these columns.
     */
    public String[] getAttributes()
    {
		String[] ls;
		
        if(attributes != null) {
			ls= new String[attributes.size()];
			for(int i=0; i< attributes.size(); i++) {
				ls[i] = (String)attributes.get(i);
			}			
            return ls;
        }
        else {
			ls = rowDataBean.getAttributes();
			return ls;			
		}

    }

    public void setColumns(Vector v) {
        columns = v;
    }

    public Vector getColumns() {
        return columns;
    }

    public int columnCount() {
        if(columns != null)
            return columns.size();
        else
            return 0;
    }

    public boolean hasDetailDefinedInputs() {
        return detailDefinedInputs;
    }

    /**
     * Only columns of this table's own bean are matched. A match records that inputs are defined
     * by columns, and hasDetailDefinedInputs reports this. Assumes setColumns has run.
     */
    public ColumnBean getAssociatedColumn(MboSetBean s, String attribute) {
        ColumnBean ret = null;
        if(rowDataBean == s)
        {
            ColumnBean c;
            for(int i = 0; i < columns.size(); i++)
            {
                c = (ColumnBean)columns.elementAt(i);
                if(c.hasAttribute(attribute))
                {
                    detailDefinedInputs = true;
                    return c;
                }
            }
        }
        return ret;
    }

    /**
     * A header title containing both {0} and {1} is formatted as a message; any other header title
     * gets " start - end" appended. Example: "Rows" on rows 11 to 30 shows "Rows 11 - 30".
     */
    public String getScrollMessage(HttpServletRequest request)
    {        
        if(headerTitle != null)
        {
            if(headerTitle.indexOf("{0}") >= 0 && headerTitle.indexOf("{1}") >= 0)
            {
                Message msg = new Message("tabledisplaymessage=" + headerTitle);
                return msg.getMessage(new Object[] {getPageStartRow() + "", getPageEndRow() + ""});
            }
            else
                return headerTitle + " " + getPageStartRow() + " - " + getPageEndRow();
        }
        
		if(usecount) {
			return Resource.getMessage(request,"jspmessages","tabledisplaymsgcount",new Object[] {getPageStartRow() + "", getPageEndRow() + "", count() + ""});
		}
        
		return Resource.getMessage(request,"jspmessages","tabledisplaymessage",new Object[] {getPageStartRow() + "", getPageEndRow() + ""});
    }

    public boolean isAttribute(String att) {
		if(attributes == null)
			return false;
		return attributes.contains(att.toUpperCase());
    }

    /**
     * Attributes are stored upper-cased and duplicates are ignored. A new one clears the cache so
     * the next fetch brings the added column, and the attribute is also registered on the row
     * bean.
     */
    public void addAttribute(String att) {
        if(attributes == null) {
            attributes = new Vector();
        } else if(isAttribute(att)) {
            return;
        }
        attributes.add(att.toUpperCase());
		clearCache();
        rowDataBean.addAttribute(att);    
    }
	
	public void clearAttributes() {
		attributes = null;
	}

	/**
	 * Returns the stored sortOrder (ASC, DESC or CLR) for the column sorted last, and "CLR" for
	 * every other column.
	 */
	public String isColumnSorted(String col)
	{		
		if( col.equals(lastSortCol) ) {
			return sortOrder;
		} else {
			return "CLR";
		}
	}

    public void setMultiSelectMode(boolean flag) {
        multiSelectMode = flag;
    }

    public boolean inMultiSelectMode() {
        return multiSelectMode;
    }

    public boolean isDeletedRow() {
        return isDeletedRow(currentRow);
    }

    public boolean isDeletedRow(Integer i) {
        return isDeletedRow(i.intValue());
    }

    /**
     * Reads the delete mark from the cached copy, so it reflects the bean only as of the last
     * fetch or fetchRow of that row; uncached rows report false.
     */
    public boolean isDeletedRow(int i) {
        Object t;
        if( !isRowInCache(i) || isVectorBean ) {
			return false;
		}
        t = cachedRows.elementAt(getCacheIndex(i));
        if(t == null) {
            return false;
        } else {
            return ((ClientMboData)t).getMboData().toBeDeleted();
        }
    }

    /**
     * A row also shows as deleted when the parent's current row is marked for deletion, since the
     * child rows go with it.
     */
    public boolean showRowAsDeleted(int i)
    {
            return isDeletedRow(i) || (titleParent != null && titleParent.isDeletedRow(titleParent.getCurrentRow()));
    }

    public boolean isModifiedRow(Integer i) {
        return isModifiedRow(i.intValue());
    }

    public boolean isModifiedRow(int i) {
        Object t;
        if(!isRowInCache(i) || isVectorBean) {
			return false;
		}
        t = cachedRows.elementAt(getCacheIndex(i));
        if(t == null) {
            return false;
        } else {
            return ((ClientMboData)t).getMboData().isModified();
        }
    }
	
    public boolean isNewRow(Integer i) {
        return isNewRow(i.intValue());
    }

    public boolean isNewRow(int i) {
        Object t;
        if(!isRowInCache(i) || isVectorBean) {
			return false;
		}
        t = cachedRows.elementAt(getCacheIndex(i));
        if(t == null) {
            return false;
        } else {
            return ((ClientMboData)t).getMboData().toBeAdded();
        }
    }            

	public boolean canEvaluateBodyContent(int r) throws MXException {	   
		return isRowInCache(r);	 
    }

    /**
     * Only non-vector beans get this table as a listener; vector beans are flagged instead and
     * take their own fetch and read paths.
     */
    public void setRowDataBean(MboSetBean b)
    {
        rowDataBean = b;
        if(b instanceof VectorBean)
			isVectorBean = true;
		else
			rowDataBean.addListener(this);
    }

    public MboSetBean getRowDataBean()
    {
        return rowDataBean;
    }

    /**
     * Forgets the page, cache and current row but leaves datastate to the caller. Details stay
     * open only when keepDetailsOpen was requested, and that request is used up here.
     */
    private void resetBean()
    {
        currentRow = -1;
        startRow = -1;
        lastFetchIndex = -1;
        firstRowInCache = -1;
        cachedRows = null;  
        if(!keepdetailsopen) detailsopen = alwaysSelected;
        keepdetailsopen = false;
        setRemoveOnCancel(-1);
    }

	/**
	 * Starts at row 0 when no page is placed and the table must be rebuilt; otherwise it fetches
	 * the current page plus one extra row.
	 */
	public int fetchTableRows() throws MXException {
		return fetchTableRows( (startRow < 0 && (datastate==TABLE_INVALID || datastate==RESET_TABLE) )?0:startRow,getRowsPerPage() +1);
	}

	public int fetchTableRows(int ps) throws MXException {
        return fetchTableRows(ps, getRowsPerPage() + 1);
	}

	/**
	 * Fetches rows from the application layer into the row cache.
	 */
    public int fetchTableRows(int ps, int ns) throws MXException
    {
	    int currrowindb = -1;
	    
                
        // Returns -1 without fetching when there is no bean, the start is negative or the count is
        // below 1.
        if(rowDataBean == null || ps < 0 || ns < 1)
        {
            return -1;
        }   

		currrowindb = rowDataBean.getCurrentRow();
		
		// Vector beans are read in place and not cached. With 50 elements, ps 10 and ns 21,
		// lastFetchIndex becomes 31; with 25 elements it becomes 24. The bean's current row is
		// kept when it has one, else ps becomes current.
		if(isVectorBean)
		{
			int tmplen = ((VectorBean)rowDataBean).size();
			if(tmplen >= ps + ns)
				lastFetchIndex = ps + ns;
			else
				lastFetchIndex = tmplen - 1;
			try{
			    ((VectorBean)rowDataBean).setCurrentRow(currrowindb != -1?currrowindb:ps);
			}
			catch(Throwable t)
			{
				t.printStackTrace();
			}
			currentRow = (currrowindb != -1? currrowindb:ps);
			startRow = ps;
		}
		else
		{				
	        // RESET_TABLE also forces the fetch to start at row 0; TABLE_INVALID keeps the
	        // requested start but drops the cache.
	        if(datastate == RESET_TABLE)
	        	{
	            ps = 0;
	            resetBean();
				} else if(datastate == TABLE_INVALID) {
					resetBean();
				}

			// A parent with no current row leaves this child set without context, so any cached
			// rows are dropped.
			MboSetBean pbean = rowDataBean.getParent();
			if( pbean != null) {
				if( pbean.getCurrentRow() == -1 ) {
					resetBean();
				}
			}

        	try {
        	    MboSetData maxSet;
            	int fetchIndex = ps;

				// With a cache, a pending ROW_DATA_INVALID is settled first by refetching the
				// current row, before the cache is reused.
				if(cachedRows != null)
				{
					if(datastate == ROW_DATA_INVALID)
						fetchRow();
					if(isRowInCache(ps))
					{
					    startRow = ps;
						// When both ends of the requested window are cached, the page just moves
						// there and ns is returned without asking the bean. Otherwise the fetch
						// resumes after the last cached row.
						if (isRowInCache(ps + ns))
						    return ns;

						fetchIndex = lastFetchIndex + 1;
					}
				}
				else
				{
				    lastFetchIndex = -1;					
					// A fresh cache is always built from row 0, so the rows before the page are
					// cached too. Example: ps 20 and ns 21 become a fetch of 41 rows from 0.
					if(fetchIndex > 0)
					{
						fetchIndex = 0;
						ns += ps;
					}
				}				
					
            	// Asks the bean for ns rows starting at fetchIndex, limited to the attributes from
            	// getAttributes.
            	maxSet = rowDataBean.getMboSetData(fetchIndex ,ns, getAttributes());
            	// An empty result keeps an existing cache as valid data. With nothing cached the
            	// table becomes NO_DATA, which makes getMboValueData ask the bean with row -1.
            	if(maxSet == null || maxSet.getMboDataCount() <= 0) {
					if(cachedRows != null && !cachedRows.isEmpty())
						datastate = DATA_VALID;
					else
                		{
						resetBean();
						datastate = NO_DATA;
                		}
            	} else {
            	    // Rows are appended in order, so the cache stays contiguous from
            	    // firstRowInCache; a null entry in the result drops everything and returns -1.
            	    if(cachedRows == null) {
						firstRowInCache = fetchIndex;
            	    	cachedRows = new Vector();
            	    }
				       // Save data to bean
					for(int index=0;index<maxSet.getMboDataCount();index++) {
                		MboData mbodata =maxSet.getMboData(index);
	                	if(mbodata != null) {
    		                	ClientMboData cmd = new ClientMboData(mbodata);
        		        	cachedRows.addElement(cmd);
        		        	lastFetchIndex++;
	                	} else {
						resetBean();
						return -1;
                	}
			    }
			    startRow = ps;
				datastate = DATA_VALID;
			}
				
			// need to set row before we can perform row by row operations
			setCurrentRow(currrowindb != -1?currrowindb:startRow);  
			// A pending cancel-removal survives only while its row is still current with details
			// open.
			if(removeOnCancel != currentRow || !detailsopen) {
				removeOnCancel = -1;
			}

       	}catch( RemoteException e ) {
			e.printStackTrace();
			resetBean();
        }
		
	}
        return lastFetchIndex;
	}

    private void refetchRows() throws MXException {		
		fetchTableRows(startRow, rowsPerPage+1);		
    }

    public int getLastFetchIndex() {
        return lastFetchIndex;
    }

    /**
     * Rows before the cache start clamp to element 0. Example: firstRowInCache 5 maps row 8 to 3
     * and row 2 to 0.
     */
    private int getCacheIndex(int row) {
		return (row < firstRowInCache)?0:row - firstRowInCache;
    }

     /**
      * Vector beans count every index up to lastFetchIndex. Otherwise elementAt throws
      * ArrayIndexOutOfBoundsException outside the cache, which is turned into false; with a 21-row
      * cache from 0, rows 0 to 20 are in.
      */
     public boolean isRowInCache(int i)
     {
		if(hasPageRows()) {
			if (isVectorBean)
				return i <= lastFetchIndex;    						
			try {
				cachedRows.elementAt(i - firstRowInCache);
				return true;
			} 
			catch (ArrayIndexOutOfBoundsException e){}
		}
		return false;
    }
    
    public void clearCache() {
        cachedRows = null;
		lastFetchIndex = -1;
	}

    /**
     * True when there is something to show: a vector bean with a fetched index, or a non-empty
     * cache.
     */
    public boolean hasPageRows() {
        return (isVectorBean && lastFetchIndex > -1) || (cachedRows != null && !cachedRows.isEmpty());
	}

    public boolean isSelectedRow(Integer i) {
        return isSelectedRow(i.intValue());
    }

    public boolean isSelectedRow(int i) {
        Object t;
        if(!isRowInCache(i) || isVectorBean) {
			return false;		
		}

        t = cachedRows.elementAt(getCacheIndex(i));
        if(t == null) {
            return false;
        } else {
            return ((ClientMboData)t).isSelected();
        }            
    }

    public void select(int i) throws MXException {
        Object t;
        if(!isRowInCache(i) || isVectorBean)
			return;

        rowDataBean.select(i);
        t = cachedRows.elementAt(getCacheIndex(i));
        if(t == null) {
            return;
        } else {
            ((ClientMboData)t).select();
        }            
    }

    public void unselect(int i) throws MXException {
        Object t;
        if(!isRowInCache(i) || isVectorBean)
			return;
        rowDataBean.unselect(i);
        t = cachedRows.elementAt(getCacheIndex(i));
        if(t == null) {
            return;
        } else {
            ((ClientMboData)t).unselect();
        }            
    }

    /**
     * Sends the cached selection flags to the bean as two lists of absolute indexes
     * (firstRowInCache + i), one selected and one not; nothing is sent when both are empty.
     */
    public void selectRows() throws MXException {
        if(isVectorBean) return;
        if(cachedRows == null) return;
            Object t;
            Vector vset = new Vector();
            Vector vunset = new Vector();
            
            for(int i=0;i<cachedRows.size();i++) {
                t = cachedRows.elementAt(i);
                if(t != null) {
                    if(((ClientMboData)t).isSelected()) {
                        vset.addElement(new Integer(firstRowInCache + i));
                    } else {
                        vunset.addElement(new Integer(firstRowInCache + i));
                    }
                }
            }
            if(vset.isEmpty() && vunset.isEmpty()) {
                return;
            }
            rowDataBean.selectRows(vset,vunset);
    }        

    public void unselectAll() throws MXException {
        if(isVectorBean) return;
        rowDataBean.unselectAll();
    }        

    /**
     * Computed once and cached in saveCount; a failing count leaves -1, so the next call tries
     * again. addrow, closedetails and markdelete adjust the cached value directly.
     */
    public int count() {
		if(saveCount < 0 && rowDataBean != null) {
			try
			{
				saveCount = rowDataBean.count();
			}
			catch(Exception ex)
			{
				saveCount = -1;
			}
		}
		return saveCount;
    }

    public void valueBound(HttpSessionBindingEvent e) {
    }

    /**
     * Drops the row bean when this object is removed from the session, so it no longer holds the
     * bean.
     */
    public void valueUnbound(HttpSessionBindingEvent e) {
        rowDataBean = null;
    }

	/**
	 * Looked up once per structure; lookup failures are swallowed and leave null, so later calls
	 * try again. Vector beans never get a key here.
	 */
	public String getKeyAttribute() {
        if(keyAttribute == null && rowDataBean != null && !isVectorBean) {
            try
            {
                keyAttribute = rowDataBean.getKeyAttribute();
            }
            catch(Throwable t) {
            }
        }
        return keyAttribute ;
    }

	/**
	 * Tries to read a value from cache and 
	 * only refetches current rows if necessary.
	 */
    public synchronized String getString(String attr) throws JspException {
        return getString(currentRow, attr);
    }

    /**
     * Unlike getString(int, String), this overload returns the display form, where an empty value
     * becomes "&nbsp;".
     */
    public synchronized String getString(Integer i, String attr) throws JspException {
		return getDisplayString(i.intValue(), attr);
    }

	/**
	 * A read can trigger a fetch. NO_DATA asks the bean for row -1. An uncached row while the data
	 * is valid gives null. Any other state adds the attribute, refetches the page and, if still
	 * empty, falls back to row -1. Every failure becomes a JspException naming the attribute.
	 */
	public MboValueData getMboValueData(int row, String attr) throws JspException {
		try {
			if(isVectorBean) {
				addAttribute(attr);
				fetchRow(row);
			} else {
				if(datastate == NO_DATA) {
					return rowDataBean.getMboValueData(-1 , attr);
				} else if(datastate == DATA_VALID && !isRowInCache(row)) {
					return null;
				} else if(datastate != DATA_VALID) { 
					addAttribute(attr);
					refetchRows();
					if(datastate == NO_DATA) {
						return rowDataBean.getMboValueData(-1 , attr);
					}
				}
			}
		} catch(Throwable t) {
			throw new JspException("Error in getString for attribute: " + attr + " \n" + t.getMessage() );
		}
		if(getCacheIndex(row) < 0)
			return null;
		Object o = cachedRows.elementAt(getCacheIndex(row));
		if(o != null) {
			return ((ClientMboData)o).getMboData().getMboValueData(attr);
		} else
			return null;
    }

	/**
	 * Vector beans answer directly; other beans go through the cache and return the raw value, or
	 * null when the row or attribute is not available.
	 */
	public synchronized String getString(int i, String attr) throws JspException {	
		String ret = null;
		if(isVectorBean) {
			ret = ((VectorBean)rowDataBean).getString(i, attr);
		} else {
			MboValueData mvd = getMboValueData(i, attr);
			if(mvd != null) {
				ret = mvd.getData();
			}
		}
		return ret;
    }

	public synchronized String getDisplayString(String attr) throws JspException {
		return getDisplayString(currentRow, attr);
    }

	public synchronized String getDisplayString(Integer row, String attr) throws JspException {
		return getDisplayString(row.intValue(), attr);
    }

	/**
	 * Empty or null values become "&nbsp;" so that empty HTML table cells still render.
	 */
	public synchronized String getDisplayString(int row, String attr) throws JspException {
		String ret = null;
		try {
			ret = getString(row, attr);
		}
		catch(Throwable e) {
			throw new JspException("Error in getDisplayString for attribute: " + attr + "row: " +row +"  \n" + e.getMessage() );
		}
		if(ret== null || ret.equals(""))
			ret = "&nbsp;";
		return ret;		
    }           

    public String bindInputField(HttpServletRequest request, String s, long flags)
    {
        // Registers this table with the input field so the field's column joins the fetched
        // attributes; filter fields below register no table and add a QBE attribute instead.
        String fid = Util.getInputRegistry(request).registerField(formName, rowDataBean, s, 4 + flags, this);	
		addAttribute(s);
        return fid;
    }

    public String bindFilterField(HttpServletRequest request, String s, long flags)
    {
        String fid = Util.getInputRegistry(request).registerField(formName, rowDataBean, s, 4 + flags, null);
        rowDataBean.addQbeAttribute(s);
        return fid;
    }

	/**
	 * Refreshes materialized data view.
	 */
    public void refreshData() throws MXException
    {
		// Forces a full rebuild of the current page, which drops the cache and page position and
		// refetches from startRow, or from 0 before any page was placed.
		datastate = TABLE_INVALID;
		fetchTableRows(startRow, rowsPerPage+1);
    }

    public boolean fetchRow() throws MXException {
		return fetchRow(currentRow);
    }

    public boolean fetchRow(int row) throws MXException {
		return fetchRow(row, false);
	}

    public boolean fetchRow(int row, boolean insert) throws MXException {
        MboSetData tmp;                        
        // A single row is refetched only while the cache is valid; otherwise the page is rebuilt
        // from that row, and success means the fetch returned a positive index. insert puts the
        // new row into the cache and moves later rows up one; without it the cached entry is
        // replaced in place. Anything but exactly one returned row gives false and leaves the
        // cache unchanged.
        if(datastate != TABLE_INVALID && datastate != RESET_TABLE) {                               
            // get data from bean
            try {
                tmp = rowDataBean.getMboSetData(row,1,getAttributes());
                if(tmp != null && tmp.getMboDataCount() == 1) {
                    MboData mbodata = tmp.getMboData(0);
                    ClientMboData cmd = new ClientMboData(mbodata);
                    
                    if(insert) {
                        cachedRows.add(getCacheIndex(row),cmd);
                        lastFetchIndex++;
                    } else {
                        cachedRows.setElementAt(cmd, row - firstRowInCache);
                    }
                    datastate = DATA_VALID;
					return true;
    			}
    
            }
            catch(RemoteException e) {
                throw new MXSystemException("system", "remoteexception", e);
            }
            return false;
		}
		else
			return fetchTableRows(row) > 0;		    
    }

    /**
     * Repeated clicks on one column cycle ASC, DESC, then CLR, which calls sort() with no column;
     * the next click starts again at ASC. A different column always starts at ASC. Each sort
     * refetches from row 0.
     */
    public boolean sortColumn(String col) throws MXException
	{
        String origBy = rowDataBean.getOrderBy();
		
		try {
	        if(lastSortCol != null && lastSortCol.equals(col))
			{
				if(sortOrder.equals("DESC")) {
					sortOrder = "CLR";
                    rowDataBean.sort();
					fetchTableRows(0, rowsPerPage + 1);
					return true;
				} else if(sortOrder.equals("ASC")) {
					sortOrder = "DESC";
				} else {
	        		sortOrder = "ASC";					
				}
			} else {
				sortOrder = "ASC";	
		        lastSortCol = col;
			}
			
	        rowDataBean.sort(col + " " + sortOrder);
			fetchTableRows(0, rowsPerPage + 1);		
			return true;
        }
        catch(MXException e) {
            // After a failed sort the original order is restored and the set is reset and advanced
            // before the error is thrown on.
            try {
                rowDataBean.setOrderBy(origBy);
                rowDataBean.reset();
                rowDataBean.next();
            }
            catch(RemoteException f) {
                throw new MXSystemException("system", "remoteexception", f);
            }
            throw e;
        }
        catch(RemoteException e) {
            throw new MXSystemException("system", "remoteexception", e);
        }		
    }
    
    public String displayCount(HttpServletRequest request) throws MXException
    {
        Integer i = new Integer(count());
		return Resource.getMessage(request,"jspmessages","tablecountmessage",new Object[] {i});
    }
	
    /**
     * Re-queries the set from its selection, refetches from row 0 and closes details.
     */
    public int refine(HttpServletRequest request, int row) throws MXException
    {
        try {
            rowDataBean.resetWithSelection();
            rowDataBean.next();
            fetchTableRows(0, rowsPerPage + 1);
            setShowDetails(false);
            return WRITE_ALL;
        }
        catch(RemoteException e) {
            throw new MXSystemException("system", "remoteexception", e);
        }
    }
    
    /**
     * The copy becomes the current row and is marked to be removed on cancel, is inserted into the
     * cache and opens in details; field inits are requested for the new inputs.
     */
    public int copynew(HttpServletRequest request, int row) throws MXException
    {
        try {
            validateRow();
            rowDataBean.duplicateMbo();
            currentRow = rowDataBean.getCurrentRow();
			setRemoveOnCancel(currentRow);
            fetchRow(currentRow, true);  
            rowDataBean.setNewRowUnedited(true);
            detailsopen = true; 
            return WRITE_ALL | WRITE_FIELD_INITS;
        }
        catch(RemoteException e) {
            throw new MXSystemException("system", "remoteexception", e);
        }
    }

    public int addrow(HttpServletRequest request, int row) throws MXException   
	{
        try {        
            if(!hasNewRow)
                return WRITE_NONE;
                
            MboSetBean recbean = null;
            // The "rec" bean comes from the request's context, falling back to the context of the
            // session's currentPage.
            SAContext pctx = SAContext.get(request);
            recbean = (MboSetBean) pctx.getValue("rec");
            if(recbean == null)
            {
                HttpSession session = request.getSession();
                String pagename = (String) session.getAttribute("currentPage");
                pctx = SAContext.get(session, pagename);
                recbean = (MboSetBean) pctx.getValue("rec");
            }
            // Except on a set named "query", a row can be added only when the record bean has a
            // current row (or is this table's own bean) and any intermediate parent has one too.
            if(rowDataBean.getMboName() == null || !rowDataBean.getMboName().equalsIgnoreCase("query"))
            {
                if(recbean == null || (recbean.getCurrentRow() == -1 && recbean != rowDataBean))
                    throw new MXApplicationException("jspmessages", "table_cannotaddnorec");
                if(recbean != rowDataBean.getParent() && recbean != rowDataBean)
                {
                    MboSetBean parent = rowDataBean.getParent();
                    if(parent != null && parent.getCurrentRow() == -1)
                        throw new MXApplicationException("jspmessages", "table_cannotaddnoparent");
                }
            }
            validateRow(); 
                               
            // A full page inserts at its last row instead of appending. Example: startRow 0, 20
            // per page, lastFetchIndex 20 ≥ 19 inserts at 19.
            if(getLastFetchIndex() >= getEndRow()) {
                rowDataBean.insert(getEndRow());                
            }
            else {
                rowDataBean.insertAtEnd();
            }
            
            currentRow = rowDataBean.getCurrentRow();

            // With no cache the page is built around the new row; otherwise the row is inserted
            // into the cache, and a row past the page end moves the page down by one.
            if(cachedRows == null) {
                fetchTableRows(currentRow, rowsPerPage);
            }
            else {
                fetchRow(currentRow, true);
                if(currentRow > getEndRow())
                    startRow++;
            }
			
			setRemoveOnCancel(currentRow);
            rowDataBean.setNewRowUnedited(true);
            detailsopen = true;

            if(saveCount > -1)
                saveCount++;
            
            // lastFetchIndex 0 means this is the only row, so its fields also need initialising.
            if(getLastFetchIndex() == 0)
                return WRITE_ALL | WRITE_FIELD_INITS;
            else
                return WRITE_ALL;
        }
        catch(RemoteException e) {
            throw new MXSystemException("system", "remoteexception", e);
        }
    }

    /**
     * Nothing to do when the page's last row is the last cached row. Example: startRow 0, 20 per
     * page and lastFetchIndex 20 fetch from row 20, so startRow becomes 20 and row 20 becomes
     * current.
     */
    public int scrollnext(HttpServletRequest request, int row) throws MXException   
	{
		if(getEndRow() == lastFetchIndex)
		    return WRITE_EXECUTED;
	     	
		fetchTableRows( getPageEndRow(), rowsPerPage);
    	setCurrentRow(startRow);

	    return WRITE_ALL | WRITE_FIELD_INITS;
    }      

    /**
     * Moves back one page without fetching, relying on earlier rows being cached. Example:
     * startRow 25 with 20 per page goes to 5, and startRow 15 goes to 0.
     */
    public int scrollprev(HttpServletRequest request, int row) throws MXException   
	{
    	if(startRow < 1)
    	    return WRITE_EXECUTED;

    	if(startRow > rowsPerPage)
    	    startRow = startRow - rowsPerPage;
    	else
    	    startRow = 0;

   	    setCurrentRow(startRow);

	    return WRITE_ALL | WRITE_FIELD_INITS;
    }

    public int nextrow(HttpServletRequest request, int row) throws MXException {
        if(hasPageRows() && currentRow < lastFetchIndex)
        {
    	    validateRow();
    	    int os = startRow;
    	    // On the page's last row the next rows are fetched and the page then shifts by only
    	    // one. Example: startRow 0, current 19 gives startRow 1 and current 20.
    	    if(currentRow + 1 == getPageEndRow())
    	    {
        		fetchTableRows(getPageEndRow(),rowsPerPage);
   				startRow = os + 1;
    	    }
			else if (currentRow < startRow || currentRow > getPageEndRow())
			{	    
				setCurrentRow(startRow);
				return WRITE_ALL | WRITE_FIELD_INITS;
			}
            setCurrentRow(currentRow + 1);
            return WRITE_ALL;
        }
        return WRITE_NONE;
    }

    /**
     * Nothing happens before the page is placed or at row 0; otherwise the current row is
     * validated first.
     */
    public int prevrow(HttpServletRequest request, int row) throws MXException  {
        if(startRow < 0 || currentRow <= 0)
            return WRITE_NONE;
        
        validateRow();    
        // On the page's first row the page scrolls back by one so the previous row stays visible;
        // an off-page current row instead jumps to the page start.
        if(currentRow == startRow)
        {
            startRow = startRow - 1;
        }
		else if (currentRow < startRow || currentRow > getEndRow())
		{	    
			setCurrentRow(startRow);
			return WRITE_ALL | WRITE_FIELD_INITS;
		}
        
        setCurrentRow(currentRow - 1);
            
        return WRITE_ALL;

    }

    /**
     * A new row that was never edited is removed from the bean and the cache, and the count and
     * page are adjusted. Any other row is only validated before details close.
     */
    public int closedetails(HttpServletRequest request, int row) throws MXException  {
        try {
            if(isNewRow(currentRow) && rowDataBean.isNewRowUnedited()) {                
	            int removeRow = currentRow;                
                rowDataBean.deleteAndRemove(currentRow);
				cachedRows.removeElementAt(getCacheIndex(currentRow));
				lastFetchIndex--;

				if(saveCount > 0)
                    saveCount--;
                if (cachedRows.isEmpty())
                {
                    resetBean();
                    datastate = NO_DATA;
                }
                else
                {
				    // When the removed row was last, the previous row becomes current. Example:
				    // lastFetchIndex 10 drops to 9, so row 10 becomes row 9; with startRow 5 and 5
				    // per page, 9 < 10 moves startRow to 4.
				    if(removeRow > lastFetchIndex) {
				        removeRow--;
						setCurrentRow(removeRow);
				    }
				if(startRow > 0 && lastFetchIndex < startRow + rowsPerPage)
					startRow--;
                }                
				setRemoveOnCancel(-1);                
				detailsopen = alwaysSelected;
				return WRITE_ALL;
            } else {
				validateRow();
				detailsopen = alwaysSelected;
				return WRITE_EXECUTED;
            }
        }
        catch(RemoteException e) {
            throw new MXSystemException("system", "remoteexception", e);            
        }
    }

    /**
     * A negative row means the current row.
     */
    public int markdelete(HttpServletRequest request, int row) throws MXException  {
        try {
            if(row < 0) row = currentRow;
			int ret = WRITE_ROW_ALL;
            // The pending new row is deleted outright rather than marked, with the same count,
            // cache and page adjustments as closedetails.
            if(removeRowOnCancel(row)) {
				if(row == currentRow)
					detailsopen = alwaysSelected;				
			    rowDataBean.deleteAndRemove(row);
				if(saveCount > 0)
                    saveCount--;
				cachedRows.removeElementAt(getCacheIndex(row));
				lastFetchIndex--;
                if (cachedRows.isEmpty())
                {
                    resetBean();
                    datastate = NO_DATA;
                }
                else
                {
				if(currentRow > lastFetchIndex)
					setCurrentRow(currentRow - 1);
					setRemoveOnCancel(-1);
				if(startRow > 0 && lastFetchIndex < startRow + rowsPerPage)
					startRow--;
                }                
				ret = WRITE_ALL;
            } else {
				// Other rows toggle their delete mark. The cached copy is then refetched so
				// isDeletedRow and getRowClass see the new state, and only the row is redrawn.
				MboRemote mbo = rowDataBean.getMbo(row); 
				if (mbo != null) {
					if(mbo.toBeDeleted())
    					mbo.undelete();
					else
    					mbo.delete();
				} 

				rowDataBean.fireChildChangedEvent();
				datastate = ROW_DATA_INVALID;				
				fetchRow(row);
            }
			
			if(row == currentRow)
				detailsopen = alwaysSelected;
				
			return ret;
		}
        catch(RemoteException e) {
            throw new MXSystemException("system", "remoteexception", e);            
        } 
	}


    /**
     * Clicking the current row or no row changes nothing; otherwise the row being left is
     * validated first.
     */
    public int highlightrow(HttpServletRequest request, int row) throws MXException
    {        
       if(row < 0)
           return WRITE_EXECUTED;               
       else if(currentRow == row)
           return WRITE_EXECUTED;
       
       validateRow();           
       
       int ret;
       // When the row being left was off the page, the page is redrawn with field inits.
       if(currentRow < startRow || currentRow > getEndRow())
           ret = WRITE_ALL | WRITE_FIELD_INITS;
       else
           ret = WRITE_ALL;

       setCurrentRow(row);       
       return ret;
    }

    /**
     * On the current row this toggles details, validating before it closes them; any other row is
     * validated, becomes current and opens.
     */
    public int showhidedetails(HttpServletRequest request, int row) throws MXException    
    {
       if(currentRow == row)
       {
           
           if(getShowDetails())
                validateRow();
 	   setShowDetails( !getShowDetails() );

           return WRITE_EXECUTED;
       }
       else
       {
           validateRow();
           setCurrentRow(row);
           setShowDetails(true);
           return WRITE_ALL;
       }
    }
    
    /**
     * Toggles the row's selection both in the bean and in the cached copy.
     */
    public int selectrow(HttpServletRequest request, int row) throws MXException {
        if(isSelectedRow(row))
            unselect(row);
        else
            select(row);
        return WRITE_EXECUTED;
    }
    
    public int unselectall(HttpServletRequest request, int row) throws MXException    
    {
        if(isVectorBean)
            return WRITE_EXECUTED;
        rowDataBean.unselectAll();
	  return WRITE_TABLE;
    }
    
    /**
     * The cache is rebuilt afterwards so each row's cached selection flag matches the bean.
     */
    public int selectall(HttpServletRequest request, int row) throws MXException    
    {
       if(isVectorBean)
           return WRITE_EXECUTED;
       rowDataBean.selectAll();
       refreshData();
       return WRITE_TABLE;
    }	
    
    public int pageselectall(HttpServletRequest request, int row) throws MXException    
    {
       if(isVectorBean)
           return WRITE_EXECUTED;
       // Selects only the rows of the current page, then rebuilds the cache to show the flags.
       rowDataBean.select(startRow, rowsPerPage);
       refreshData();
       return WRITE_EXECUTED;
    }	

    public int pageunselectall(HttpServletRequest request, int row) throws MXException    
    {
       if(isVectorBean)
           return WRITE_EXECUTED;
       rowDataBean.unselect(startRow, rowsPerPage);
       refreshData();
       return WRITE_EXECUTED;
    }	

    /**
     * Sorting is refused while the set has unsaved changes; the column to sort comes from the
     * "sortfield" request parameter.
     */
    public int sorttable(HttpServletRequest request, int row) throws MXException  {
        if(rowDataBean != null) {
            request.getParameter("confirm");
            try {
                if(rowDataBean.toBeSaved())
                    throw new MXApplicationException("jspmessages", "table_cancelsort");
                sortColumn(request.getParameter("sortfield"));
                return WRITE_ALL | WRITE_FIELD_INITS;
                    
            }
            catch(RemoteException e) {
                throw new MXSystemException("system", "remoteexception", e);
            }
        }
        else 
            return WRITE_EXECUTED;
    }

    /**
     * Bookmarks the row by its key attribute value and shows a confirmation on the navigation bar.
     */
    public int addtobookmark(HttpServletRequest request, int row) throws MXException, JspException
    {
        try {
            BookmarkSetBean bmsb = (BookmarkSetBean)SAContext.get(request).getValue("bookmarks");
            bmsb.insert(getString(row, getKeyAttribute()));
            Util.showNavBarMessage(request, "system", "savebookmark");
            return WRITE_NAV_MSG | WRITE_NONE;
        }
        catch(RemoteException e) {
            throw new MXSystemException("system", "remoteexception", e);
        }
    }

    /**
     * Deletes and saves at once, then resets the set and rebuilds the page from the old start.
     */
    public int instantdelete(HttpServletRequest request, int row) throws MXException    
    {
        try {
            int os = startRow;
			int oe = lastFetchIndex;  
            rowDataBean.delete(row);
            rowDataBean.save();
            rowDataBean.reset();
            this.datastate = TABLE_INVALID;
            // Deleting the only row on the last page steps back one page. Example: row 40 with
            // startRow 40, lastFetchIndex 40 and 20 per page refetches from 20.
            if (row == os && row == oe)
            {
                os -= rowsPerPage;
                if (os < 0)
                	os = 0;    
            }
			fetchTableRows(os, rowsPerPage);
            return WRITE_ALL;
        }
        catch(RemoteException _ex) {
            throw new MXSystemException("system", "remoteexception", _ex);
        }
    }

    public void setTableHasBeenFiltered(boolean b)
    {
        tableFiltered = b;
    }

    /**
     * Counts both the flag set by filter and clearfilter and the bean's own filtered state.
     */
    public boolean hasTableBeenFiltered()
    {
        return tableFiltered || rowDataBean.hasSetBeenFiltered();
    }  
   
    public void storeWhere() throws MXException {
        try {                      
            savedWhere = rowDataBean.getUserWhere();
        }
        catch(RemoteException e) {
            throw new MXSystemException("system", "remoteexception", e);
        }        
    }    
     
    /**
     * Filtering is refused while the set has unsaved changes. It runs with partial,
     * case-insensitive matching, then reloads from row 0.
     */
    public int filter(HttpServletRequest request, int row) throws MXException    
    {
        try {
            if(rowDataBean.toBeSaved())
                throw new MXApplicationException("jspmessages", "table_cannotfilter");
            rowDataBean.setQbeExactMatch(false);
            rowDataBean.setQbeCaseSensitive(false);
            rowDataBean.reset();
            fetchTableRows(0, rowsPerPage + 1);
            setTableHasBeenFiltered(true);
            return WRITE_ALL | WRITE_FIELD_INITS;
        }
        catch(RemoteException _ex) {
            throw new MXSystemException("system", "remoteexception", _ex);
        }

    }

    public int clearfilter(HttpServletRequest request, int row) throws MXException    
    {
        try {
            if(rowDataBean.toBeSaved())
            {
                throw new MXApplicationException("jspmessages", "table_cannotclear");
            }

            // Restores the saved QBE settings, then reloads from row 0 and clears the filtered
            // flag.
            rowDataBean.restoreSavedQbeSettings();
            rowDataBean.reset();
            setTableHasBeenFiltered(false);
            fetchTableRows(0, rowsPerPage + 1);     
            return WRITE_ALL | WRITE_FIELD_INITS;
        }
        catch(RemoteException _ex) {
            throw new MXSystemException("system", "remoteexception", _ex);
        }

    }

    /**
     * The current row is validated before the table folds or unfolds.
     */
    public int toggletable(HttpServletRequest request) throws MXException  {
        validateRow();
        collapsed = !collapsed;

        return WRITE_ROW | WRITE_EXECUTED;
    }

    /**
     * Marks the row data invalid so the next fetch first refetches the current row before paging
     * from this new start.
     */
    public void resetStartRow(int start) throws Exception
    {
        this.startRow = start;
        datastate = ROW_DATA_INVALID;
    }
}
