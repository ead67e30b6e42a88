package psdi.jsptags;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.beans.HTML;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.JSPConstants;
import psdi.jsp.util.Util;
import psdi.mbo.MboConstants;

/**
 * This class forms the base for tags representing HTML input field. <BR>
 * To develop a tag representing an input field derive from InputTagSupport. <BR>
 */
public abstract class InputTagSupport extends GridTagSupport 
{
	
	/**
	 * An attribute stored with this value is written as a bare name, for example readonly.
	 * setReadonly uses the same literal.
	 */
	public final static String NO_VALUE="NO_VALUE";
	
	/**
	 * Bits set by the setters: 1 readonly, 2 required, 4 dynamic, 8 delayed, 16 query, 1024
	 * default input. The default of 4 means dynamic is on unless set to false.
	 */
	protected long flags = 4L;
	protected String mboattribute = null;
	protected String mborow = null;
	protected MboSetBean mboSetBean = null;
	protected String mbosetid = null;
	protected String name = null;
	protected String form = null;
	protected String tableId = null;
	protected String query = "false";
	protected String defaultInput = "false";
	protected String title = null;
	protected String prepend = null;
	protected Hashtable attributeList = null;
	protected boolean inTableDetail = false;
	protected String sizeInTable = null;

	public abstract void inputTagSupportWriter() throws JspException;

	protected void setFlag(long flag, String val) {
		// Only "true" in any case sets the bit; any other value clears it. A null value throws
		// NullPointerException.
		if (val.equalsIgnoreCase("true"))
			flags |= flag;
		else
			flags &= (~flag);
	}
	
	/**
	 * addAttribute keeps  a hashtable of the HTML attributes which can be used by all the inheriting classes
	 * Each class must then process the hashtable in attributelistWriter method.
	 * @param key
	 * @param val
	 */
	protected void addAttribute(String key, String val) {
		if (attributeList==null)
			attributeList = new Hashtable();
		
		// A later value for a key replaces the earlier one. Hashtable rejects a null value with
		// NullPointerException.
		attributeList.put(key, val);
		
	}

	//----------------------------------------------------------------
	// Set methods

	/**
	 * Sets the mbosetid field. <BR>
	 * The mbosetid is the string used to identify the MBO bean in the JSP page.
	 *
	 * @param mbosetid The mbosetid to set
	 */
	public void setMbosetid(String mbosetid) {
		this.mbosetid = mbosetid;
	}

	/**
	 * mboattibute is the mbo's attribute name to bind to this input field.
	 *
	 * @param mboattribute The mboatribute to set
	 */
	public void setMboattribute(String mboattribute) {
		this.mboattribute = mboattribute;
	}

	/**
	 * row is the mbo row number for this attribute
	 *
	 * @param mborow The row to set
	 */
	public void setRow(String mborow) {
		this.mborow = mborow;
	}

	/**
	 * The table's id this input field is part of (optional).
	 *
	 * @param tableId The tableid to set
	 */
	public void setTableid(String tableId) {
		this.tableId = tableId;
	}

	/**
	 * prepend: when set, the field is bound under a generated input name
	 * followed by this prefix and the mbo attribute name.
	 *
	 * @param prepend The prepend to set
	 */
	public void setPrepend(String prepend) {
		this.prepend = prepend;
	}

	/**
	 * name is the input field name
	 *
	 * @param name The name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Sets the form where this field is contained in.
	 * By default, the grid's form is used.
	 *
	 * @param form The form to set
	 */
	public void setForm(String form) {
		this.form = form;
	}

	/**
	 * Sets whether this field is required.
	 *
	 * @param required The required flag to set
	 */
	public void setRequired(String required) {
		setFlag(MboConstants.NOUPDATE, required);
	}
	
	public void setSizeintable(String size) {
		sizeInTable = size;
	}

	/**
	 * DYNAMIC: Sets the dynamic flag of this field.
	 */
	public void setDynamic(String dynamic) {
		setFlag(MboConstants.NODELETE, dynamic);
	}

	/**
	 * Sets the delayed flag of this field.
	 */
	public void setDelayed(String delayed) {
		setFlag(8L, delayed);
	}

	/**
	 * DEFAULT INPUT: Sets whether this input field is an initial input.
	 */
	public void setDefaultinput(String defaultInput) {
		setFlag(1024L, defaultInput);
		this.defaultInput = defaultInput;
	}

	/**
	 * QUERY FIELD: Sets whether this input field is a query input field.
	 */
	public void setQuery(String query) {
		setFlag(16L, query);
		this.query = query;
	}

	/**
	 * Sets this tag attribute to the corresponding HTML atribute
	 */
	public void setAccept(String accept) {
		addAttribute("accept",accept);
	}

	/**
	 * Sets this tag attribute to the corresponding HTML atribute
	 */
	public void setAccesskey(String accesskey) {
		addAttribute("accesskey", accesskey);
	}

	/**
	 * Sets this tag attribute to the corresponding HTML atribute
	 */
	public void setAlign(String align) {
		// This overrides the inherited setAlign, so the tag attribute goes out as an HTML
		// attribute and GridTagSupport.align keeps its own value.
		addAttribute("align", align);
	}

	/**
	 * Sets this tag attribute to the corresponding HTML atribute
	 */
	public void setAlt(String alt) {
		addAttribute("alt", alt);
	}

	/**
	 * Sets this tag attribute to the corresponding HTML atribute
	 */
	public void setDisabled(String disabled) {
		addAttribute("disabled", disabled);
	}

	/**
	 * READONLY: Sets this field readonly.
	 */
	public void setReadonly(String readonly) {
		// Only "true" adds the bare readonly attribute; any other value just clears the flag.
		if (readonly.equalsIgnoreCase("true"))
			addAttribute("readonly", "NO_VALUE");
		
		setFlag(MboConstants.NOADD, readonly);
	}

	/**
	 * Sets this tag attribute to the corresponding HTML atribute
	 */
	public void setSrc(String src) {
		addAttribute("src", src);
	}

	/**
	 * Sets this tag attribute to the corresponding HTML atribute
	 */
	public void setTabindex(String tabindex) {
		addAttribute("tabindex", tabindex);
	}

	/**
	 * Sets this tag attribute to the corresponding HTML atribute
	 */
	public void setUsemap(String usemap) {
		addAttribute("usemap", usemap);
	}

	/**
	 * Sets this tag attribute to the corresponding HTML atribute
	 */
	public void setValue(String value) {
		addAttribute("value", value);
	}

	/**
	 * Sets this tag attribute to the corresponding HTML atribute
	 */
	public void setId(String id) {
		// The inherited id field is not set here; the value only goes out as an HTML attribute.
		addAttribute("id", id);
	}

	/**
	 * Sets this tag attribute to the corresponding HTML atribute
	 */
	public void setClassattr(String classattr) {
		addAttribute("class", classattr);
	}

	/**
	 * Sets this tag attribute to the corresponding HTML atribute
	 */
	public void setStyle(String style) {
		// This overrides the inherited setStyle, so the paragraph keeps its CSS class and the
		// value becomes the input's style attribute.
		addAttribute("style", style);
	}

	public void setTitle(String title) {
		this.title = title;
		addAttribute("title", title);
	}

	/**
	 * Sets this tag attribute to the corresponding HTML atribute
	 */
	public void setLang(String lang) {
		addAttribute("lang", lang);
	}

	/**
	 * Sets this tag attribute to the corresponding HTML atribute
	 */
	public void setDir(String dir) {
		addAttribute("dir", dir);
	}

	public void attributelistWriter(StringBuffer sb, String extra) {
		
		// The grid label serves as the title when none was set.
		if (title==null && super.label!=null)
			addAttribute("title", super.label);
		
		sb.append(extra);
		
		if (attributeList!=null && !attributeList.isEmpty()) {
			// Hashtable enumeration order is not defined, so attribute order in the output is not
			// fixed.
			Enumeration keys = attributeList.keys();
			while (keys.hasMoreElements()) {
				String skey = (String)keys.nextElement();
				String val = (String)(this.attributeList.get(skey));
				if (val.equals(NO_VALUE))
					sb.append(" "+skey);
				else
					sb.append(" "+skey+"=\""+val+"\"");
			}
		}
		
		// The caller passes the opening markup in extra; attributes follow it and the tag is
		// closed here.
		sb.append(">");
	}
	
	public void attributelistWriter(String extra) throws JspException {
		JspWriter out = pageContext.getOut();
		
		StringBuffer sb = new StringBuffer();
		
		attributelistWriter(sb, extra);
		
		try {
			out.println(sb.toString());
			
		} catch (IOException ex) {
			ex.printStackTrace();
			throw new JspException("IOException: " + ex.getMessage());
		}
	}
	
	public void writeHTMLFieldDescription( JspWriter out ) throws JspException
	{
		// put the mbosetid and attribute (or field name) in an HTML comment
		
		try
		{
			String id = this.name;
			if ( mboattribute!=null )
				id = mboattribute;
			out.println( "\n<!-- *** MboSetID (" + mbosetid + "), MboAttribute ("+id+") *** -->" );
		}
		catch ( Throwable ex )
		{
			// ignore for errors
		}
	}	

	/**
	 * Write the input tag to the column of the enclosing table, if any.
	 */
	protected void writeInputToColumn() throws JspException
	{
		// This local shadows the mborow field, so the table binding below passes a null row.
		String mborow = null;
		
		// traverse up the tree looking for a TableTag
		Tag parent = getParent();
		// Walks up to the nearest enclosing TableTag. With none, nothing is written to a column.
		while ( parent!=null && !(parent instanceof TableTag) )
		{
			parent = parent.getParent();
		}
		if ( parent==null )
		{
			return;
		}

		ColumnBean column = ((TableTag)parent).getAssociatedColumn( mboSetBean, mboattribute );
			
		if ( column != null )
		{
			// attributeList is not null here because gridTagSupportWriter has already added
			// "name".
			attributeList.remove("name");
			
			String tempSize = null;
			// sizeInTable replaces size while the column input is built. If no size was set
			// before, sizeInTable stays in the list afterwards.
			if (!Util.isNull(sizeInTable)) {
				tempSize = (String)attributeList.get("size");
				attributeList.remove("size");
				attributeList.put("size",sizeInTable);
			}
			
			// 2048 is added to the field flags and no form is given for the table binding.
			String str = mboSetBean.bindField( null, mboattribute, 2048L + flags, mborow);

			setColumnInput(column, str);
			
			// put back the name field; initialized by gridTagSupportWriter
			attributeList.put("name", name);
			
			// put back the size field in case we don't need it later
			if (tempSize!=null)
				attributeList.put("size", tempSize);
		}
	}

	protected void setColumnInput(ColumnBean column, String str) throws JspException
	{
		// overridden by subclasses that need the column binding
	}//setColumnInput()

	public void gridTagSupportWriter() throws JspException
	{
		try
		{
			inTableDetail = inTableDetails();
			
	
			mboSetBean = (MboSetBean) getBean( mbosetid, tagScope );
			if ( mboSetBean == null )
			{
				throw new JspException( "MBO bean with id " + id + " not found in scope " + JSPConstants.getScope( tagScope ) );
			}
	
			if ( form==null )
			{
				if ( grid!=null )
					form = grid.getForm();
	
				if ( form==null )
					throw new JspException( "Form not found " );
			}
	
			// Row 0 is selected only when no row is current, the set is not empty, and this is not
			// a table detail, query or default-input field.
			if ( mboSetBean.getCurrentRow() == -1 && !inTableDetail && !query.equalsIgnoreCase("true") &&
					!defaultInput.equalsIgnoreCase("true") && !mboSetBean.isEmpty() )
			{
				// if there are no current row selected, select row zero if there's a result set
				mboSetBean.setCurrentRow( 0 );
			}
	
			String temp = null;
			
			// With prepend, the bound path is the generated name, the prefix and the attribute
			// joined by "/". Example: "N/po/DESC".
			if (prepend!=null) {
				name = Util.getInputRegistry(pageContext.getSession()).getNextInputName();
				temp = name+"/"+prepend+"/"+mboattribute;
			}
			else
				temp = mboattribute;
			
			// The returned name replaces name and the "name" entry of the attribute list.
			name = mboSetBean.bindField( form, temp, flags, name );
			addAttribute("name", name);
	
			pageContext.getOut().println();
		}
		catch ( Throwable ex )
		{
			ex.printStackTrace();
			// Every Throwable, including the JspExceptions above, becomes a new JspException whose
			// message is the stack trace text.
			throw new JspException( HTML.getStackTrace( ex ) );
		}
		
		//default handling for an input in a writable table

		inputTagSupportWriter();
		// This runs after inputTagSupportWriter, outside the try, so exceptions from either
		// propagate unwrapped.
		writeInputToColumn();
	}

	//----------------------------------------------------

	public void release()
	{
		// flags returns to 4, the dynamic bit.
		super.release();

		// Initialize attributes of the partial tag.
		flags = 4L;
		mboattribute = null;
		mborow = null;
		mboSetBean = null;
		mbosetid = null;
		name = null;
		form = null;
		tableId = null;
		query = "false";
		defaultInput = "false";
		title = null;
		prepend = null;
		attributeList = null;
		inTableDetail = false;
		sizeInTable = null;
		
	}
}
