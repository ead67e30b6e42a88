/*
 * Renders the body of a grid table as HTML for a JSP tag that must sit inside a TableTag.
 * doStartTag binds to the parent's TableBean, clears its attributes, adds a leading standard
 * column chosen by table type and decides whether rows can be highlighted. doEndTag adds a
 * trailing column, hands the finished column list to the bean, and fetches a page of rows. It then
 * writes an optional scroll, filter and count bar, the header row, a filter input row, a no-rows
 * row, one row per page slot and, for results tables, a footer that toggles multi-select mode. Tag
 * attributes arrive through setters, mostly taking strings, and are read only in the two tag
 * callbacks. The parent TableTag and its TableBean are shared state that supply layout, paging and
 * selection values to every step.
 */
package psdi.jsptags;

import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import psdi.jsp.beans.TableBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.NonPersistentMboSetRemote;

/**
 * One instance serves one table per tag use: the setters fill the attribute fields, doStartTag and
 * doEndTag read them, and release puts most of them back to their declared defaults before the
 * instance is used again.
 */
public class TableBodyTag extends BodyTagSupport
{
	// Constants used to tell this tag to add a standard column to the current table
	public static final String STANDARD_COL_DETAIL           = "detail";
	public static final String STANDARD_COL_MULTISELECT      = "multiselect";
	public static final String STANDARD_COL_LOOKUPSELECT     = "lookupselect";
	public static final String STANDARD_COL_VALUELISTSELECT  = "valuelistselect";
	public static final String STANDARD_COL_QUERYSELECT      = "queryselect";
	public static final String STANDARD_COL_RESULTSSELECT    = "resultsselect";
	public static final String STANDARD_COL_BOOKMARKSELECT   = "bookmarkselect";
	public static final String STANDARD_COL_MARKFORDELETE    = "markfordelete";
	public static final String STANDARD_COL_DELETEQUERY      = "deletequery";
	public static final String STANDARD_COL_ADDTOBOOKMARKS   = "addtobookmarks";
	public static final String STANDARD_COL_DELETEBOOKMARK   = "deletebookmark";

	// Standard columns image file locations
	private static final String SELECT_IMAGE			= "../../images/lookup_select.gif";

	// Standard column width
	private static final String colWidth 			= "17";

	// A variable used to check the value of tabledisplaycount setting in jspsettings
	private static Boolean tableDisplayCount = null;

	// The parent table tag
	TableTag parentTable = null;

	// Host table bean
	TableBean tableBean = null;

	// The output stream
	JspWriter writer = null;

	// Http servlet request
	HttpServletRequest request = null;

	// Tag parameters
	private String width 				= null;
	private String left 				= null;
	private String border 			= null;
	private String align 			= null;
	private String parameter 		= null;
	private String norowmsg 		= null;
	/**
	 * Defaults to true, so the scroll, filter and count bar above the grid is written unless the
	 * attribute turns it off.
	 */
	private boolean scrollable 	= true;
	private boolean skipEmpty 		= false;
	private String tableName		= null;
	private String returnAttribute = null;
	private boolean noCountButton	= false;
	private boolean enableFilter  = false;
	/**
	 * Set only when setEnablefilter receives "open"; doEndTag then opens the parent's filter,
	 * shows the filter input row and chooses which open and close icons start hidden.
	 */
	private boolean filterStartsOpen  = false;
	/**
	 * Raw displaycount attribute; when it is null, doEndTag falls back to the jspsettings
	 * tabledisplaycount value.
	 */
	private String displayCount = null;
	/**
	 * Never set by an attribute; doEndTag derives it and passes it to the bean through
	 * setUseCount.
	 */
	private boolean useCount = false;
	private boolean noHighlight = false;
	/**
	 * When true, doStartTag makes the parent show details and marks the bean always-selected
	 * before any column is built.
	 */
	private boolean alwaysSelected = false;
	/**
	 * When true, doEndTag skips getLastColumn, so no trailing delete or bookmark column is added.
	 */
	private boolean noActionColumn = false;

	// The columns for the current table
	private Vector columns = null;
	
	// List of attributes that the current table column is bound to 
	private Vector attributeList = null;
	
	// List of the hrefs/links associated with the table's attributes
	private Vector linkList = null;

	// Whether boolean values are shown as yes/no images
	private boolean useYORNImg = true;
	
	/**
	 * Handed to a multi-select column when addStandardCol creates it; getFirstColumn forces it to
	 * true for results tables in multi-select mode.
	 */
	boolean pageselectall = false;
	
	/**
	 * Together with a non-null sys_return_page page attribute, this makes doEndTag keep the table
	 * empty instead of fetching rows.
	 */
	private boolean startEmpty = false;

	// List of attribute values
	private Vector attValues = new Vector();
	
	/**
	 * Filled by setParameter from comma-separated tokens; only release replaces it, so repeated
	 * setParameter calls on one instance append to it.
	 */
	private Vector params = new Vector();

	// Return value in the form 'value1,value2,value3...'

	StringTokenizer returnValueTokens 	= null;
  	StringTokenizer paramValueTokens 	= null;

	/**
	 * Target page for select and delete columns; doStartTag fills it from the request URI when no
	 * href was set.
	 */
	String href = null;

	public TableBodyTag()
	{
		super();
	}

	public void setNorowmsg(String norowmsg)
	{
	  this.norowmsg = norowmsg;
	}

	public void setScrollable(boolean value)
	{
        	scrollable = value;
	}
		
	public void setScrollable(Boolean value)
	{
        	scrollable = value.booleanValue();
	}

	/**
	 * Boolean.valueOf treats only a case-insensitive "true" as true, so "yes", "1" or null all
	 * give false; the other string setters below follow the same rule.
	 */
	public void setScrollable(String value)
	{
		scrollable = Boolean.valueOf(value).booleanValue();
	}

	public void setSkipempty(boolean value)
	{
		skipEmpty = value;
	}

	public void setSkipempty(Boolean value)
	{
		skipEmpty = value.booleanValue();
	}

	public void setSkipempty(String value)
	{
		skipEmpty = Boolean.valueOf(value).booleanValue();
	}
	
	public void setStartempty(String value)
	{
		startEmpty = Boolean.valueOf(value).booleanValue();
	}
	
	public void setNocountbutton(String value)
	{
		noCountButton = Boolean.valueOf(value).booleanValue();
	}

	/**
	 * Keeps the raw string for addStandardCol and also splits it on commas into params;
	 * StringTokenizer skips empty tokens, so "actions,,key" yields two entries, and a null param
	 * leaves params unchanged.
	 */
	public void setParameter(String param)
	{
		parameter = param;
		if (param != null)
		{
			paramValueTokens = new StringTokenizer(param, ",");
			String value = "";
			for (int i=0; paramValueTokens.hasMoreTokens(); i++)
			{
				value = paramValueTokens.nextToken();
	        	params.addElement(value);
			}
		}
	}

	public void setReturnattribute(String value)
	{
		returnAttribute = value;
	}

	public void setNoactioncolumn(String value)
	{
        	noActionColumn = Boolean.valueOf(value).booleanValue();
	}
	
	/**
	 * "open" in any case turns filtering on and makes the filter row start visible; any other
	 * value goes through Boolean.valueOf and never sets filterStartsOpen. The value must not be
	 * null, because equalsIgnoreCase is called on it.
	 */
	public void setEnablefilter(String value)
	{
		if (value.equalsIgnoreCase("open"))
		{
			filterStartsOpen = true;
			enableFilter = true;
		}
		else
			enableFilter = Boolean.valueOf(value).booleanValue();
	}
	
	public void setNohighlight(String value)
	{
		noHighlight = Boolean.valueOf(value).booleanValue();
	}
	
	public void setDisplaycount(String value)
	{
		displayCount = value;
	}
	
	public void setUseyornimage(String value)
	{
		useYORNImg = Boolean.valueOf(value).booleanValue();
	}
	
	public void setPageselectall(String value)
	{
		pageselectall = Boolean.valueOf(value).booleanValue();
	}
	
	public void setAlwaysselected(String value)
	{
		alwaysSelected = Boolean.valueOf(value).booleanValue();
	}

	public boolean getUseYORNImage()
	{
		return useYORNImg;
	}

	/**
	 * A row counts as selected only while the bean shows details; with details off this returns
	 * false even for a row the bean has marked selected.
	 */
	public boolean isRowSelected(int rownum)
	{
		return tableBean.getShowDetails() && tableBean.isSelectedRow(rownum);
	}

    /**
     * Appends the column and, for type 3 or type 4, records its index in the bean as the detail or
     * delete column; the index is the slot just filled, so the first column added gives 0. Columns
     * added while the body runs land between the leading column from getFirstColumn and the
     * trailing one from getLastColumn.
     */
    public void addColumn(ColumnBean colBean)
    {
		columns.addElement(colBean);
	
		if (colBean.getType() == 3)
		{
			tableBean.setDetailCol(columns.size()-1);
		}
		else if (colBean.getType() == 4)
		{
			tableBean.setDeleteCol(columns.size()-1);
		}
    }

	public String getTableName()
	{
		return tableName;
	}

	public void setHref(String href)
	{
		this.href = href;
	}

    public String getHref()
    {
        return this.href;
    }

	public TableBean getTableBean()
	{
		return tableBean;
	}
	
	/**
	 * Binds to the enclosing TableTag and its TableBean, resets the bean's attributes and focus
	 * object, and adds the leading standard column. Throws JspException when there is no TableTag
	 * parent or the parent has no bean.
	 */
	public int doStartTag() throws JspException
	{
        	request = (HttpServletRequest) pageContext.getRequest();

        	// Defaults href to the last path segment of the request URI, so "/ui/list.jsp" gives
        	// "list.jsp"; a URI with no slash is used whole, because lastIndexOf returns -1.
        	if (href == null)
		{
			String url = request.getRequestURI();
			href = url.substring(url.lastIndexOf("/")+1);
		}
        	
        	Tag parent = getParent();

		if ((parent != null) && (parent instanceof TableTag))
		{
			parentTable = (TableTag) parent;
			tableName = parentTable.getId();

			tableBean = parentTable.getTableBean();
			if (tableBean == null)
				throw new JspException("Unable to get the Table bean from table : " + tableName);

			// Runs before getFirstColumn and before any row is written, so the bean already shows
			// details when the columns are built.
			if (alwaysSelected)
			{
				parentTable.setShowDetails(true);
				tableBean.setAlwaysSelected();
			}
	
			columns = new Vector();
	
			// Clear the rowdatabean attribute list before fetching the columns config
			tableBean.clearAttributes();
			tableBean.setFocusObject(null);
	
			try
			{
				// Filtering is turned off for non-persistent MboSets whatever the enablefilter
				// attribute says; any exception while reaching the set is rethrown as JspException
				// carrying only its message.
				if (tableBean.getRowDataBean().getMboSet() instanceof NonPersistentMboSetRemote)
					enableFilter = false;
			}
			catch (Exception e)
			{
				throw new JspException("ERROR building table body for the table: " + tableName + "\nError is: " + e.getMessage());
			}
				
			// Set after the non-persistent check so the bean receives the final value.
			tableBean.setEnableFilter(enableFilter);
	
			// Add any necessary starting columns
			getFirstColumn();

        	// Highlighting is off for lookup, valuelist and multiselect tables, when nohighlight
        	// is set, or while the bean is in multi-select mode; getFirstColumn has already run,
        	// so a results table in multi-select mode already has its checkbox column.
        	if (parentTable.isTableType("lookup") ||
        		parentTable.isTableType("valuelist") ||
        		parentTable.isTableType("multiselect") ||
        		noHighlight ||
        		tableBean.inMultiSelectMode())
			{
				tableBean.setAllowHighlight(false);
			}
        	else
			{
				tableBean.setAllowHighlight(true);
			}

		// The body is evaluated into a buffer that doEndTag never writes out, so all table markup
		// comes from doEndTag.
		return EVAL_BODY_BUFFERED;
		}
		else
			throw new JspException("TableRowTag has no parent tag or parent tag is not a instance of psdi.jsptags.TableTag");
	}

	/**
	 * Completes the column list, fetches a page of rows and writes the table HTML in a fixed
	 * order: optional scroll bar, header row, filter row, no-rows row, one row per page slot, then
	 * the footer for results tables. Any Throwable during rendering is printed and rethrown as
	 * JspException.
	 */
	public int doEndTag() throws JspException
	{
	    // Add optional ending columns
    	if (!noActionColumn)
			getLastColumn();

		// Opening the parent's filter before rendering matches the filter row and icons that are
		// written in their open state below.
		if (filterStartsOpen)
			parentTable.showFilter();

		// Set after getLastColumn so the bean holds the trailing column as well.
		tableBean.setColumns(columns);

        // Layout values come from the parent table. Width must parse as an integer, because the
        // scroll bar and results footer subtract 2 from it: "600" gives an inner table of 598. A
        // non-numeric width fails there and surfaces as JspException.
        border = parentTable.getBorder();
        width = parentTable.getWidth();
        left = parentTable.getTableLeft();
        align = parentTable.getAlign();

		writer = pageContext.getOut();
		
		// The parent's start row wins when it is 0 or more; otherwise a bean start row of 0 or
		// more is used and the bean cache is cleared. With both at -1 the fetch starts at row 0.
		int startRow = 0;
		
		if (parentTable.getStartRow() > -1)
			startRow = parentTable.getStartRow();
		else if (tableBean.getStartRow() > -1)
		{
			startRow = tableBean.getStartRow();
			tableBean.clearCache();
		}

		int pageRows = tableBean.getRowsPerPage();

		try
		{
			String sysRetPage = (String) pageContext.getAttribute("sys_return_page");
			if (startEmpty && !Util.isNull(sysRetPage))
				tableBean.setKeepEmpty(true);
			else
			{
				try
				{
					// Asks for one row beyond the page size: a start of 20 with 10 rows per page
					// requests 11 rows from row 20.
					tableBean.fetchTableRows(startRow, pageRows+1);
				}
				catch (Throwable e)
				{
                    System.out.println("ERROR building table body for the table: " + tableName + "\nError is: ");
					e.printStackTrace();
                    int messagetype = -1;
		            request.getSession().setAttribute("MXMessage", "ERROR building table body for the table: " + tableName + "\nError is: " + e.getMessage());
		        }
		        // Read from the bean after the fetch attempt, so the scroll links and row numbers
		        // below follow the bean's start row rather than the requested one.
		        startRow = tableBean.getStartRow();
			}

			// Non-persistent sets never count and never show the count button. Otherwise the
			// displaycount attribute, or the tabledisplaycount setting, decides useCount, and
			// noCountButton is then set equal to it, so the count button is hidden whenever
			// counting is on: displaycount "true" gives useCount true and no button.
			if (tableBean.getRowDataBean().getMboSet() instanceof NonPersistentMboSetRemote)
			{
				useCount = false;
				noCountButton = true;
			}
			else if (noCountButton)
				useCount = false;
			else
			{
				if (displayCount == null)
				{
					// tableDisplayCount is static, so the setting is read by the first tag that
					// needs it and reused by every later tag in the same class loader.
					if (tableDisplayCount == null)
						tableDisplayCount = new Boolean(Resource.getMessage(request, "jspsettings", "tabledisplaycount"));
					useCount = tableDisplayCount.booleanValue();
				}
				else
					useCount = Boolean.valueOf(displayCount).booleanValue();
					
				noCountButton = useCount;
			}
			tableBean.setUseCount(useCount);
	
			//
			// Display scrolling command for this table if specified as scrollable
			//
			if (scrollable)
			{
			    String alttext = "";
			    String nextLink = "<a id=\"" + tableName + "scrnxton\" href=\"javascript:tableAction(\'scrollnext\', '" + tableName + "', -1, \'\');\" style=\"display:" + (tableBean.moreRows() ? "inline" : "none")+ "\"> " +
					"<IMG border=0 SRC=\"../../images/btn_next_on.gif\" alt=\"" + Resource.getMessage(request, "jspmessages", "tooltip_next") + "\"> </a>";
			    String prevLink = "<a id=\"" + tableName + "scrprvon\" href=\"javascript:tableAction(\'scrollprev\', '" + tableName + "', -1, \'\');\" style=\"display:" + (startRow > 0 ? "inline" : "none")+ "\"> " +
			    "<IMG border=0 SRC=\"../../images/btn_previous_on.gif\" alt=\"" + Resource.getMessage(request, "jspmessages", "tooltip_previous") + "\"></a>";
			    String nextOff = "<IMG id=\"" + tableName + "scrnxtoff\" border=0 SRC=\"../../images/btn_next_off.gif\" alt=\"\" style=\"display:" + (tableBean.moreRows() ? "none" : "inline")+ "\">";
			    String prevOff = "<IMG id=\"" + tableName + "scrprvoff\" border=0 SRC=\"../../images/btn_previous_off.gif\" alt=\"\" style=\"display:" + (startRow > 0 ? "none" : "inline")+ "\">";
	
			    // Move to the next row command display
			    String nextRowLink = "<a id=\"" + tableName + "nxtrowon\" href=\"javascript:moveRow('nextrow', '"+tableName+"', "+tableName+"_curRow, \'\');\" style=\"display:"+((tableBean.hasPageRows() && tableBean.getCurrentRow() < tableBean.getLastFetchIndex()) ? "inline" : "none")+ "\"> " +
			    "<IMG border=0  SRC=\"../../images/btn_down.gif\" alt=\"" + Resource.getMessage(request, "jspmessages", "tooltip_nextrow") + "\"></a>";
			    String prevRowLink = "<a id=\"" + tableName + "prvrowon\" href=\"javascript:moveRow('prevrow', '"+tableName+"', "+tableName+"_curRow, \'\');\" style=\"display:"+((tableBean.hasPageRows() && tableBean.getCurrentRow() > 0) ? "inline" : "none")+ "\"> " +
			    "<IMG border=0  SRC=\"../../images/btn_up.gif\" alt=\"" + Resource.getMessage(request, "jspmessages", "tooltip_previousrow") + "\" ></a>";
			    String nextRowOff = "<IMG id=\"" + tableName + "nxtrowoff\" border=0 SRC=\"../../images/btn_down_off.gif\" alt=\"" + Resource.getMessage(request, "jspmessages", "tooltip_nextrow") + "\" style=\"display:"+((tableBean.hasPageRows() && tableBean.getCurrentRow() < tableBean.getLastFetchIndex()) ? "none" : "inline")+ "\">";
			    String prevRowOff = "<IMG id=\"" + tableName + "prvrowoff\" border=0 SRC=\"../../images/btn_up_off.gif\" alt=\"" + Resource.getMessage(request, "jspmessages", "tooltip_previousrow") + "\" style=\"display:"+((tableBean.hasPageRows() && tableBean.getCurrentRow() > 0) ? "none" : "inline")+ "\">";
	
			    String countOff = "<IMG id=\"" + tableName + "countoff\" border=0 SRC=\"../../images/btn_countresults_off.gif\" alt=\"" + Resource.getMessage(request, "jspmessages", "tooltip_count") + "\"  style=\"display:"+(tableBean.hasPageRows() ? "none" : "inline")+"\">";
			    String countOn = "<a id=\"" + tableName + "counton\" href=\"javascript:countRows(\'" + tableName +"\');\" style=\"display:"+(tableBean.hasPageRows() ? "inline" : "none")+ "\"> " +
			    "<IMG border=0 SRC=\"../../images/btn_countresults.gif\" alt=\"" + Resource.getMessage(request, "jspmessages", "tooltip_count") + "\"></a>";
	
			    String subselOn = null, subselOff = null, subselAllOn = null;
	
			/************** The scrolling commands top table  ***************************************/
	
				writer.println("<div class=\"grid_border\" style=\"position:relative;top:0;width:"+width+";left:"+left+"; border-bottom:0px; padding:0 \">");
	
			    writer.println(" <table style=\"position:relative;top:0;width:"+(Integer.parseInt(width)-2)+";left: 0\" class=\"scrollrow\" cellspacing=\"0\" border=\"0\" >");
			    writer.println("  <tr class=\"scrollrow\">");
	
				//
				// Table action buttons
				//
				writer.println("\t<td width=\"25%\">");
				writer.println("\t <table class=\"scrollrow\" cellpadding=\"0\" border=\"0\" align=\"left\">");
				writer.println("\t  <tr>\n");
				//
				// Row Up/Down buttons
				//
				if (tableBean.allowHighlight())
				{
					writer.print("\t\t<td align=\"center\">");
					writer.print(prevRowLink + prevRowOff);
					writer.println("</td>");
					writer.print("\t\t<td align=\"center\">");
					writer.print(nextRowLink + nextRowOff);
					writer.println("</td>");
				}
				else if (tableBean.inMultiSelectMode())
				{
					writer.print("\t\t<td align=\"left\"  class=\"bottomrowlabel\" >");
					writer.print("<a class='filterlabel' href=\"search.jsp?multiselectmode=off\" title=\""+Resource.getMessage(request, "jspmessages", "tooltip_subselon")+"\" style=\"position:relative;left:-3\" >");
				 	writer.print("<span style=\"vertical-align:bottom; padding-right:4px\"><IMG  border=0  SRC=\"../../images/btn_subselecton.gif\" style=\"position:relative;left:1\"></span>");
					writer.print("<span style=\"vertical-align:top;\">"+Resource.getMessage(request, "jspmessages", "table_subselon_label")+"</span></a>");
					writer.println("</td>");
				}

				//
				// Toggle Filter buttons
				//
				if (enableFilter && !tableBean.inMultiSelectMode())
				{
					if (tableBean.allowHighlight())
					{
						writer.print("\t\t<td nowrap>");
						writer.print("<IMG border=0  SRC=\"../../images/img_divider_tablebtns.gif\" >");
						writer.println("</td>");
					}

					writer.print("\t\t<td width=\"10\" align='right' nowrap>");
					writer.print("<a id=\"" + tableName + "qfbutton\" href=\"javascript:toggleFilter(document.all." + tableName + ");\">");
					writer.print(" <IMG id=\"" + tableName + "openqf\" " + (filterStartsOpen ? "style='display:none'" : "") + " border=0  SRC=\"../../images/qf_collapse.gif\" alt=\"" + Resource.getMessage(request, "jspmessages", "qf_open") + "\" ><IMG id=\"" + tableName + "closeqf\" " + (!filterStartsOpen ? "style='display:none'" : "") + " border=0  SRC=\"../../images/qf_open.gif\" alt=\"" + Resource.getMessage(request, "jspmessages", "qf_close") + "\" ></a>");
					writer.println("</td>");
					writer.print("\t\t<td align=\"left\" nowrap>");
					writer.print("<a class=\"filterlabel\" id=\"" + tableName + "qflabel\" href=\"javascript:toggleFilter(document.all." + tableName + ");\" title=\"" + Resource.getMessage(request, "jspmessages", "qf_open") + "\" >" + Resource.getMessage(request, "jspmessages", "qf_label") + "</a>");
					writer.println("</td>");
					writer.print("\t\t<td nowrap>");
					// The arrow shows when the filter starts open or the table has been filtered,
					// the find button only when the filter starts open, the second divider only
					// when both hold, and the clear link only after filtering.
					writer.print("<IMG id =\"" + tableName + "qf_d1\" border=0  SRC=\"../../images/img_arrow_quickfilter.gif\" style=\"display:" + ((tableBean.hasTableBeenFiltered() || filterStartsOpen) ? "inline" : "none") + "\">");
					writer.println("</td>");
					writer.print("\t\t<td nowrap>");
						writer.print("<a id=\"" + tableName + "doqf\" href=\"javascript:filterTable(document.all." + tableName + ");\" " + (!filterStartsOpen ? "style='display:none'" : "") + " ><img  border=\"0\" src=\"../../images/qf_find.gif\" alt=\"" + Resource.getMessage(request, "jspmessages", "qf_search") + "\" ></a>");						
					writer.println("</td>");
					writer.print("\t\t<td nowrap>");
						writer.print("<IMG id =\"" + tableName + "qf_d2\" border=0  SRC=\"../../images/img_divider_quickfilter.gif\" " + ((tableBean.hasTableBeenFiltered()&& filterStartsOpen) ? "" : "style='display:none'") + ">");						
					writer.println("</td>");
					writer.print("\t\t<td nowrap>");
						writer.print("<a id=\"" + tableName + "clrqf\" href=\"javascript:clearFilter(document.all." + tableName + ");\" style=\"display:" + (tableBean.hasTableBeenFiltered() ? "inline" : "none") + "\">" +
							"<img  border=\"0\" src=\"../../images/qf_clear.gif\" alt=\"" + Resource.getMessage(request, "jspmessages", "qf_clear") + "\" ></a>");
					writer.println("</td>");
				}
				else
				{
					writer.print("\t\t<td align=\"left\" class=\"headertitle\" nowrap>");
					writer.print("&nbsp;");
					writer.println("</td>");
				}
				writer.println("\t  </tr>");
				writer.println("\t </table>");
				writer.println("\t</td>");
	
				
				//
				// Scroll Prev/Next buttons
				//
				writer.println("\t<td nowrap>");
				writer.println("\t <table class=\"scrollrow\" cellpadding=\"0\" border=\"0\" align=\"center\">");
				writer.println("\t  <tr>\n");
				writer.println("\t\t<td align=\"center\" nowrap>" + prevLink + prevOff + "</td>");
				writer.println("\t\t<td>&nbsp;&nbsp;&nbsp;</td>");
				// The centre cell shows the scroll message the bean builds for this request,
				// between the previous and next controls.
				writer.println("\t\t<td id=\"" + tableName + "scrmsg\" class=\"headertitle\" align=\"center\" nowrap>" + tableBean.getScrollMessage(request) + "</td>");
				writer.println("\t\t<td>&nbsp;&nbsp;&nbsp;</td>");
				writer.println("\t\t<td align=\"center\" nowrap>" + nextLink + nextOff + "</td>");
				writer.println("\t\t<td>&nbsp;&nbsp;&nbsp;</td>");
				writer.println("\t  </tr>");
				writer.println("\t </table>");
				writer.println("\t</td>");
				writer.println("\t<td width=\"15%\" nowrap>&nbsp;</td>");
				//
				// Table Count button
				//
				writer.println("\t<td width=\"10%\">");
				writer.println("\t <table class=\"scrollrow\" cellpadding=\"0\" border=\"0\" align=\"right\">");
				// With noCountButton the cell is left blank; in both cases the help button follows
				// in the same row.
				if (noCountButton)
				{
					writer.println("\t  <tr>");
					writer.print("\t\t<td align=\"center\" >");
					writer.print("&nbsp;");
					writer.println("</td>");
				}
				else
				{
					writer.println("\t  <tr>");
					writer.print("\t\t<td align=\"center\">");
					writer.print(countOn + countOff);
					writer.println("</td>");

					writer.print("\t\t<td nowrap>");
					writer.print("<IMG border=0  SRC=\"../../images/img_divider_tablebtns.gif\" >");
					writer.println("</td>");
				}

					writer.print("\t\t<td align=\"center\">");
					writer.print("<a href=\"javascript:showTableHelp();\"><img  border=\"0\" src=\"../../images/tablebtn_help.gif\" alt=\"" + Resource.getMessage(request, "jspmessages", "tooltip_help") + "\" ></a>");
					writer.println("\t\t</td>");
				writer.println("\t  </tr>");


				writer.println("\t </table>");
				writer.println("\t</td>");
	
			    writer.println("  </tr>");
			    writer.println(" </table>");
			    writer.println("</div>");
	
			}
	
			/******* Now the table interface directly beyond the scrolling table code *********/
	
				writer.println("<div id='" + tableName + "_div' class=\"tablebodydiv\" style=\"position:relative;top:0;width:"+width+";left:"+left+";\">");
				// The grid's id is the table name, the same name the scroll, filter and row-move
				// links above pass to their script calls.
				writer.println("<table id='"+tableName+"' " + "style=\"position:relative;top:0;width:"+width+";left:0\" class=\"body\" cellspacing=\"0\"  bordercolor=\"#999999\" border=\""+border+"\">");
		    writer.println(" <tr class=\"heading\">");
	
			Object[] values;
	
			// Loop N times for Table Header
			for (int i=0; i<columns.size(); i++)
			{
				((ColumnBean)columns.elementAt(i)).writeHeader(pageContext, i);
			}
	
		    writer.println(" </tr>");
		    // The filter input row is always written but stays hidden unless the filter starts
		    // open; with filtering off it holds one blank cell spanning every column.
		    StringBuffer buff = new StringBuffer(" <tr class=\"filter_input\" " + (filterStartsOpen ? "" : "style='display:none'") + ">");
			
			if (enableFilter)
			{
				for (int i=0; i<columns.size(); i++)
					buff.append(((ColumnBean)columns.elementAt(i)).getFilterInput(request));
			}
			else
				buff.append("\n\t<td colspan=" + columns.size() + " >&nbsp;</td>");
				
			writer.println(buff.toString() + "\n </tr>");
	
		    // Display message if no rows
			if (norowmsg == null)
				norowmsg = Resource.getMessage((HttpServletRequest) pageContext.getRequest(), "jspmessages", "tablenorowsmessage");
	
		    // The no-rows row is always present and shown only when the bean has no page rows;
		    // norowmsg defaults to the tablenorowsmessage resource.
		    writer.println(" <tr class=\"norows\" style=\"display:"+(tableBean.hasPageRows() ? "none" : "inline")+ "\">");
		    writer.println("\t<td colspan="+columns.size()+" align=\"center\">"+norowmsg+"</td>");
		    writer.println(" </tr>");
		
		    // Every page slot gets a row, but slots at or beyond the actual row count are hidden:
		    // with 10 rows per page and 4 fetched, slots 4 to 9 are written with display:none.
		    int rowsToWrite = tableBean.actualRowCount();
	
			// Loop N times for Table Data
			for (int i=0; i<tableBean.getRowsPerPage(); i++)
			{
				writer.print(" <tr " + (i >= rowsToWrite ? "style=\"display:none\"" : ""));
				if (tableBean.allowHighlight() || parentTable.isTableType("multiselect") || tableBean.inMultiSelectMode())
				{
					// Row style classes are looked up by absolute row, so startRow 20 and slot 3
					// give class index 23.
					int trStyleIndex = i;
	
					if (startRow > 0)
					{
						trStyleIndex = i + startRow;
					}

					// Row styling class
					writer.print(" class=\"" + tableBean.getRowClass(trStyleIndex) + "\"  ");
	
					if (tableBean.allowHighlight())
					{
						writer.println(" onActivate=\"tableObject='" + tableName + "'; allowHighlight('" + tableName + "', this, " + tableName + "_curRow)\" >");
					}
					else
					{
						// A click outside inputs, links and images is forwarded to the row's
						// checkbox image, whose id is built from the slot plus 3: slot 0 clicks
						// the element named by the table name followed by multi_3_image.
						writer.println(" onFocus=\"tableObject='" + tableName + "';\" " +
										"onclick=\"if (event.srcElement.tagName != 'INPUT' && event.srcElement.tagName != 'A' && event.srcElement.tagName != 'IMG'){document.getElementById('" + tableName + "multi_" + (i+3) + "_image').click();}\">");
					}	
				}
				else
				{
					writer.println(">");
				}
	
				// Negative start rows are treated as 0, so slot i renders absolute row startRow
				// plus i.
				int row = (startRow < 0 ? 0 : startRow) + i;
	
				for (int k=0; k<columns.size(); k++)
				{
					((ColumnBean)columns.elementAt(k)).writeData(row, pageContext);
				}
	
				writer.println(" </tr>");
			}
			
		    writer.println("</table>");
	
			writer.println("</div>");

			// Only results tables get the footer; it shows the on or off icon and label for the
			// current mode and links to search.jsp to switch multi-select mode.
			if (parentTable.isTableType("results"))
			{
                // Writing the inMultiSelectMode link
    			writer.println("<div class=\"grid_border\" style=\"position:relative;top:0;width:"+width+";left:"+left+"; border-top:0px; padding:0 \">");
			    writer.println(" <table style=\"position:relative;top:0;width:"+(Integer.parseInt(width)-2)+";left:0\" class=\"bottomrow\" cellspacing=\"0\" border=\"0\" >");
			    writer.println("  <tr class=\"bottomrow\">");

				writer.print("\t<td align='right' width='20' nowrap >");
				if (tableBean.inMultiSelectMode())
				{
					String subselOn = "<a class='filterlabel' href=\"search.jsp?multiselectmode=off\" title=\""+Resource.getMessage(request, "jspmessages", "tooltip_subselon")+"\" style=\"position:relative;left:-3\" >";
					writer.println(subselOn + "<IMG  border=0  SRC=\"../../images/btn_subselecton.gif\" style=\"position:relative;left:0\"></a></td>");
					writer.print("\t<td align='left' width='*' nowrap class=\"bottomrowlabel\">");
					writer.print(subselOn + Resource.getMessage(request, "jspmessages", "table_subselon_label") + "</a>");
                }
                else
                {
					String subselOff = "<a class='filterlabel' href=\"search.jsp?multiselectmode=on\" title=\""+Resource.getMessage(request, "jspmessages", "tooltip_subseloff")+"\" style=\"position:relative;left:-3\" >";
		            writer.println(subselOff + "<IMG  border=0  SRC=\"../../images/btn_subselectoff.gif\" style=\"position:relative;left:-2\"></a></td>");
					writer.print("\t<td align='left' width='*' nowrap class=\"bottomrowlabel\">");
					writer.print(subselOff + Resource.getMessage(request, "jspmessages", "table_subseloff_label") + "</a>");
                }
			    writer.println("</td>");

			    writer.println("  </tr>");
			    writer.println(" </table>");
			    writer.println("</div>");
			}
	
		    return EVAL_PAGE;
		}
		catch (Throwable t)
		{
			t.printStackTrace();
			throw new JspException("ERROR building table body for the table: " + tableName + "\nError is: " + t.getMessage());
        }
	}

    // Adds the standard leading column for the parent table's type:
    //   editable, editablenodelete or details -> detail column
    //   multiselect                           -> checkbox column
    //   lookup / valuelist / query            -> select column
    //   results in multi-select mode          -> checkbox column
    //   bookmark                              -> bookmark select column

	private void getFirstColumn()
	{
		if (parentTable.isTableType("editable") || parentTable.isTableType("editablenodelete") || parentTable.isTableType("details"))
		{
			addStandardCol(STANDARD_COL_DETAIL);		// Single detail column
		}
		else if (parentTable.isTableType("multiselect"))
		{
			addStandardCol(STANDARD_COL_MULTISELECT);
		}
		else if (parentTable.isTableType("lookup"))
		{
			addStandardCol(STANDARD_COL_LOOKUPSELECT);
		}
		else if (parentTable.isTableType("valuelist"))
		{
			addStandardCol(STANDARD_COL_VALUELISTSELECT);
		}
		else if (parentTable.isTableType("query"))
		{
			addStandardCol(STANDARD_COL_QUERYSELECT);
		}
		else if (parentTable.isTableType("results") && tableBean.inMultiSelectMode())
		{
			// Set before the column is created so the checkbox column receives it through
			// setPageSelectAll.
			pageselectall = true;
			addStandardCol(STANDARD_COL_MULTISELECT);
		}
		else if (parentTable.isTableType("bookmark"))
		{
			addStandardCol(STANDARD_COL_BOOKMARKSELECT);
		}
	}

	/**
	 * Adds at most one trailing column: mark-for-delete for editable, editablenodetails and
	 * details tables, delete for query tables, delete-bookmark for bookmark tables, and
	 * add-to-bookmarks for results tables outside multi-select mode, the last only when the
	 * BOOKMARK menu option is on for this request's SAContext.
	 */
	private void getLastColumn()
	{
		int typeAttr = 0;
		
        SAContext context = SAContext.get((HttpServletRequest) pageContext.getRequest());

		if (parentTable.isTableType("editable") || parentTable.isTableType("editablenodetails") || parentTable.isTableType("details"))
		{
			addStandardCol(STANDARD_COL_MARKFORDELETE);
		}
		else if (parentTable.isTableType("query"))
		{
			addStandardCol(STANDARD_COL_DELETEQUERY);
		}
		else if (parentTable.isTableType("results") && !tableBean.inMultiSelectMode())
		{
			if (context.sigMenuOptionOn("BOOKMARK"))
			{
				addStandardCol(STANDARD_COL_ADDTOBOOKMARKS);
			}
		}
		else if (parentTable.isTableType("bookmark"))
		{
			addStandardCol(STANDARD_COL_DELETEBOOKMARK);
		}
	}

	/**
	 * Maps one STANDARD_COL name to a new ColumnBean and appends it through addColumn, so detail
	 * and mark-for-delete columns have their index recorded in the bean. Names without their own
	 * branch, which includes the lookup, valuelist, query and bookmark selects and any unknown
	 * string, build a select column that links to href with the lookup select image.
	 */
	public void addStandardCol(String whichColumn)
	{
		ColumnBean currCol = null;
		
		if (whichColumn.equals(STANDARD_COL_DETAIL))
		{
			currCol = new ColumnBean(3, tableBean, tableName);
		}
		else if (whichColumn.equals(STANDARD_COL_MULTISELECT))
		{
			currCol = new ColumnBean(2, tableBean, tableName);
			currCol.setPageSelectAll(pageselectall);
		}
		else if (whichColumn.equals(STANDARD_COL_MARKFORDELETE))
		{
			currCol = new ColumnBean(4, tableBean, tableName);
		}
		else if (whichColumn.equals(STANDARD_COL_DELETEQUERY))
		{
			// Links back to href with the querydelete parameter and the delete image, at the
			// standard column width.
			currCol = new ColumnBean(null, null, 5, tableBean, tableName, href, "../../images/btn_delete_on.gif", "tooltip_deleterow", "querydelete", null, null, colWidth, false);
		}
		else if (whichColumn.equals(STANDARD_COL_ADDTOBOOKMARKS))
		{
			currCol = new ColumnBean(null, null, 7, tableBean, tableName, "addtobookmark", "../../images/btn_addtofavs.gif", "tooltip_bookmarkrow", null, null, null, colWidth, false);
		}
		else if (whichColumn.equals(STANDARD_COL_DELETEBOOKMARK))
		{
			currCol = new ColumnBean(null, null, 7, tableBean, tableName, "instantdelete", "../../images/btn_delete_on.gif", "tooltip_deleterow", null, null, null, colWidth, false);
		}
		else if (whichColumn.equals(STANDARD_COL_RESULTSSELECT))
		{
			// Links to main.jsp and uses the literal "17", the same value as colWidth.
			currCol = new ColumnBean(null, null, 1, tableBean, tableName, "main.jsp", null, "selectrecord", "actions,row", "{resultspage}", null, "17", false);
		}
		else
		{
			String destPage = null;
			String img = null;
			String alt = null;

			destPage = href;
			img = SELECT_IMAGE;
			alt = "selectrecord";
	
			int columnType = 1;

			// Defaults fill parameter and returnAttribute only when they are null and are stored
			// back into the fields, so they stay on this instance until release; a lookup column
			// returns the bean's key attribute unless returnattribute was given.
			if (whichColumn.equals(STANDARD_COL_LOOKUPSELECT))
			{
				if (parameter == null)
					parameter = "select";
	
				if (returnAttribute == null)
					returnAttribute = tableBean.getKeyAttribute();
			}
			else if (whichColumn.equals(STANDARD_COL_VALUELISTSELECT))
			{
				if (parameter == null)
					parameter = "select";

				if (returnAttribute == null)
					returnAttribute = "value";
			}
			else if (whichColumn.equals(STANDARD_COL_QUERYSELECT))
			{
				// Query selects use column type 5 and always drop the return attribute, even one
				// set on the tag.
				columnType = 5;

				if (parameter == null)
					parameter = "queryrow";
				
				returnAttribute = null;
			}
			else if (whichColumn.equals(STANDARD_COL_BOOKMARKSELECT))
			{
				// Bookmark selects go to main.jsp with a fixed return attribute that overrides any
				// returnattribute value.
				if (parameter == null)
					parameter = "actions,key";

				returnAttribute = "{bookmarkkey},keyvalue";
				destPage = "main.jsp";
			}

			currCol = new ColumnBean(null, null, columnType, tableBean, tableName, destPage, img, alt, parameter, returnAttribute, null, colWidth, false);
		}

		if (currCol != null)
			addColumn(currCol);
	}


	/**
	 * Resets the parent binding, layout values, attributes and column lists to their declared
	 * defaults and gives attValues and params new vectors, so the next use of this instance starts
	 * without earlier columns or parameters.
	 */
	public void release()
	{
		super.release();
		parentTable = null;
		tableBean = null;
	  	writer = null;
		request = null;
		width = null;
		left = null;
		border = null;
	  	align = null;		
	  	parameter = null;
  	  	norowmsg = null;	
		scrollable = true;
		skipEmpty = false;
		tableName = null;
		returnAttribute = null;
		noCountButton = false;
		enableFilter = false;
		displayCount = null;
		useCount = false;
		noHighlight = false;
		alwaysSelected = false;
		noActionColumn = false;
		columns = null;
		attributeList = null;
		linkList = null;
		useYORNImg = true;
		pageselectall = false;
		startEmpty = false;
		attValues = new Vector();
		params = new Vector();
		returnValueTokens = null;
	  	paramValueTokens = null;
		href = null;
	}

}
