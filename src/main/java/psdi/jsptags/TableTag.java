/*
 * Renders an HTML table region whose row data comes from a MboSetBean set up by the superclass,
 * with display state kept in a TableBean. That bean is stored in the request's SAContext under the
 * tag id. doStartTag must run before doEndTag. doStartTag fills in layout defaults, finds or
 * creates the TableBean, binds it to the MboSetBean, writes an optional title and opens a hidden
 * container div, then sets paging and multi-select limits. doEndTag writes the buffered body,
 * closes that div, and emits script that sizes the div, refreshes the table, shows it and may
 * focus the current row. release puts the attribute fields back to their defaults so the tag
 * instance can be reused.
 */
package psdi.jsptags;

import java.beans.Beans;
import java.util.Vector;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.beans.HTML;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.TableBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

/**
* This tag defines an Html table. It has the capability of collapsing
* and expanding,displaying the table title, etc.
*
*/
public class TableTag extends UseMboSetBeanTag
{
	
    /**
     * Class name passed to Beans.instantiate when no TableBean is yet stored under this tag's id.
     */
    private String tableBeanClass = "psdi.jsp.beans.TableBean";
    private String mboSetBeanID = null;
    private int startRow = -1;
    /**
     * Default page size. doStartTag rejects negative values and, in multi-select mode, may replace
     * this with maxRows before handing it to the table bean.
     */
    private int rowsPerPage = 20;
    private String sortOrderBy = null; 
    /**
     * -1 means no maxrows attribute was given. doStartTag then uses the subselect limit in
     * multi-select mode, or 500 for beans that are not ResultSetBeans.
     */
    private int maxRows = -1;

    /**
     * Both width and left stay null until doStartTag picks defaults based on whether the parent
     * tag is a GridTag.
     */
    private String width = null;
    private String left = null;
    private String border = "1";
    private String align = "left";
    private String form = null;
    private String tableType = "dataonly";
    private String title = null;
    private String parentEmptyTitle = null;
    private String headertitle = null;
    /**
     * Turned on only by showFilter(). It makes doEndTag emit a setFilterWidths call.
     */
    private boolean showFilter = false;
    private String titleAttributes = null;
    private String parentTable = null;
    
    /**
     * Looked up or created in doStartTag and read again in doEndTag. Methods that use it, such as
     * setShowDetails and getAssociatedColumn, depend on doStartTag having run first.
     */
    TableBean tableBean = null;
    private boolean noSort=true;
    private boolean moveRow=false;
    private boolean collapsable = false;
    private String clpsdTitle=null;
    private String clpsdAttributes=null;
    private String emptyTitle=null;
    private String emptyAttributes=null;

  private String vspacing = "0";  
  /**
   * Static, so it is shared by every TableTag in the class loader. -1 means the setting has not
   * been read yet; the first multi-select table loads it once, and release never resets it.
   */
  private static int maxSubSelectRows = -1;

    public static final String TYPE_DATAONLY = "dataonly";
    public static final String TYPE_EDITABLE = "editable";
    public static final String TYPE_EDITABLE_NO_DEL = "editablenodelete";
    public static final String TYPE_LOOKUP = "lookup";
    public static final String TYPE_VALUELIST = "valuelist";
    public static final String TYPE_MULTISELECT = "multiselect";
    public static final String TYPE_QUERY = "query";
    public static final String TYPE_BOOKMARK = "bookmark";
    public static final String TYPE_RESULTS = "results";
    public static final String TYPE_EDITABLE_NO_DET = "editablenodetails";
    public static final String TYPE_DETAILS = "details";
    
    public TableTag() 
    {
        super();
    }

    /**
     * Matches the attribute case-insensitively and stores the canonical constant, so later equals
     * checks can compare exactly. Any unmatched value becomes dataonly, and a null argument throws
     * NullPointerException.
     */
    public void setTabletype(String tabletype)
    {
        if(tabletype.equalsIgnoreCase(TYPE_EDITABLE))
        {
            tableType = TYPE_EDITABLE;
        }
        else if(tabletype.equalsIgnoreCase(TYPE_EDITABLE_NO_DEL))
        {
            tableType = TYPE_EDITABLE_NO_DEL;
        }
        else if(tabletype.equalsIgnoreCase(TYPE_LOOKUP))
        {
            tableType = TYPE_LOOKUP;
        }
        else if(tabletype.equalsIgnoreCase(TYPE_VALUELIST))
        {
            tableType = TYPE_VALUELIST;
        }
        else if(tabletype.equalsIgnoreCase(TYPE_MULTISELECT))
        {
            tableType = TYPE_MULTISELECT;
        }
        else if(tabletype.equalsIgnoreCase(TYPE_BOOKMARK))
        {
            tableType = TYPE_BOOKMARK;
        }
        else if(tabletype.equalsIgnoreCase(TYPE_RESULTS))
        {
            tableType = TYPE_RESULTS;
        }
        else if(tabletype.equalsIgnoreCase(TYPE_EDITABLE_NO_DET))
        {
            tableType = TYPE_EDITABLE_NO_DET;
        }
        else if(tabletype.equalsIgnoreCase(TYPE_DETAILS))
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

    public void setTablebeanclass(String tableBeanClass)
    {
        this.tableBeanClass = tableBeanClass;
    }

    public String getTablebeanclass()
    {
        return tableBeanClass;
    }

    /**
     * Compares case-insensitively against the canonical value stored by setTabletype.
     */
    public boolean  isTableType(String lookup)
    {
        return(tableType.equalsIgnoreCase(lookup));
    }

   /**
    * Has no effect until doStartTag has assigned tableBean.
    */
   public void setShowDetails(boolean s)
    {
       if (tableBean != null) {tableBean.setShowDetails(s);}
	}
 
   public boolean getShowDetails()
   {
      if (tableBean != null)  {return tableBean.getShowDetails();}
      else  return false;
	}
       
    public void setRowsperpage(int rowsperpage)
    {
        this.rowsPerPage = rowsperpage;
    }
   
   public void setRowsperpage(Integer rowsperpage)
    {
        this.rowsPerPage = rowsperpage.intValue();
    }   
   
   /**
    * Integer.valueOf throws NumberFormatException for text that is not a number, such as "ten".
    * The same holds for the other String setters.
    */
   public void setRowsperpage(String rowsperpage)
    {
        this.rowsPerPage = Integer.valueOf(rowsperpage).intValue();
    }

    public void setMaxrows(int maxrows)
    {
        this.maxRows = maxrows;
    }

   public void setMaxrows(Integer maxrows)
    {
        this.maxRows = maxrows.intValue();
    }

   public void setMaxrows(String maxrows)
    {
        this.maxRows = Integer.valueOf(maxrows).intValue();
    }


    public void setMbosetid(String id)
    {
        this.mboSetBeanID = id;
    }


    public void setVspacing(String value)
    {
      vspacing = value;
    }

    public int getTagScope()
    {
      return tagScope;
    }

    public void setStartrow(int startrow)
    {
        this.startRow = startrow;
    }

    public void setStartrow(Integer startrow)
    {
        this.startRow = startrow.intValue();
    }

    public void setStartrow(String startrow)
    {
        this.startRow = Integer.valueOf(startrow).intValue();
    }

    public int getStartRow()
    {
        return startRow;
    }

    /**
     * The id is the SAContext key and also the prefix for DOM ids and script variables. For
     * example, id "wo" yields wotitle, wo_alldiv, wo_var and wo_curRow.
     */
    public void setId(String id) 
    {
        this.id = id;
    }

    
    public void setAlign(String align)
    {
        this.align = align;
    }

    public String getAlign() { return align; }

    public void setBorder(String border)
    {
        this.border = border;
    }

    public String getBorder() { return border; }

    public void setLeft(String left)
    {
        this.left = left;
    }

    public String getTableLeft() { return left; }

    public void setWidth(String width)
    {
        this.width = width;
    }

    
    public String getWidth() { return width; }

    public void setForm(String form)
    {
        this.form = form;
    }


    public String getId() { return id; }

    public String getOrderBy() { return sortOrderBy; }

    /**
    * Set the title of the table
    */
    public void setTitle(String value)
    {
        title = value;
    }

    /**
    * Set the title of the table if there are no rows
    */
    public void setParentemptytitle(String value)
    {
      parentEmptyTitle = value;
    }


	/**
	 * Boolean.valueOf yields true only for "true" in any case, so "yes" gives false.
	 */
	public void setCollapsable(String value)
	{
		collapsable = Boolean.valueOf(value).booleanValue();
	}
   
   public void setCollapsedtitle(String value)
   {
		clpsdTitle = value;
	}

    public void setHeadertitle(String value)
    {
        headertitle = value;
    }

    public String getHeadertitle() { return headertitle; }


    /**
    * Set attributes for the title
    */
    public void setTitleattributes(String value)
    {
        titleAttributes = value;
    }

   public void setCollapsedtitleattributes(String value)
   {
		clpsdAttributes=value;
	}
	   

   public void setCollapsedemptytitle(String value)
   {
		emptyTitle=value;
	}
   
   public void setCollapsedemptytitleattributes(String value)
   {
		emptyAttributes=value;
   }

    /**
     * A method call rather than an attribute setter. There is no way to switch the filter back off
     * except release.
     */
    public void showFilter()
   {
       showFilter = true;
   }


    /**
	* Indicates whether sorting is disabled for this table
	*/
    
    public boolean cancelSort()
    {
		return noSort;
	}

    
    /**
    * Set the parent table of this table. Used when the parent table doesn't
	* match the direct parent. For example, a table in a details tag
    */
    public void setParenttable(String value)
    {
        parentTable = value;
    }


    /**
    * Returns the column associated with the given mboSetBean and field. Null
    * if not found
    */
    public ColumnBean getAssociatedColumn(MboSetBean mboSetBean, String field)
    {
        // Only editable and editablenodelete tables report columns; every other type returns null.
        // tableBean must already be set.
        if (tableType.equals(TYPE_EDITABLE) || tableType.equals(TYPE_EDITABLE_NO_DEL))
        { 
            return (tableBean.getAssociatedColumn(mboSetBean, field));
        }

        return null;
    }

   public TableBean getTableBean()
   {
      return tableBean;
   }

   /**
    * Uses the JSP page's class loader, so a tablebeanclass from the web application resolves. Any
    * instantiation failure is rethrown as a JspException naming the class and the id.
    */
   private TableBean instantiateTableBean() throws JspException
	{
	      // Instantiate the table bean with the class loader of the page
	      ClassLoader classLoader = pageContext.getPage().getClass().getClassLoader();
            TableBean retBean = null;
	      try
	      {
		   retBean = (TableBean)Beans.instantiate(classLoader,tableBeanClass);

	      }catch(Exception ex)
	      {
                 ex.printStackTrace();
                 throw new JspException("Error creating bean of type = "+tableBeanClass+" with id = "+id);
	      }
	      return retBean;
	}


	public int doStartTag() throws JspException
	{
        // Default offsets are smaller inside a GridTag: left 8 and width 960, against 14 and 980
        // elsewhere.
        if (this.left == null)
        {
            if (getParent() != null && getParent() instanceof GridTag)
            {
                left = "8";
            }
            else
            {
                left = "14";
            }
        }

        if (width == null)
        {
            if (getParent() != null && getParent() instanceof GridTag)
            {
                width = "960";
            }
            else
            {
                width = "980";
            }
        }

		 HttpServletRequest hreq = (HttpServletRequest) pageContext.getRequest();
		 HttpSession current_session = hreq.getSession(false);
		 SAContext sacontext = SAContext.get(hreq);


        try
        {
            // Checked first so that a bad page size fails before any bean is created or stored.
            if(rowsPerPage < 0){
            	throw new JspException("Invalid table tag. rowsperpage cannot be < 0");
            }
           
            // Any failure in the lookup is swallowed and treated as "not stored", which leads to a
            // fresh bean below.
            try{
               tableBean=(TableBean)sacontext.getValue(id);
            }catch(Throwable ex){

            }
            if (tableBean == null)
	      {
	         // A new bean is stored under the id and given it, so the next request for this page
	         // reuses the same table state.
	         tableBean = instantiateTableBean();
		    sacontext.putValue(id,tableBean);
		    tableBean.setId(id);
            }
			
			
			// add this table to request vector
			Vector tableList = Util.addTableToList(hreq,tableBean);

            // Builds or finds the row data bean from the superclass's mbo attributes. A null
            // result aborts the tag.
            super.mboSetBean = setupBean(this.mboSetBeanID, super.mboName ,super.className,super.parentMboSet,super.relation,super.orderBy);
            
            if (super.mboSetBean == null)
            {
               throw new JspException("Cannot find or create MboSetBean: "+mboSetBeanID+" for TableTag "+id);
            }

            
            tableBean.setForm(form);

            // Rebinding and the structureChangedEvent happen only when the data bean differs from
            // the one bound earlier, so a reused table keeps its state.
            if(tableBean.getRowDataBean() != super.mboSetBean)
            {
               tableBean.setRowDataBean(super.mboSetBean);
               tableBean.structureChangedEvent(super.mboSetBean,0);
            }

            tableBean.resetCount();

            // The filter flag is read before storeWhere and written back to the bean after the
            // container div is opened.
            boolean haveFiltered = tableBean.hasTableBeenFiltered();
            // stuff where clause for future matchbacks
            if (!haveFiltered)
               tableBean.storeWhere();

	        JspWriter out = pageContext.getOut();
            String addCode = "";
			
			
			// A list size of 1 means this is the first table added to the request, so table.js is
			// included once per page.
			if(tableList.size()==1)
			{
				out.println("<SCRIPT LANGUAGE=\"JavaScript\" SRC=\"../../javascript/table.js\">");
                out.println("</SCRIPT>");  
			}
			
			tableBean.setCollapsable(this.collapsable);
			try
			{
				// A title div is written only when title or titleAttributes is given. Otherwise
				// collapsable is forced false, and the later setCollapsable call overrides the
				// value set just above.
				if(title!=null || titleAttributes !=null)
				{
					MboSetBean parent = null;
			    
					// An explicit parenttable attribute takes precedence and is resolved through
					// SAContext. Otherwise the MboSetBean's own parent is used; if neither exists,
					// parent stays null.
					if (parentTable != null)
					{
						TableBean ptb = (TableBean)sacontext.getValue(parentTable);
						if (ptb != null)
						{
							parent = ptb.getRowDataBean();
						}
					}
					else if (super.mboSetBean.getParent() != null)
					{
						parent = super.mboSetBean.getParent();
        
					}
					title = tableBean.getFullTitle(hreq, title, titleAttributes,
								   parentEmptyTitle, clpsdTitle, clpsdAttributes,
								   emptyTitle, emptyAttributes, parent);
					// For id "wo" this writes div wotitle, shifted down by vspacing. An empty
					// title becomes a non-breaking space so the div keeps its height.
					out.print("<div id='"+id+"title' " + "class=\"tabletitle\" style='position:relative; top:"+vspacing +";'>");
					out.print(Util.isNull(title) ? "&nbsp;" : title);
					out.println("</div>");
				}
				else this.collapsable = false;
			}
		catch (Throwable th)
		{
			// Any failure while resolving or writing the title is reported as this single message.
			throw new JspException("Unable to access JspWriter");
		}

	    
	    // Do not display table until the div height is set
		String DivStyle = tableBean.isTableCollapsed()?"style='display: none; position:relative; top:"+vspacing+";'":
			"style='visibility: hidden; position:relative; top:"+vspacing+";'";
    
		// A collapsed table uses display:none. Otherwise visibility:hidden keeps the layout space
		// so setDivHeight in doEndTag can measure it before making it visible. The Enter key
		// handler targets id_default within the given form.
		out.println("\n<div id='" +id + "_alldiv' " + DivStyle + " onactivate=\"tableObject='" + id + "';\" onkeydown=\"tableDefaultAction('" + id + "_default', '" + form + "');\" >");
	    
	    
                 
            tableBean.setTableHasBeenFiltered(haveFiltered);
            // Paging and multi-select setup applies only to ResultSetBeans.
            if (super.mboSetBean instanceof ResultSetBean)
            {
                ((ResultSetBean)super.mboSetBean).pageReloaded();
                // A changed record resets the set and moves to its first record.
                if (((ResultSetBean)super.mboSetBean).hasRecChanged())
                {
                    super.mboSetBean.reset();
                    ((ResultSetBean)super.mboSetBean).getFirstRecord();
                }
								
								// check for mulit select modes before setting rows per page
								boolean inMultiSelectMode = false;
								// The multiselectmode request parameter overrides the bean: "on"
								// enables it and any other value disables it. When the parameter
								// is absent, the ResultSetBean's useSubSelect decides.
								String msSelectMode = ((ServletRequest)hreq).
											getParameter("multiselectmode");
								if (msSelectMode != null)
								{
									inMultiSelectMode = msSelectMode.equals("on");

									tableBean.setMultiSelectMode(inMultiSelectMode);
								}
								else
								{
									tableBean.setMultiSelectMode(((ResultSetBean)super.mboSetBean).useSubSelect());
								}
								
								
								if (tableBean.inMultiSelectMode())
								{
									// With no maxrows attribute the limit comes from jspsettings
									// subsetmaxrowcount. If that is missing or not numeric, 500 is
									// used.
									if (maxRows < 0)
									{
										// The limit is loaded from the settings the first time it
										// is needed.
										if (maxSubSelectRows < 0)
										{
											try
											{
												maxSubSelectRows = Integer.valueOf(Resource.getMessage(hreq,"jspsettings","subsetmaxrowcount")).intValue();
											}
											catch(Exception e)
											{
												maxSubSelectRows = 500;
											}
										}
										maxRows = maxSubSelectRows;
									}
									// When the request turned multi-select on, the set size is
									// checked. With a limit of 500, 700 rows switch multi-select
									// off and show the tomanyresults message with rowsPerPage
									// unchanged. 300 rows set rowsPerPage to 500, so all rows fit
									// on one page.
									if (inMultiSelectMode)
									{
										((ResultSetBean)super.mboSetBean).setSubSetMaxRowCount(maxRows);
										int setRows = super.mboSetBean.count();
										if (setRows > maxRows)
										{
											// too many rows for multi select, tell the user
											tableBean.setMultiSelectMode(false);
											Util.showMessageDialog(pageContext, "jspmessages", "tomanyresults",
														new Object[]{""+maxRows});
										}
										else
											rowsPerPage = maxRows;
									}
									else
										rowsPerPage = maxRows;
								}
                                ((ResultSetBean)super.mboSetBean).setSubSelect(tableBean.inMultiSelectMode());
							}
							else
							{
                // Other data beans get a 500-row cap when none was given.
                if (maxRows < 0)
                    maxRows = 500;
            }
                

					// Pushed to the bean only after all overrides above have run.
					tableBean.setRowsPerPage(rowsPerPage);
					tableBean.setMaxRows(maxRows);
               tableBean.setCollapsable(this.collapsable);

            }
            catch(Throwable th)
            {
                // The stack trace text becomes the JspException message.
                th.printStackTrace();
                throw new JspException(HTML.getStackTrace(th));
            }
            
            // Scroll the tab page to this table (id attribute) if requested
		    String scrollTabStr = (String) current_session.getAttribute("tabScrollIntoView");
		    // One-shot session flag: it is consumed and replaced by scrollIntoViewId set to this
		    // table's id, so only the first table rendered after the flag was set is scrolled to.
		    if (!Util.isNull(scrollTabStr) && scrollTabStr.equalsIgnoreCase("true"))
		    {
		    	   current_session.removeAttribute("tabScrollIntoView");
		    	   current_session.setAttribute("scrollIntoViewId", id);
		    }
		       
			// Buffers the body into bodyContent, which doEndTag writes inside the container div.
			return EVAL_BODY_BUFFERED;
	}

	public int doEndTag() throws JspException
	{
   
		   JspWriter out = pageContext.getOut();

	    try
 		{
                // Application defaults are applied only when the superclass created the MboSetBean
                // in this request.
                if (super.instantiatedBean)
                {
                    this.getMboSetBean().setAppDefaults();
                }

            // if the body was included this should be flushed
             if (bodyContent != null)
             {
                    // The body is written before the closing div so the table rows land inside the
                    // container opened in doStartTag.
                    bodyContent.writeOut(bodyContent.getEnclosingWriter());
             }


    	    //closing div opened in doStart
	    	out.println("</div>");

             out.println("<script language=\"JavaScript\">");

            // Exposes the bean's current page row to client script as id_curRow.
            out.println("var "+tableBean.getId()+"_curRow  = "+ tableBean.getCurrentPageRow());

            out.println("var "+id+"_var =  document.getElementById('" + id +"');");
	    if(showFilter)
	    {
            out.println("setFilterWidths("+ id +"_var);");	     
	    }
            // The div height is set and the table refreshed before visibility is switched on, so
            // the table never shows unsized.
            out.println("setDivHeight('"+id + "');");
            out.println(id + "_var.refresh();");                       
            out.println("document.all."+id +"_alldiv.style.visibility=\"visible\";");
            // Focus is set only for results tables outside multi-select, when the current row lies
            // on the shown page. With rows 20 to 39 shown, current row 25 is focused and row 45 is
            // not. It is also skipped when Util.isParam reports runningreports.
            if(this.tableType.equals(TableTag.TYPE_RESULTS) && !tableBean.inMultiSelectMode())
            {
               int curRow = tableBean.getCurrentRow();

                if((curRow >= 0) &&
                  (curRow >= tableBean.getStartRow()) &&
                  (curRow <= tableBean.getEndRow()) )
                {
                         out.println("var waitinterval = null;");

                         boolean isrunningreports = Util.isParam(pageContext,"runningreports");
                         
         				if(isrunningreports != true)

                        out.println("setTableFocus('" + id + "', " +
                         tableBean.getTableRow() + ");");

                }
            }

            out.println("</SCRIPT>");

		} catch (Throwable th)
		{
	            th.printStackTrace();
		    throw new JspException(HTML.getStackTrace(th));
		}

		return EVAL_PAGE;
	}

	/**
	 * Restores the declared defaults for tag pooling. The static maxSubSelectRows keeps its loaded
	 * value.
	 */
	public void release()
	{
       super.release();

    // Reset private attributes to their initial values
       tableBeanClass = "psdi.jsp.beans.TableBean";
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
       clpsdTitle=null;
       clpsdAttributes=null;
       vspacing = "0";  	    
		   
	}
}
