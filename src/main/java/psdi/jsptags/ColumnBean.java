/*
 * Renders one column of an HTML table in a JSP page: its heading cell, an optional filter input
 * cell and one data cell per row, with the markup chosen by a column type constant. The
 * constructors fill parallel vectors from comma-separated lists of parameter names, parameter
 * sources and data attributes, and register non-constant attribute names with the shared TableBean
 * so their row values can be looked up later. writeHeader and writeData print straight to the
 * page's JspWriter; writeData relies on getColumnData, which switches on type and calls getData
 * for cell text and getQueryString for link queries. For input columns, setInput or bindInput must
 * run before rendering; once inputString is set, the table's current row shows that input instead
 * of its usual content. altText, CSSClass and useYORNImg change during rendering and carry over to
 * later rows.
 */
package psdi.jsptags;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.JavaScriptGenerator;
import psdi.jsp.beans.TableBean;
import psdi.jsp.beans.VectorBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.Util;
import psdi.mbo.MboValueData;

public class ColumnBean 
{
	/**
	 * Type codes passed to the constructor; getColumnData and writeData switch on them, and
	 * COLUMN_RETURN_ROW also changes how setParameters and setParamData fill their vectors.
	 */
	public final static int COLUMN_TYPE_DATA         = 0;
	public final static int COLUMN_TYPE_LINK         = 1;
	public final static int COLUMN_TYPE_MULTISELECT  = 2;
	public final static int COLUMN_TYPE_DETAIL       = 3;
	public final static int COLUMN_TYPE_MARK_FOR_DEL = 4;
	public final static int COLUMN_RETURN_ROW        = 5;
	public final static int COLUMN_TYPE_INPUT		 = 6;
	public final static int COLUMN_TYPE_TABLE_ACTION = 7;
	public final static int COLUMN_TYPE_OPEN_URL     = 8;
	public final static int COLUMN_TYPE_RESULTS      = 9;
		
	private String sortField = null;
	private String href  = null;	
	private String image = null; 	
	/**
	 * Entries wrapped in braces are constant text shown as-is; the others are attribute names
	 * looked up per row. Only the first entry is used by the input, filter and hasAttribute logic.
	 */
	private Vector dataAttributes = new Vector();
	/**
	 * Query parameter names, matched by index with paramData, which holds the value source for
	 * each name (constant, row marker or attribute name).
	 */
	private Vector parameters = new Vector();
	private Vector paramData = new Vector();	
	private TableBean tableBean = null;
	/**
	 * While true, getData turns values into a checkmark image or a blank; it is cleared for good
	 * as soon as a value with a type code other than 12 is read.
	 */
	private boolean useYORNImg = true;
	private JspWriter writer = null;
	/**
	 * Class written on data-type cells; getData switches it to "YORN" when it reads a value with
	 * type code 12, and it stays that way for later rows.
	 */
	private String CSSClass = "data";
	private int type = COLUMN_TYPE_DATA;
	private String tableName = null;
	private String imageAltTextKey = null;
	private String width = null;
	private String description = "";
	/**
	 * Image alt text. It is reset from imageAltTextKey only when a key is set; getQueryString
	 * appends the first parameter's value on each call, so without a key the text grows row after
	 * row.
	 */
	private String altText = "";
	private String styleHeading = "";
	private String styleData = "";
	private String inputName = null;
	/**
	 * Markup built by setInput; while non-null, getColumnData returns it for the table's current
	 * row whatever the column type.
	 */
	private String inputString = null;
	private String inputInit = null;
	private boolean pageSelectAll = false;
	private String showFilterField = null;
	private String inputType = null;
	/**
	 * Once set, hasAttribute returns false for every name.
	 */
	private boolean columnDefinedInput = false;
	
	/**
	 * type and tableBean are assigned before the three setters run, because setParameters and
	 * setParamData read type and the setters register attribute names on tableBean.
	 */
	public ColumnBean(String sortField, String description, int type, TableBean tableBean, String tableName, String href, String image, String altTextKey, String parameters, String paramData, String dataAttributes, String width, boolean UseYORN){
		this.type=type;		
		this.sortField = sortField;
		this.href  = href ;	
		this.image = image ; 	
		this.tableBean = tableBean;	
		this.useYORNImg = UseYORN;
		this.tableName = tableName;
		this.imageAltTextKey = altTextKey;
		this.width = width;
		this.description = description;
		//the setParameters, setParamData, and setDataAttributes methods will put the column attributes in the appropriate vectors
		this.setParameters(parameters);
		this.setParamData(paramData);
		this.setDataAttributes(dataAttributes);		
		// For open-URL columns href names a row attribute that holds the URL, so it is registered
		// with the table so that getColumnData can read it with getString for each row.
		if(this.type == COLUMN_TYPE_OPEN_URL){
			this.tableBean.addAttribute(href);
		}
	}	
	
	/**
	 * Used for columns that need no attribute or parameter lists: the vectors stay empty and the
	 * width is fixed at 17.
	 */
	public ColumnBean(int type , TableBean tableBean, String tableName) {
		this.type=type;
		this.tableBean = tableBean;
		this.tableName = tableName;
		this.href = href;
		this.width = "17";
	}
	
	public int getType(){
		return this.type;
	}
	
	public void setSortField(String value){
		this.sortField = value;
	}
	
	public void setHref(String value){
		this.href = value;
	}
	
	
	public void setImage(String value){
		this.image = value;
	}
	
	public void setStyleheading(String value){
		styleHeading = value;
	}
	
	public void setStyledata(String value){
		styleData = value;
	}
	
	public void setShowFilterField(String value) {
		showFilterField = value;
	}
	
	/**
	 * Tokens are appended to any names already present; StringTokenizer drops empty tokens, so
	 * "a,,b" gives two names. A return-row column with no list gets the single name "row", which
	 * pairs with the "{USE_TABLE_ROW}" source that setParamData adds.
	 */
	public void setParameters(String params){	
		if (params != null){
			StringTokenizer tokens = new StringTokenizer(params, ",");
			while (tokens.hasMoreTokens()){
				parameters.add(tokens.nextToken());
			}		
		}else if (this.type == COLUMN_RETURN_ROW){
            parameters.add("row");
        }
		

	}
	
	public String getDescription() {
		// A null description becomes the HTML placeholder "&nbsp" so the heading cell is never
		// empty.
		return( (description == null) ? "&nbsp" : description);
	}
	
	public void setPageSelectAll(boolean pageSelectAll) {
		this.pageSelectAll = pageSelectAll;
	}
	
	/**
	 * This method should be called when the column is identified as an Input column.
	 */
	public void setColumnDefinedInput() {
		columnDefinedInput = true;
	}
	
	
	/**
	 * Binds the first data attribute through the row data bean, passing the caller's flags plus
	 * 2048; returns null when the column has no attributes.
	 */
	public String bindColumnInput(long flags) throws JspException {

		if((dataAttributes != null) && !dataAttributes.isEmpty()) {
			String attribute = ((String) dataAttributes.elementAt(0));
			return(tableBean.getRowDataBean().bindField(null, attribute , flags + 2048L ));
		} else {
			return(null);
		}
	}
	
	/**
	 * 
	 * @param request - the request object from the caller.
	 * @return A String that contains a Javascript function initializing an Input column or null nothing is being edited.
	 */
	public String getFieldInit(HttpServletRequest request) {
		// Produces a script only after setInput has set both inputString and inputType. The
		// current row's value of the first data attribute is read; any exception keeps the
		// defaults of type "ALN", an empty value and an empty length.
		if(!Util.isNull(inputString) && !Util.isNull(inputType)) {
			// This local shadows the column's type field for the rest of the method.
			String type = "ALN";
			String attribute = (String) dataAttributes.elementAt(0);
			String value = "";
			String length = "";					
			try {
				MboValueData data = tableBean.getMboValueData(tableBean.getCurrentRow(), attribute);
				type = JavaScriptGenerator.getTypeString(data);
				if(data != null) {
					value = data.getData();
					length = "" + data.getLength();
				}					
				if(value == null) {
					value = "";
				}
			} catch (Exception e) {}			
			String scriptValue = escapeScript(value);
			if(inputType.equalsIgnoreCase("checkbox")) {
				String check = "false";
				// A checkbox starts checked only when the stored value matches the request's yes
				// value from Util.getYes, ignoring case; any other value, including an empty one,
				// gives false.
				if((value != null) && (value.equalsIgnoreCase(Util.getYes(request))) ) {
					check = "true";
				}
				return ("fieldInitCheckBox( '" + (inputName) + "','" + type + "'," + check + ")" );
			} else {
				return("fieldInitText( '" + (inputName) + "','" + type + "','" + length + "',\"" +
						scriptValue + "\")");
			}
		} else {
			return(null);
		}
	}
	
	/**
	 * For both input types inputFragment is placed right after the input's attributes and before
	 * further markup, so it must close the input tag itself. Only the text input registers its
	 * name with setColumnFocus; the checkbox version pairs a hidden-styled input with an image
	 * whose click triggers the input.
	 */
	public void setInput(HttpServletRequest request, String inputName, String inputType, String inputFragment, long flags, String scriptPortion) {
		this.inputType = inputType;
		this.inputName = inputName;
		if(inputType.equalsIgnoreCase("checkbox")) {
			inputString = "<span id=\"_MX\" class='selectrowcheckcolumn'><INPUT id=\"" + (inputName) + "\" name='" + (inputName) +"' type='checkbox' " +
			"class='tblreadonlycbFALSE' onpropertyChange='toggleCheckBox();' " +
					inputFragment;
			inputString += "<image id='" + (inputName) + "_image' src='" + "../../images/cb_unchecked.gif' "+
			"class=\"tblcheckboximage\"   " +
					"onclick=\"document.getElementById('" + inputName + "').click()\" " +
					"title=\"" + description + "\" ></span>" + scriptPortion;
		} else {
			inputString = "<span id=\"_MX\" ><input id='" + (inputName) + "' name='" + (inputName) + "' type='" + inputType + "' " +
					"title=\"" + description + "\" " +
					"onFocus=\"tableObject='" + tableName+ "';\" " +
					inputFragment + scriptPortion + "</span>";
			tableBean.setColumnFocus(inputName);
		}
	}
	
    /**
     * Add data attributes to a Vector to be retrieved later
     *
     */
     
	public void setDataAttributes(String attributes){
		// Tokens are kept in order because index 0 is the attribute that input binding, filtering
		// and hasAttribute rely on.
		if (attributes != null){
			StringTokenizer tokens = new StringTokenizer(attributes, ",");
			String attribute = null;
			while (tokens.hasMoreTokens()){
				attribute = tokens.nextToken();				
				dataAttributes.add(attribute);
				//only add the attribute name to as a hidden attribute if it is not CONSTANT STRING DATA
				//we can tell because only attribute names will be passed without the leading "{"
				if (! attribute.startsWith("{")){
					tableBean.addAttribute(attribute);
				}
			}		
		}
	}
	
	/**
	 * Each token is a value source matched by position with the names from setParameters: "{text}"
	 * supplies constant text and any other token is an attribute read from the row.
	 */
	public void setParamData(String param){
		if (param != null){			
			StringTokenizer tokens = new StringTokenizer(param, ",");
			String attribute = null;
			while (tokens.hasMoreTokens()){
				attribute = tokens.nextToken();				
				paramData.add(attribute);
				//only add the attribute name to as a hidden attribute if it is not CONSTANT STRING DATA
				//we can tell because only attribute names will be passed without the leading "{"
				if (! attribute.startsWith("{")){
					tableBean.addAttribute(attribute);
				}
			}
		}
		// Return-row columns always get "{USE_TABLE_ROW}" added after any supplied sources. With
		// no lists given, parameters is ["row"] and paramData is ["{USE_TABLE_ROW}"], so row 5
		// yields "?row=5".
		if (this.type == COLUMN_RETURN_ROW){
			paramData.add("{USE_TABLE_ROW}");
		}
	}
	
	/**
	 * Replaces inputName with the name returned by binding the first data attribute as an input
	 * field with flag 32; it only runs for input-type columns that have an attribute.
	 */
	public void bindInput(HttpServletRequest request) {
		if((type == COLUMN_TYPE_INPUT) && (dataAttributes != null) && !dataAttributes.isEmpty()) {
			inputName = tableBean.bindInputField(request,(String) dataAttributes.elementAt(0) , 32L);
		}
	}
	
	/**
	 * Check to see if column represents a particular attribute.
	 */
	public boolean hasAttribute(String attribute) {
		// Only the first data attribute is compared, ignoring case; a null name or an empty
		// attribute list gives false.
		if((attribute != null) && (dataAttributes != null) && !dataAttributes.isEmpty() && !columnDefinedInput) {
			return attribute.equalsIgnoreCase((String) dataAttributes.elementAt(0)); 
		} else {
			return(false);
		}
	}	
	
	/**
	 * This function returns the parameters generated from the column tag.
	 * If modifications are made to this function they most likely will need to be made in getColumnData()
	 */
	private String getQueryString(int row){
		//if the row doesn't exist then return a string without data
		if (row < 0 || ! tableBean.hasPageRows() || row > tableBean.getLastFetchIndex()) {
			return "";
		}
		StringBuffer paramExpl = new StringBuffer ("");
		String param = null;
		// The first pair is prefixed with "?" and later pairs with "&". For example, names
		// ["id","mode"] with sources ["code","{view}"], where the row's code is "A 1", give
		// "?id=A+1&mode=view".
		for (int i=0; i<parameters.size(); i++){
			if (i==0){
				paramExpl.append("?");
			}else{
				paramExpl.append("&");
			}
			try {
				// When paramData has fewer entries than parameters, elementAt throws
				// ArrayIndexOutOfBoundsException; the handler below sends an empty value and
				// prints a message.
				param = (String) paramData.elementAt(i);
				if (param.equals("{USE_TABLE_ROW}")){
					param = row + "";					
				} else if ( param.startsWith("{") && param.endsWith("}")){
					param = param.substring(1, param.length()-1 );
				}else{
					try {
						param = tableBean.getString(row, param);
						// Only the first parameter's looked-up value, HTML-escaped, is added to
						// altText; constants and row numbers are not added.
						if (i == 0 && altText != null){
							altText = altText  + " " +   escapeHtml(param);							
						}
					} catch (Throwable e) {
						e.printStackTrace();
						param = "ERROR";
					}
					if (param == null){
						param = "";
					}
				}
			}catch (ArrayIndexOutOfBoundsException e){
				param = "";
				System.out.println("There are more returnvalues than parameters for column: " + description);
			}
			// Both the name and the value go through doubleByteEncoder, which URL-encodes each
			// character with a code from 1 to 255 separately.
			paramExpl.append(doubleByteEncoder((String) parameters.elementAt(i)) + "=" + doubleByteEncoder(param));
		}
		return(paramExpl.toString());
	}
	
	private String getData(int row, HttpServletRequest request){
		// Row 0 always goes on to the lookups, even when the table has no page rows; any other row
		// outside the fetched range renders as "&nbsp;".
		if (row != 0 && (row < 0 || ! tableBean.hasPageRows() || row > tableBean.getLastFetchIndex())) {
			return "&nbsp;";
		}
		StringBuffer data = new StringBuffer();
		String d = null;
		MboValueData mboValueData;
		// Values for all data attributes are joined in order with no separator; for example
		// ["{#}","num"] with num "12" gives "#12".
		for (int i=0; i<dataAttributes.size(); i++){
			String colAttribute = (String) dataAttributes.elementAt(i);
            //check for constant data first
			if (colAttribute.startsWith("{") && colAttribute.endsWith("}")){
				d = colAttribute.substring(1, colAttribute.length()-1);					
			}else if (tableBean.getRowDataBean() instanceof VectorBean)
            //VectorBeans use the display string of the attribute
            { 
                try {
                    //attemp to get a display string based on the attribute
                    d = escapeHtml(tableBean.getDisplayString(row, colAttribute));	
                } catch (Throwable e) {
                    e.printStackTrace();
                    d = "ERROR";
                }
            }else
            { 	
                  try {
                      // A value with type code 12 sets the cell class to "YORN"; any other type
                      // turns off image rendering for this and every later row of the column, so
                      // the following values show as escaped text.
                      mboValueData  = tableBean.getMboValueData(row, colAttribute);
                      if(mboValueData != null) {
                          d = mboValueData.getData();
                          if(mboValueData.getTypeAsInt() == 12) {
                              CSSClass = "YORN";
                          } else {
                              useYORNImg = false;
                          }
                      } else {
                        d = null;
                      }                          
                      // Null, empty and single-space values all render as "&nbsp;" so the cell
                      // keeps its height.
                      if (d == null || d.equals("") || d.equals(" ")){
                          d="&nbsp;";
                      }else{
                          // While image rendering is on, a value equal to the request's yes value
                          // returns the checkmark image at once, dropping text gathered from
                          // earlier attributes; any other value becomes blank.
                          if (useYORNImg){
                              if (d.equals(Util.getYes(request))){
                                  return("<IMG border=0 SRC=\"../../images/img_checkmark.gif\" alt=\"" +description + "\">");
                              }else{
                                  d="&nbsp;";
                              }
                          }else{
                              d = escapeHtml(d);
                          }
                      }
                  } catch (Throwable e) {
                      e.printStackTrace();
                      d = "ERROR";
                  }
              }
			data.append(d);				
		}
		return(data.toString());
	}
	
	/////////////////////////////////////////////////////////////////////////////////////
	///  getFilterInput()
	///  This returns a filtering field for the column to dynamically filter the returned
	///  data.  Unless showFilterField is set, only fields in which a sort has been
	///  specified get a filter.
	/////////////////////////////////////////////////////////////////////////////////////
	public String getFilterInput(HttpServletRequest request){
		StringBuffer inputField = new StringBuffer("\n\t<td align=\"center\"> " );
		// With showFilterField unset, a filter appears only on sortable columns; when it is set it
		// is parsed with Boolean.valueOf, so only "true" in any case enables it. A description and
		// at least one data attribute are also required.
		if (((showFilterField == null)?(sortField != null):Boolean.valueOf(showFilterField).booleanValue()) && this.description != null && this.dataAttributes != null && !dataAttributes.isEmpty()){
			// The field name comes from binding the first attribute as a filter field with flag
			// 48.
			String inputName = tableBean.bindFilterField(request, (String) dataAttributes.elementAt(0), 48L);
			inputField.append("<INPUT TYPE=\"text\" id=\"qf_field\" style=\"width:5\" NAME=\"" + inputName + "\" value=\"\" " +
					" title=\"" + description + "\" " +
					"onFocus=\"tableObject='" + tableName+ "';\" " +
					">");
		} else {
			inputField.append("&nbsp");
		}
		inputField.append("</td>");
		return(inputField.toString());
		
	}
	////////////////////////////////////////////////////////////////////////////////////	
	
	public void writeHeader(PageContext pageContext, int rowNum) throws IOException{
		// The page writer is kept in the writer field, which writeData also sets before writing.
		writer = pageContext.getOut();	
		writer.print ("\t<td  " + (width == null ? "": "width=\"" + width+ "\" " ) + " class=\"heading\" style=\"" + styleHeading + "\" ");
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		writer.print (">");
		// Multi-select column with a page "Select All" checkbox
		if ((type == COLUMN_TYPE_MULTISELECT) && pageSelectAll) {
			String selectAllImage = "../../images/cb_unchecked.gif";
			String selectAllSelected = "";
			// The select-all box starts checked only when the row data bean is a ResultSetBean
			// that reports every row selected.
			if((tableBean.getRowDataBean() instanceof ResultSetBean) && ((ResultSetBean) tableBean.getRowDataBean()).allSelected()) {
				selectAllImage = "../../images/cb_checked.gif";
				selectAllSelected = "CHECKED";
			}
			
			writer.println("<div align=\"center\" style=\"text-align:center;width:100%;height:17;overFlow:hidden\">");
			writer.println("<INPUT NAME=\"" + tableName + "_SelectAll\" ID=\"" + tableName + "_SelectAll\"" +
					" type=checkbox " + selectAllSelected + 
					" class=\"selectrowcheckheaderInput\" " +
					"onpropertyChange='toggleCheckBox();' style=\"background-color:transparent;border:0\" >");
			writer.println("<image id=\"" + tableName + "_SelectAll_image\" src='" + selectAllImage + "' "+
					"class=\"selectrowcheckheader\" " +
					"onclick=\"javascript: document.getElementById('" + tableName + "_SelectAll').click(); " +
					"delayPageSelectAll('" + tableName + "');\" style=\"cursor:hand\"  " +
					"title=\""+ Resource.getMessage(request, "jspmessages", "pageselectall") + "\" >" );
			writer.println("</div>");
			
		} else {
			//if sorting is not needed then only the description is written
			if (sortField == null){
				writer.print((Util.isNull(description)) ? "&nbsp" : description);
			}else	{
				// isColumnSorted returns "DESC", "ASC" or another string; only the first two show
				// the arrow image and set a tooltip, using the message keys "tooltip_sortclr" and
				// "tooltip_sortdesc" respectively.
				String colSortedDirectionString = tableBean.isColumnSorted(sortField);
				//retrieve the image that indicates how a column is sorted, or none.
				String arrowImage = "../../images/sort_arrow_asc.gif";
				String altText = null;
				String imgDisplay = "style=\"display:none\"";
				if(colSortedDirectionString.equals("DESC")){
					arrowImage = "../../images/sort_arrow_desc.gif";
					altText = Resource.getMessage(request, "jspmessages", "tooltip_sortclr");
					imgDisplay = "";
				}else if(colSortedDirectionString.equals("ASC")){
					altText = Resource.getMessage(request, "jspmessages", "tooltip_sortdesc");
					imgDisplay = "";
				}
				// rowNum is passed to the script's sortTable call together with the table name and
				// the sort field.
				writer.print ("<a class=\"heading\" onFocus=\"tableObject='" + tableName+ "';\" href=\"javascript:sortTable('"  + tableName + "', '"  + sortField + "', " + rowNum + ");\" alt=\"" + altText +"\">" + description + "<span class='sortImage'><IMG id='_tablesort' name='" + colSortedDirectionString + "' border=0 SRC=\"" + arrowImage + "\"  " + imgDisplay + "></span>" + "</a>");
			}		
		}
		writer.println( "</td>");
	}
	
	/**
	 * 
	 * @param request - passed in so that it doesn't need to be retrieved from the page context
	 */
	public String getColumnData( int row, HttpServletRequest request){
		// Only the last path segment of the request URI is taken here.
		String pageContext = request.getRequestURI();
        String overriddenAction = pageContext.substring(pageContext.lastIndexOf("/")+1);
		// actualRow is used for script calls and element ids, while row is used for data lookups,
		// the checkbox value and the current-row checks.
		int actualRow = tableBean.getTableRow(row);
		// Check to see if editformat field should be returned
		if((row == tableBean.getCurrentRow()) && (inputString != null)) {
			return(inputString);
		}
		String data1 = null;			
		switch(type){
		case COLUMN_TYPE_DATA:
			data1 = getData(row, request);
			break;
		case COLUMN_TYPE_LINK:
		case COLUMN_RETURN_ROW: //this is not the cleanest solution here but it does work
		case COLUMN_TYPE_RESULTS:
			if (imageAltTextKey != null){
				altText = Resource.getMessage(request, "jspmessages", imageAltTextKey );
			}
			/////////////////////////////////////////////////////////////////////////////
			///  Perform a text link to an action
			/////////////////////////////////////////////////////////////////////////////
			if (image == null){				
				data1 = "<a onFocus=\"tableObject='" + tableName+ "';\" class=\"blue\" href=\"" + href +  (getQueryString(row)) + "\" style=\"" + styleData + "\">" + getData(row, request) + "</a>";
			/////////////////////////////////////////////////////////////////////////////
			///  Perform an image link to an action
			/////////////////////////////////////////////////////////////////////////////
			}else{
				data1 = "<a onFocus=\"tableObject='" + tableName+ "';\" href=\"" + href + (getQueryString(row)) + "\" ><IMG border=0 SRC=\"" +image+ "\" alt=\"" +altText + "\"></a>";
			}			
			// Results columns render like links, then wrap the result in a span with id
			// "row_focus".
			if (type == COLUMN_TYPE_RESULTS){
				data1 = "<span id=\"row_focus\">" + data1 + "</span>";
			}
			break;
		/////////////////////////////////////////////////////////////////////////////
		///  Create multi-select checkbox		
		/////////////////////////////////////////////////////////////////////////////
		case COLUMN_TYPE_MULTISELECT:		
			// The checkbox title message gets a one-based row number, so row 0 shows as 1.
			Integer arrayIndex = new Integer(row+1);
			String multi_id = tableName+"multi_" + actualRow;
			String multi_image = ((tableBean.isSelectedRow(row)) ? "../../images/cb_checked.gif" : "../../images/cb_unchecked.gif");
			//column span ensures the focus is correct on the selectrowcheckcolumn
			String multiCheckBox = "<span id=\"_MX\" class='selectrowcheckcolumn'><INPUT id=\"" + multi_id + "\" " + ((tableBean.isSelectedRow(row))? " CHECKED ": "") + 
			"  name='" + tableName + "_multi' " + 
			"type='checkbox' VALUE=\"" + row +"\" "  + 
			"class=readonlycbFALSE onpropertyChange='toggleCheckBox();' onFocus='tableObject=\"" + tableName+ "\";' > ";			    

			data1 = multiCheckBox + "<image id='" + multi_id + "_image' src='" + multi_image + "' " + 
			"class=\"tbrowcheckboximage\" style=\"cursor:hand\" " +
					"onclick=\"document.getElementById('" + multi_id + "').click(); " +
					" delaySelectRow('" + tableName + "', " + actualRow + "); \"  " +
					"title=\"" + Resource.getMessage(request, "jspmessages", "multi_sel_checkbox_title", new Object[] { arrayIndex } ) + "\" ></span>";
			// The focus target is set only when none is set yet, so the first column to claim the
			// current row keeps focus.
			if((tableBean.getCurrentRow() == row) && (tableBean.getFocusObject() == null)) {
				tableBean.setFocusObject(inputName);
			}			
			break;
		/////////////////////////////////////////////////////////////////////////////
		///  Display a detail hide/expand column
		/////////////////////////////////////////////////////////////////////////////
		case COLUMN_TYPE_DETAIL:			
			data1 = "<a onFocus=\"tableObject='" + tableName+ "';\"  href=\"javascript:showHideDetails('"  + tableName + "', " + actualRow + ", "+ tableBean.getDetailCol() + ", "+ tableName + "_curRow, " + tableBean.isAlwaysSelected() + ");\" >"; 
			// Exactly one of the two images is visible: the open image only on the current row
			// while details are shown, the closed image otherwise.
			data1+="<img id=\"" + tableName + "dtopen" + actualRow + "\" border=\"0\" src=\"../../images/img_row_select.gif\" style=\"display:" +
					(((tableBean.getCurrentRow() == row) && tableBean.getShowDetails())?"inline" : "none") + "\" alt=\"" 
					+ Resource.getMessage(request, "jspmessages", "unselectrow") 
					+ "\">";
			data1+="<img id=\"" + tableName + "dtclsd" + actualRow + "\" border=\"0\" src=\"../../images/img_row_unselect.gif\" " +
					"style=\"display:" + (((tableBean.getCurrentRow() == row) && tableBean.getShowDetails())?"none" : "inline") + "\" " +
					"alt=\"" + Resource.getMessage(request, "jspmessages", "selectrow") + "\">"
					+ "</a>";
			break;
		/////////////////////////////////////////////////////////////////////////////
		///  Place a mark for delete icon
		/////////////////////////////////////////////////////////////////////////////
		case COLUMN_TYPE_MARK_FOR_DEL:
			data1 = "<a onFocus=\"tableObject='" + tableName+ "';\"  href=\"javascript:markdelete('"  + tableName + "', " + actualRow + ", "+ tableName +"_curRow);\" >";
			// A row shown as deleted gets the undelete image, and any other row gets the delete
			// image; both call the same markdelete script.
			if (tableBean.showRowAsDeleted(row)){
				data1+="<img border=\"0\" src=\"../../images/btn_undelete.gif\" alt=\"" + Resource.getMessage(request, "jspmessages", "tooltip_unmarkfordelete") +"\"></a>";
			}else{
				data1+="<img border=\"0\" src=\"../../images/btn_garbage.gif\" alt=\"" +
				Resource.getMessage(request, "jspmessages", "tooltip_markfordelete") + "\"></a>";
			}
			break;
		/////////////////////////////////////////////////////////////////////////////			
		///  Place an input field in the column
		/////////////////////////////////////////////////////////////////////////////
		case COLUMN_TYPE_INPUT:
			// Without a data attribute this renders a plain text input named by the first
			// parameter plus the row, such as "qty4" for "qty" on row 4, sized by the first
			// paramData entry; both vectors must be non-empty or elementAt throws.
			if ((dataAttributes.isEmpty() || (String) dataAttributes.elementAt(0) == null)){
				data1 = "<INPUT TYPE=\"text\" NAME=\"" + (String) parameters.elementAt(0) +  row + "\" SIZE=\"" + ((String) paramData.elementAt(0)) + "\"" +
						" title=\"" + description + "\" onFocus=\"javascript:highlight=false;\" onBlur=\"javascript:highlight=true;\" >";
				if((tableBean.getCurrentRow() == row) && (tableBean.getFocusObject() == null)) {
					tableBean.setFocusObject((String) parameters.elementAt(0) + row);
				}
			} else {
				////////////////////////////////////////////////////////////////////////////
				/// Input type for DataBeans.  This creates a inputfield that contains the 
				/// DataBeans data for that the attribute it represents.
				//////////////////////////////////////////////////////////////////////////
				data1 = getData(row, request);
				String type = "ALN";
				try {
					type = JavaScriptGenerator.getTypeString(tableBean.getMboValueData(row, (String) dataAttributes.elementAt(0)));
				} catch (Exception e) {}
				// The blank placeholder from getData is turned back into an empty value so that
				// "&nbsp;" never appears in the input.
				data1 = "<INPUT TYPE=\"text\" NAME=\"" + (inputName) + "\" value=\"" + (data1.equals("&nbsp;") ? "" : data1) + "\" " +
						"SIZE=\"" +	((String) paramData.elementAt(0)) + "\"" +
						" title=\"" + description + "\" " +
						"onFocus=\"setFocusStyle();tableObject='" + tableName+ "';\" " +
						"onBlur=\"tableSetValue(this, eval('" + type + "'), '" + tableName + "', " + actualRow + ");clearFocusStyle();\" >";	
				if((tableBean.getCurrentRow() == row) && (tableBean.getFocusObject() == null)) {
					tableBean.setFocusObject(inputName);
				}
			}   			
			break;
		case COLUMN_TYPE_TABLE_ACTION:
			/////////////////////////////////////////////////////////////////////////////
			///  Perform a table action on a row
			/////////////////////////////////////////////////////////////////////////////
			if (imageAltTextKey != null){
				altText = Resource.getMessage(request, "jspmessages", imageAltTextKey );				
			}
			if (image == null){
				data1 = "<a onFocus=\"tableObject='" + tableName+ "';\" class=\"blue\" href=\"javascript:tableAction('" + href + "', '" +tableName+ "', " + actualRow + ", ''); " + "\" style=\"" + styleData + "\" style=\"" + styleData + "\">" + getData(row, request) + "</a>";
			}else{
				data1 = "<a onFocus=\"tableObject='" + tableName+ "';\" href=\"javascript:tableAction('" + href + "', '" +tableName+ "', " + actualRow + ", ''); " + "\" ><IMG border=0 SRC=\"" +image+ "\" alt=\"" +altText + "\"></a>";				
			}
			
			break;
			
		case COLUMN_TYPE_OPEN_URL:									
			if (imageAltTextKey != null){
				altText = Resource.getMessage(request, "jspmessages", imageAltTextKey );
			}
			try {
				// We'll need to "fix" the url such that the url is passed in the proper way
				// For example, the file system path needs to be encoded as "/" and not "\"
				String urlToOpen = tableBean.getString(row, href);
				if (urlToOpen != null) {
					urlToOpen = URLEncoder.encode(urlToOpen.replace('\\', '/'));  // encode to remove spaces 
				}
				/////////////////////////////////////////////////////////////////////////////
				///  Perform a text link to an action
				/////////////////////////////////////////////////////////////////////////////
				if (image == null){
					
					data1 = "<a onFocus=\"tableObject='" + tableName+ "';\" class=\"blue\" href=\"javascript:openURL('" + urlToOpen + "'); " +  "\" style=\"" + styleData + "\">" + getData(row, request) + "</a>";
					
				/////////////////////////////////////////////////////////////////////////////
				///  Perform an image link to an action
				/////////////////////////////////////////////////////////////////////////////
				}else{
					data1 = "<a onFocus=\"tableObject='" + tableName+ "';\" href=\"javascript:openURL('" + urlToOpen + "'); " +  "\" ><IMG border=0 SRC=\"" +image+ "\" alt=\"" +altText + "\"></a>";
				}
				
			} catch (JspException e) {
				e.printStackTrace();				
			}	
			break;
				
		default:
			break;
		}
		return(data1);
	}

	/**
	 * Display data stored in a DataBean contained within a TableBean
	 * this may be a row not found in the displayed area of a table
	 * but in the TableBean data cache
	 * @throws JspException
	 */
	public void writeData(int row, PageContext pageContext) throws JspException
	{
		String links = null;
		writer = pageContext.getOut();		
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		try {
			writer.print("\t<td " + (width == null ? "": "width=\"" + width+ "\" " ) );
			links="";
			switch(type){
			case COLUMN_TYPE_DATA:
				// The content is built before the class is printed, so a switch to "YORN" made
				// while reading this row already applies to this cell.
				links=getColumnData(row, request);
				writer.println((description == null? "": "title=\"" + description + "\"") + " class=\"" + CSSClass + "\" style=\"" + styleData + "\">" + links+ "</td>");
				break;
			case COLUMN_TYPE_LINK:						
				//if there is no image defined then place the link location in the "a" tag, otherwise skip it
				if(image != null) {
				    writer.println("align=\"center\">" + getColumnData(row, request) + "</td>");
				}else{
				    writer.println(">" + getColumnData(row,  request) + "</td>");
				}
				break;					
				
			case COLUMN_TYPE_MARK_FOR_DEL:
			case COLUMN_TYPE_DETAIL:
			case COLUMN_TYPE_MULTISELECT:
			case COLUMN_TYPE_INPUT:
				writer.println("align=\"center\">" + getColumnData(row, request) + "</td>");
				break;
			// Return-row, results, table-action and open-URL columns use this branch.
			default:
				writer.println((description == null? "": "title=\"" + description + "\"") + " style=\"" + styleData + "\">" + getColumnData(row, request) + "</td>");
				break;
			}
		} catch (Throwable e) {
			e.printStackTrace();
			throw new JspException("ERROR building column data for column: " + description 
					+ "\nError is: " + e.getMessage());
		}
	}
	
	/////////////////
	/// utility method to make sure the proper encoding is set for
	/// double byte characters.  Only single byte characters are
	/// URL encoded; double byte and control characters are passed
	/// through unchanged.
	/////////////////

	private static String escapeHtml(String input) {
		if (input == null) {
			return null;
		}
		StringBuffer out = new StringBuffer(input.length());
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			switch (c) {
			case '&': out.append("&amp;"); break;
			case '<': out.append("&lt;"); break;
			case '>': out.append("&gt;"); break;
			case '"': out.append("&quot;"); break;
			case '\'': out.append("&#39;"); break;
			default: out.append(c);
			}
		}
		return out.toString();
	}

	private static String escapeScript(String input) {
		if (input == null) {
			return null;
		}
		StringBuffer out = new StringBuffer(input.length());
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == '\\') {
				out.append("\\\\");
			} else if (c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20) {
				String hex = Integer.toHexString(c);
				out.append("\\u");
				for (int j = hex.length(); j < 4; j++) {
					out.append('0');
				}
				out.append(hex);
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}

	private static String encodingList = null; 
	/**
	 * Works one character at a time and needs non-null input. Characters with codes from 1 to 255
	 * are URL-encoded separately, so "a&b" becomes "a%26b"; code 0, codes 256 and above, and any
	 * character whose conversion throws are appended unchanged.
	 */
	public String doubleByteEncoder (String input){
		StringBuffer convertBuffer = new StringBuffer();
		String inputChar;
		for (int i = 0; i < input.length(); i++){
			inputChar = input.charAt(i) + "";
			try {				
				// Converting to hex and back yields the character's numeric code.
				int intChar = Integer.parseInt(Integer.toHexString(input.charAt(i)),16);
				if (intChar >= 256 || intChar < 1){ //double byte or control characters
					convertBuffer.append(inputChar);
					continue;					
				}
				convertBuffer.append(URLEncoder.encode(inputChar));
				continue;				
			} catch (Throwable e) {
				convertBuffer.append(inputChar);
				continue;
			}
		}
		return(convertBuffer.toString());		
	}
}
