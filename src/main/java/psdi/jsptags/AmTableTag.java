package psdi.jsptags;

import java.beans.Beans;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.beans.AmTableBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.TableBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

/**
 * This class extends the TableTag tag class and is used to generate a simple HTML table that
 * displays the contents of a pre-existing instance of a Mbo Set.
 * Supported optional attributes include ability to set the border, width, column spacings,
 * table title, etc...
 *
 */
public class AmTableTag extends TableTag
{
/**
 * Passed to the table bean unchanged in doStartTag.
 */
private String valueAttribute = null;
/**
 * Filled from index 0 by setValueset; at most 20 comma-separated entries fit.
 */
private String valueSet[] = new String[20];;
private String colorSet[] = new String[20];;

    private String tableBeanClass = "psdi.jsp.beans.AmTableBean";

private String mboSetBeanID = null;
private int startRow = -1;
private int rowsPerPage = 20;
private String sortOrderBy = null;
private int maxRows = -1;
private String width = null;
private String left = null;
private String border = "1";
private String align = "left";
private String form = null;
private String tableType = "dataonly";
private String title = null;

    private String parentEmptyTitle = null;

private String headertitle = null;
private boolean showFilter = false;
private String titleAttributes = null;
private String parentTable = null;

AmTableBean tableBean = null;

    private boolean noSort = true;
    private boolean moveRow = false;
    private boolean collapsable = false;

private String clpsdTitle = null;
private String clpsdAttributes = null;

private String emptyTitle = null;
private String emptyAttributes = null;

private String vspacing = "0";

// When doing multiselectmode, the max number of rows to select
private static int maxSubSelectRows = -1;

// Table attribute possible values
public static final String TYPE_DATAONLY        = "dataonly";
public static final String TYPE_EDITABLE        = "editable";
public static final String TYPE_EDITABLE_NO_DEL = "editablenodelete";
public static final String TYPE_LOOKUP          = "lookup";
public static final String TYPE_VALUELIST       = "valuelist";
public static final String TYPE_MULTISELECT     = "multiselect";
public static final String TYPE_QUERY           = "query";
public static final String TYPE_BOOKMARK        = "bookmark";
public static final String TYPE_RESULTS         = "results";
public static final String TYPE_EDITABLE_NO_DET = "editablenodetails";
public static final String TYPE_DETAILS         = "details";

/**
 * Sets the value attribute name that is passed on to the table bean.
 * @param valueAttribute
 */

    public void setValueattribute( String valueAttribute )
    {
        this.valueAttribute = valueAttribute;
    }

    /**
     * Splits on commas, and StringTokenizer skips empty tokens, so "a,,b" stores two entries. A
     * value without any comma replaces the array with null instead of storing a single entry.
     */
    public void setValueset( String valueset )
    {
        int i=0;
        String token;

        if( valueset.indexOf( "," ) > -1 )
        {
            StringTokenizer tokens = new StringTokenizer( valueset, "," );
            this.valueSet = new String[20];

            token = null;

            while( tokens.hasMoreElements() )
            {
                token = tokens.nextToken();
                this.valueSet[ i ] = token;
                i++;
            }
        }
        else
        {
            this.valueSet=null;
        }
    }

    /**
     * Works the same way as setValueset: at most 20 entries, empty tokens skipped, and a value
     * without a comma sets the array to null.
     */
    public void setColorset( String colorset )
    {
        int i=0;
        String token;

        if( colorset.indexOf( "," ) > -1 )
        {
            StringTokenizer tokens = new StringTokenizer( colorset, "," );
            this.colorSet = new String[20];
            token=null;
            while( tokens.hasMoreElements() )
            {
                token = tokens.nextToken();
                this.colorSet[ i ] = token;
                i++;
            }
        }
        else
        {
            this.colorSet=null;
        }
    }

/**
 * Matching ignores case, and the stored value is always one of the TYPE_ constants. Any
 * unrecognised value becomes dataonly. There is no branch for TYPE_QUERY, so "query" also ends up
 * as dataonly.
 */
public void setTabletype( String type )
{
    if ( type.equalsIgnoreCase(TYPE_EDITABLE) )
        {
        tableType = TYPE_EDITABLE;
        }
    else if ( type.equalsIgnoreCase(TYPE_EDITABLE_NO_DEL) )
        {
        tableType = TYPE_EDITABLE_NO_DEL;
        }
    else if ( type.equalsIgnoreCase(TYPE_LOOKUP) )
        {
        tableType = TYPE_LOOKUP;
        }
    else if ( type.equalsIgnoreCase(TYPE_VALUELIST) )
        {
        tableType = TYPE_VALUELIST;
        }
    else if ( type.equalsIgnoreCase(TYPE_MULTISELECT) )
        {
        tableType = TYPE_MULTISELECT;
        }
    else if ( type.equalsIgnoreCase(TYPE_BOOKMARK) )
        {
        tableType = TYPE_BOOKMARK;
        }
    else if ( type.equalsIgnoreCase(TYPE_RESULTS) )
        {
        tableType = TYPE_RESULTS;
        }
    else if ( type.equalsIgnoreCase(TYPE_EDITABLE_NO_DET) )
        {
        tableType = TYPE_EDITABLE_NO_DET;
        }
    else if ( type.equalsIgnoreCase(TYPE_DETAILS) )
        {
        tableType = TYPE_DETAILS;
        }
    else
        {
        tableType = TYPE_DATAONLY;
        }

}
public String getTabletype()
{
    return tableType;
    }

public void setTablebeanclass( String value )
{
    tableBeanClass = value;
    }

public String getTablebeanclass()
{
    return tableBeanClass;
    }

/**
 * Ignores case, like setTabletype.
 */
public boolean isTableType( String compareto )
{
    return this.tableType.equalsIgnoreCase( compareto );
}

/**
 * tableBean is only assigned in doStartTag, so before that this call does nothing.
 */
public void setShowDetails( boolean show )
{
    if( tableBean != null )
        {
        tableBean.setShowDetails( show );
        }
}

/**
 * Returns false until doStartTag has assigned the table bean.
 */
public boolean getShowDetails()
{
    if( tableBean != null )
        {
        return tableBean.getShowDetails();
        }

    return false;
}

/**
 * Sets the max number of rows to display per table page when pagenation is used.
 * @param rowsperpage
 */

public void setRowsperpage( int rowsperpage )
{
    rowsPerPage = rowsperpage;
}
/**
 * The three overloads accept the attribute as an int, an Integer or a String. The String form
 * throws NumberFormatException on non-numeric text.
 */
public void setRowsperpage( Integer rowsperpage )
{
    rowsPerPage = rowsperpage.intValue();
}
public void setRowsperpage( String rowsperpage )
{
    rowsPerPage = Integer.valueOf(rowsperpage).intValue();
}

/**
 * Sets the max number of rows the table bean fetches.
 * @param maxrows
 */

public void setMaxrows( int maxrows )
{
    maxRows = maxrows;
}
/**
 * The String overload throws NumberFormatException on non-numeric text. A negative value means
 * unset, and doStartTag then picks a default.
 */
public void setMaxrows( Integer maxrows )
{
    maxRows = maxrows.intValue();
}
public void setMaxrows( String maxrows )
{
    maxRows = Integer.valueOf(maxrows).intValue();
}

/**
 * Sets the name of the MboSet instance in the current page to use for this TableTag.
 * @param mboSetBeanID
 */
public void setMbosetid( String mboSetBeanID )
{
    this.mboSetBeanID = mboSetBeanID;
}

public void setVspacing( String vspacing )
{
    this.vspacing = vspacing;
}

public int getTagScope()
{
    return tagScope;
}

/**
 * Sets the start row to display in table when page loads.
 * @param startrow
 */
public void setStartrow( int startrow )
{
    this.startRow = startrow;
}
public void setStartrow( Integer startrow )
{
    this.startRow = startrow.intValue();
}
/**
 * Throws NumberFormatException on non-numeric text; -1 means no start row was given.
 */
public void setStartrow( String startrow )
{
    this.startRow = Integer.valueOf(startrow).intValue();
}
public int getStartRow()
{
    return startRow;
}

/**
 * Used to specify the HTML tag id for the HTML table tag that will be generated by this JSP tag.
 * This is an optional property. This ID typically is used to reference the HTML object with javascript
 * code for client-side DHTML scripting.
 * @param id is the HTML id for the table that will be generated.
 */
public void setId( String id )
{
    this.id = id;
}

/**
 * Explicitly set the table alignment attribute
 * @param align
 */
public void setAlign( String align )
{
    this.align = align;
}
public String getAlign()
{
    return align;
}

/**
 * Explicitly set the table border attribute
 * @param border
 */
public void setBorder( String border )
{
    this.border = border;
}
public String getBorder()
{
    return border;
}
/**
 * Explicitly set the table left attribute
 * @param left
 */
public void setLeft( String left )
{
    this.left = left;
}
public String getTableLeft()
{
    return left;
}
/**
 * Explicitly set the table width attribute
 * @param width
 */
public void setWidth( String width )
{
    this.width = width;
}
public String getWidth()
{
    return width;
}
/**
 * Explicitly set the table form attribute.  Needed if the table
 * is contained within a form other than the main jsp form.
 * @param form
 */
public void setForm( String form )
{
    this.form = form;
}

public String getId()
{
    return id;
}

public String getOrderBy(){ return sortOrderBy; }

public void setTitle( String title )
{
    this.title = title;
}

    //Set the title of child table
    public void setParentemptytitle( String title )
    {
    this.parentEmptyTitle = title;
    }

    /**
     * Any text other than "true" (ignoring case) gives false.
     */
    public void setCollapsable( String collapsable )
    {
    this.collapsable = Boolean.valueOf(collapsable).booleanValue();
    }

public void setCollapsedtitle( String title )
{
    this.clpsdTitle = title;
}

public void setHeadertitle( String title )
{
    this.headertitle = title;
}

public String getHeadertitle()
{
    return this.headertitle;
}

public void setTitleattributes( String attributes )
{
    this.titleAttributes = attributes;
}

public void setCollapsedtitleattributes( String attributes )
{
    this.clpsdAttributes = attributes;
}

public void setCollapsedemptytitle( String title )
{
    this.emptyTitle = title;
}

public void setCollapsedemptytitleattributes( String attributes )
{
    this.emptyAttributes = attributes;
}

public void showFilter()
{
    this.showFilter = true;
}

public boolean cancelSort()
{
    return noSort;
}

public void setParenttable( String parenttable )
{
    this.parentTable = parenttable;
}

/**
 * Only editable and editablenodelete tables return a column; every other type returns null. Exact
 * equals is enough here because setTabletype stores only the constants.
 */
public ColumnBean getAssociatedColumn( MboSetBean mboSetBean,
                                String columnName )
{
    if ( (this.tableType.equals(TYPE_EDITABLE) == true) ||
         (this.tableType.equals(TYPE_EDITABLE_NO_DEL) == true) )
        {
        return this.tableBean.getAssociatedColumn( mboSetBean, columnName );
    }

    return null;
}

public TableBean getTableBean()
{
    return tableBean;
}


/**
 * This method creates an instance of the TableBean for the tag.
 * @return instance of TableBean bean tag.
 */

private AmTableBean instantiateTableBean() throws JspException
{
// Loads the bean class through the page's class loader, so the name is resolved against the web
// application's classes.
ClassLoader classLoader = pageContext.getPage().getClass().getClassLoader();

    try
    {
        return (AmTableBean)Beans.instantiate(classLoader, tableBeanClass);
    }
    catch (Exception e)
    {
        e.printStackTrace();
        throw new JspException("Error creating bean of type = " + tableBeanClass +
            " with id = " + id);
    }
}


/**
 * This method processes the start tag of the table by rendering the HTML table tag and
 * any attributes as specified by a JSP developer in the tag.
 * This implementation also initializes the table details bean.
 */
public int doStartTag() throws JspException
{
    // Defaults depend on the parent: inside a GridTag they are left 8 and width 960, otherwise 14
    // and 980. The chosen values stay in the fields until release.
    if ( this.left == null )
    {
        if ( (this.getParent() != null) && (this.getParent() instanceof GridTag) )
            this.left = "8";
        else
            this.left = "14";
    }

    if (   this.width == null )
    {
        if ( (this.getParent() != null) && (this.getParent() instanceof GridTag) )
            this.width = "960";
        else
            this.width = "980";
    }

HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
HttpSession session = request.getSession(false);
SAContext saContext = SAContext.get(request);
JspWriter out;

try
{
    // ########################  Start Table Setup  ###################################################

    // Do some sanity checking
    //
    if (rowsPerPage < 0 )
    {
        throw new JspException("Invalid table tag. rowsperpage cannot be < 0");
    }

    // Make sure we have a table bean yet.
    //
    try {
        // A missing or wrongly typed entry is ignored here. A new bean is then created and stored
        // under the same id, replacing the old entry.
        tableBean =  (AmTableBean)saContext.getValue(id);
    }
    catch (Throwable t)
    {
    }

    if (tableBean == null)
    {
        tableBean = instantiateTableBean();
        saContext.putValue(id, tableBean);
        tableBean.setId(id);
    }

    // Make sure we have this table id on record
    //
    Vector tablesInPage = Util.addTableToList(request, tableBean);

    // Make sure we have an mboSetBean yet.
    this.mboSetBean = setupBean(mboSetBeanID , mboName, className, parentMboSet, relation, orderBy);

    if (mboSetBean == null)
        throw new JspException("Cannot find or create MboSetBean: " + mboSetBeanID
                                   + " for TableTag " + id);

    // Set up the table beane
    //
    tableBean.setForm( form );

    // The table bean might currently be pointing to a
    // different mbosetbean than this one.
    //
    if (tableBean.getRowDataBean() != this.mboSetBean)
    {
        tableBean.setRowDataBean(mboSetBean);
        tableBean.structureChangedEvent( mboSetBean, 0 );
    }

    // Reset the count of where-clause criteria
    //
    tableBean.resetCount();

	// See if where clause wound up with selected filters.
    //
    boolean tableHasBeenFiltered=tableBean.hasTableBeenFiltered();

	// If table was not filtered, make sure all current
	// wheres in hashshaptable wind up in userwherehash
    //
	if(tableHasBeenFiltered==false)
	    tableBean.storeWhere();

    out = pageContext.getOut();

    // Printed once per request, by the first table only, so later tables reuse the same script.
    String tableInitializer="";

    // If we just added the first table, lets add some main table script
    if ( tablesInPage.size() == 1 )
    {
        out.println("<SCRIPT LANGUAGE=\"JavaScript\" SRC=\"../../javascript/table.js\">");
        out.println("</SCRIPT>");
    }

    // make sure the table knows its categroy
    tableBean.setCollapsable(collapsable);

    try
    {
        // Without a title or title attributes no title div is written and collapsable is forced to
        // false. The later setCollapsable call then overrides the one made just above.
        if ( title != null || titleAttributes != null)
        {
            MboSetBean parentMboSet = null;
            // An explicit parenttable id takes precedence over the set's own parent. If that id
            // has no bean, parentMboSet stays null.
            if ( this.parentTable != null )
            {
                AmTableBean parentTableBean = (AmTableBean) saContext.getValue( parentTable );
                if ( parentTableBean != null )
                    parentMboSet = parentTableBean.getRowDataBean();
            }
            else if ( this.mboSetBean.getParent() != null )
            {
                parentMboSet = this.mboSetBean.getParent();
            }

            title = tableBean.getFullTitle( request, title, titleAttributes,
                                                parentEmptyTitle,
                                                clpsdTitle, clpsdAttributes,
                                                emptyTitle, emptyAttributes,
                                                parentMboSet);

            out.print("<div id='"+id+"title' " +
                "class=\"tabletitle\" style='position:relative; top:"+vspacing+";'>");

            out.print( Util.isNull(title) ? "&nbsp;" : title );
            out.println("</div>");
        }
            else
                collapsable =false;
    }
    catch (Throwable t)
    {
        // Any failure in the title block is reported with this message, not only writer errors.
        throw new JspException("Unable to access JspWriter");
    }

    // See if we make this table collapsed initially
    //
    String tableVisibility = "";
    // A collapsed table is removed from the layout. Otherwise it keeps its space but stays hidden
    // until doEndTag's script sets it visible.
    if( tableBean.isTableCollapsed() == true)
        tableVisibility = "style='display: none; position:relative; top:"+vspacing+";'" ;
    else
        tableVisibility = "style='visibility: hidden; position:relative; top:"+vspacing+";'" ;

    // Start the table off
    //
    out.println("\n<div id='"+id+"_alldiv' "+tableVisibility+" onactivate=\"tableObject='"+id+"';\""+
                    " onkeydown=\"tableDefaultAction('"+id+"_default', '"+form+"');\" >");

    tableBean.setTableHasBeenFiltered( tableHasBeenFiltered );

    // Set some table facts if we have a mboSetBean resultset
    //
    if (mboSetBean instanceof ResultSetBean)
        {
        // Tell the mboset that page was reloaded
        ((ResultSetBean)mboSetBean).pageReloaded();

        // If the record changed, we want the result set to get loaded from its beginning
        if (((ResultSetBean) mboSetBean).hasRecChanged())
            {
            // Restarts the result set at its first record whenever the record has changed.
            mboSetBean.reset();
            ((ResultSetBean)mboSetBean).getFirstRecord();
            }

        boolean useMultiSelectMode = false;

        // Set us to tell we are in multi-select mode or not
        // based on request if we were given it.
        String smReq = ((ServletRequest)request).getParameter("multiselectmode");
        if (smReq != null)
            {
            // Only the exact value "on" enables multi-select; any other value present turns it
            // off.
            useMultiSelectMode = smReq.equals("on");
            tableBean.setMultiSelectMode(useMultiSelectMode);

            // Get the max amount of rows we can select.
            // This was never set, so lets get it from resource file
            try
                {
                // maxSubSelectRows is static, so it is read from the resource once and then shared
                // by every table and request. It is loaded only on requests that carry the
                // multiselectmode parameter.
                if (maxSubSelectRows < 0)
                    {
                    String smax = Resource.getMessage(
                                request, "jspsettings", "subsetmaxrowcount");
                    maxSubSelectRows = Integer.valueOf(smax).intValue();
                    }
                }
            catch (Exception e)
                {
                // A missing or non-numeric resource value falls back to 500.
                maxSubSelectRows = 500;  // In case someone blows out resource file
                }
            }
        else
            tableBean.setMultiSelectMode( ((ResultSetBean)mboSetBean).useSubSelect() );

        // Setup what kind of records we will show if in multiSeleckMode
        //
        if (tableBean.inMultiSelectMode() == true)
            {
            // Check if they are trying to select too many records
            //
            // If in xml they didn't give a maxrows.
            // set one.
            if (maxRows < 0)
                maxRows = maxSubSelectRows;

            // Example: with maxRows 500, a count of 320 gives a single page of up to 500 rows. A
            // count of 600 turns multi-select off, shows the message and keeps the configured
            // rowsPerPage.
            if (useMultiSelectMode == true)
                {
                // Let bean check criteria
                ((ResultSetBean)mboSetBean).setSubSetMaxRowCount(maxRows);

                // If to many results were found, turn off multiselectmode
                if ( ((ResultSetBean)mboSetBean).count() > maxRows)
                    {
                    tableBean.setMultiSelectMode(false);
                    // Let user know that they had too many results to subselect
                    Object values[] = new Object[1];
                    values[0] = maxRows +"";

                    // Let user know about failure
                    Util.showMessageDialog(
                            pageContext, "jspmessages", "tomanyresults", values);
                    }
                else  // Ok so far, lets pretend we have max as all we can display
                    rowsPerPage = maxRows;
                }
            else // Not comming from a multiselectquery
                rowsPerPage = maxRows;
            }

        ((ResultSetBean)mboSetBean).setSubSelect(tableBean.inMultiSelectMode());
        }
    else
        {
        // Result sets outside ResultSetBean fetch at most 500 rows when no maxrows was given.
        if (maxRows < 0)
            maxRows = 500;
        }

    // Tell the table bean how many we are going to show per page.
    // and the max rows to grab in one shot from the database.
    // and if table is collapsable
    tableBean.setRowsPerPage ( rowsPerPage );
    tableBean.setMaxRows( maxRows );
    // Sends the final collapsable value, which may have been cleared in the title block above.
    tableBean.setCollapsable( this.collapsable );


    ////////////
    this.tableBean.setValueAttribute( this.valueAttribute );
    this.tableBean.setValueSet( this.valueSet );
    this.tableBean.setColorSet( this.colorSet );

} // end try

catch (Throwable t)
{
    t.printStackTrace();
    // Every failure, including JspExceptions thrown above, is wrapped again with the full stack
    // trace text.
    throw new JspException(psdi.jsp.beans.HTML.getStackTrace(t));
}
 // end catch

  // ########################  Finished Table Setup  ###################################################

  // #########################  Start Row Setup ########################################################

    String iVSAttrib = (String) session.getAttribute("tabScrollIntoView");
    // A one-shot session flag: it is removed here and replaced by this table's id, so only the
    // first table rendered after it is set claims the scroll target.
    if( !Util.isNull( iVSAttrib ) && iVSAttrib.equalsIgnoreCase( "true" ) )
    {
        session.removeAttribute( "tabScrollIntoView" );
        session.setAttribute( "scrollIntoViewId", this.id );
    }

    // The body is buffered and written out in doEndTag, inside the div opened above.
    return EVAL_BODY_BUFFERED; // we want a buffered body
}	// end doStartTag()

/**
 * This method processes the end tag of the table.  It closes the table tag in the generated
 * HTML and handles errors by returning a JSP exception.
 */
public int doEndTag() throws JspException
{

JspWriter out = pageContext.getOut();

    try
    {
        // When instantiatedBean is set, application defaults are applied before the buffered body
        // is written.
        if( instantiatedBean )
            getMboSetBean().setAppDefaults();

        if (bodyContent != null)
            bodyContent.writeOut(bodyContent.getEnclosingWriter());

        out.println("</div>");

        /*
         * This is the time to finish up what we setup in the doStartTag routine.
         */
        out.println("<script language=\"JavaScript\">");
        // The script follows the closing div so the elements it looks up already exist. The div is
        // made visible only after refresh runs.
        out.println("var " + tableBean.getId() + "_curRow  = " + tableBean.getCurrentPageRow());
        out.println("var " + id + "_var =  document.getElementById('"+id+"');");

        if (showFilter)
            out.println("setFilterWidths("+id+"_var);");

        out.println("setDivHeight('"+id+"');");

        out.println(id+"_var.refresh();");

        out.println("document.all."+id+"_alldiv.style.visibility=\"visible\";");

        // Set focus on row if not in multiselectmode in a jsp result page.
        // This has to be done after div is shown
        if (tableType.equals(AmTableTag.TYPE_RESULTS))
            {
            if (tableBean.inMultiSelectMode() == false)
                {
                int currentRow = tableBean.getCurrentRow();
                // Focus is set only when the current row is valid and lies between the bean's
                // start and end rows.
                if ((currentRow >= 0) &&
                          (currentRow >= tableBean.getStartRow()) &&
                          (currentRow <= tableBean.getEndRow()) )
                    {
                    out.println("var waitinterval = null;");
                    out.println("setTableFocus('"+id+"', "+tableBean.getTableRow()+");");
                    }
                }
            }

        out.println("</SCRIPT>");

    }

    catch (Throwable t)
    {
        t.printStackTrace();
        throw new JspException(psdi.jsp.beans.HTML.getStackTrace(t));
    }

    // continue evaluating the rest of the page
    return EVAL_PAGE;
}

/**
 * This method closes released the tag.  It's called by the JSP engine at the end of the
 * page.
 */
public void release()
{
        // Restores the field initializer values for the attributes listed here, so a reused tag
        // starts from them.
        super.release();
        tableBeanClass = "psdi.jsp.beans.AmTableBean";
    mboSetBeanID = null;
    startRow = -1;
    rowsPerPage = 20;
    sortOrderBy = null;
    maxRows = -1;
    width = null;
   left = null;
    border = "1";
    align = "left";
    form = null;
    tableType = "dataonly";
    title = null;
    headertitle = null;
    titleAttributes = null;
    parentTable = null;
    tableBean = null;
    noSort = true;
    moveRow = false;
     collapsable = false;
    clpsdTitle = null;
    clpsdAttributes = null;
    vspacing = "0";
}

}
