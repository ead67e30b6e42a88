/*
 * Renders a custom list box for one Mbo attribute. It reads the current value and up to 100
 * entries of the attribute's value list from the bound MboSetBean, and builds parallel
 * comma-joined text and value lists from them. It then writes hidden and visible inputs plus a
 * script that stores the lists in global variables and calls populateListBox from
 * listboxcontrol.js. Data placed in HTML attributes passes through escapeHtmlAttribute, and data
 * placed in JavaScript string literals passes through escapeJsString. release restores every field
 * to the constructor defaults so a reused handler starts clean.
 */
package psdi.jsptags;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.beans.HTML;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;

/**
 * <p>customized html control taglib.
 * </p>
 *
 */
public class ListBoxTag extends InputTagSupport {

 	/**
 	 * Parsed with Integer.parseInt when rendering, so it must be a bare integer; "100px" raises a
 	 * NumberFormatException that surfaces as a JspException.
 	 */
 	private	String		width		= "100";
	private	String 		textAttribute	= "";
	private	String 		visibleItems	= "5";
	private String 		submitOnChange	= "false";
	private	String 		showBlank		= "false";
	private	boolean 	showBlankSet	= false;
	private boolean		bound			= true;
    /**
     * Prefix of the global JavaScript variables that hold the lists; when unset it defaults to
     * name at render time and keeps that value until release.
     */
    private	String		varPrepend	= null;
    private int size = 1;
    /**
     * Index of the entry whose value matches the current value; -1 means no match, and with
     * duplicates the last match wins.
     */
    private int selected = -1;
    private int itemHeight = 16;
    
    public void setWidth(String width){this.width = width;}
    public void setVisibleitems(String visibleitems){this.visibleItems = visibleitems;}
    public void setShowblank(String showblank){this.showBlank = showblank;}
    public void setName (String s) { name = s ; }
    public void setSubmitonchange (String s) { this.submitOnChange = s.toLowerCase() ;  }
    /**
     * Any value other than "false" (in any case) counts as true.
     */
    public void setBound (String s) { this.bound = !s.equalsIgnoreCase("false") ;  }
    public void setTextattribute ( String s ) { this.textAttribute = s ; }
    public void setVariableprepend ( String s ) { this.varPrepend = s ; }
    /**
     * Parsed at set time, so a non-numeric value fails while the attribute is being set, not
     * during rendering.
     */
    public void setItemheight (String s) { this.itemHeight = Integer.parseInt(s) ; }
    
	public ListBoxTag()	{
		align = "left";
		padding = 0;
		// release sets the same flag again, so a reused handler matches a freshly constructed one.
		setFlag(256L, "true");
	}

	public void release() {
		super.release();
		
    	size = 1;
    	selected = -1;
		name	=null;
		itemHeight = 16;

		align  = "left";
	 	width	= "100";
		padding = 0;

	 	textAttribute	= "";
		visibleItems	= "5";
		submitOnChange	= "false";
		showBlank		= "false";
		showBlankSet	= false;
		bound			= true;
    
		varPrepend			= null;
		setFlag(256L, "true");
	}

	public void inputTagSupportWriter() throws JspException {
		
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		request.getSession(false);
		
		try {
			JspWriter out = pageContext.getOut();

			String textList = "";		//comma delimited list of text values
			String valueList = "";		  //comma delimited list of values
			String initialText = "";		//value of what the select box should currently be rendering
			String currentValue = "";
			 
			Vector elements = new Vector();  //holds values from valueList
			Vector name_arr = new Vector();  //holds textValues from textList
			
			// Assigns the field itself, so the default persists until release.
			if (varPrepend == null)
				varPrepend = name;

			 // Only row 0 is read. If there is no bean or row 0 cannot be made current, both lists
			 // stay empty and the control renders with an empty value and text.
			 if ((mboSetBean != null) && (mboSetBean.setCurrentRow(0))) {
			 	currentValue = mboSetBean.getString(mboattribute);
			
		
			
			 	// getList returns the attribute's list set; when it is null, the lists stay empty
			 	// but the control is still written.
			 	MboSetRemote msc = mboSetBean.getList(mboattribute);
			 	if (msc != null) {
			 		//try to get the MboValueData for the first few records
			 		MboValueData mvd[][]= null;
			 		String []keys = new String [2];
			 		keys[0] = "VALDESC";
			 		keys[1] = "VALUE";
			 		
			 		String []keys2 = new String [2];
			 		// Keeps only the part after the last dot, so "status.description" gives
			 		// "description"; with no dot, lastIndexOf returns -1 and the whole string is
			 		// kept.
			 		keys2[0] = textAttribute.substring(textAttribute.lastIndexOf(".")+1);
			 		keys2[1] = mboattribute.substring(mboattribute.lastIndexOf(".")+1);
			 		
			 		// Without a textAttribute, the VALDESC and VALUE columns are read; in either
			 		// case only rows 0 to 99 are fetched.
			 		if (textAttribute.equals(""))
			 			mvd = msc.getMboValueData(0,100,keys);
			 		else
			 			mvd = msc.getMboValueData(0,100, keys2);
			 		
			 		
			 		//add a blank entry when showBlank was set explicitly, otherwise
			 		//only for a field that is not required

			 		MboValueData dataRecord = mboSetBean.getMboValueData(mboattribute);
			 		// The blank entry is a single space added to both lists, so indexes stay
			 		// aligned. When showBlankSet is false, the blank is added only for a
			 		// non-required attribute whose showBlank is something other than "false"; with
			 		// the default "false", no blank is added.
			 		if (showBlankSet == false){
			 			if (dataRecord != null) {
			 				//let programmer set the blank if they used showBlank="false"
			 				if ( dataRecord.isRequired() == false && showBlank.equalsIgnoreCase("false") == false){
			 					name_arr.add(" ");
			 					elements.add(" ");
			 				}
			 			}
			 		}else {			 			
				 		if (showBlank.equalsIgnoreCase("true")) {
				 			name_arr.add(" ");
				 			elements.add(" ");
				 		} 
				 	}
			 		
			 		// Rows missing either column are skipped entirely, which keeps the text and
			 		// value lists the same length.
			 		for (int i=0; i<mvd.length; i++) {
			 			//If we dont at least have data we should skip this row
			 			if ((mvd[i][0]!=null) && (mvd[i][1]!= null)) {
			 				name_arr.add(mvd[i][0].getData());
			 				elements.add(mvd[i][1].getData()); //value Data
			 			}
			 		}
			 		
			 		int select=0;

			 		String text="", value="", option="";   // loop variables

			 		// Joins the entries with commas and no trailing comma: values ["A","B"] with
			 		// texts ["Alpha","Beta"] give "A,B" and "Alpha,Beta".
			 		for(int j = 0, len = elements.size(); j < len; j++)
			 		{
			 			value = (String) elements.elementAt(j);
			 			text= (String)name_arr.elementAt(j);
			 	
			 			valueList += value + (j<(len - 1) ? "," : "");
			 			textList += text + (j<(len-1) ? "," : "");
			 			// Matching ignores case; initialText becomes the display text shown in the
			 			// visible field.
			 			if(value.equalsIgnoreCase(currentValue)) {
			 				initialText = text;
			 				selected = j;
			 			}
			 		}
			 	}
			 } 
			
			String mainDivId = name + "MAINDIV";
			int w  = Integer.parseInt(width);

			out.println("<script language='JavaScript1.2' src='../../javascript/listboxcontrol.js'></SCRIPT>");
			// hidden field used to check if the list value was changed.
			out.println("\t<input type=\"hidden\" id=\"" + name + "_changed\" name=\"" +name +"_changed" + "\" value=\"\" >"); 
			// hidden field used to store the value (key) of the selected listbox item.
			out.println("\t<input type=\"hidden\" id=\"" + name + "\" name=\"" +name +"\" value=\"" +escapeHtmlAttribute(currentValue) + "\" onchange=\"this.blur();\" >"); 
			// text field used to store the value (value) of the selected listbox item.
			out.println("  \t<input type=\"text\"  class=\"dropmenuField\" style=\"width:" + w + ";\" id=\""+ name +"text\" name=\"" + name +"text\" value=\""+escapeHtmlAttribute(initialText)+"\" onkeydown=\"return false;\" onfocus=\"first = document.getElementById('" + name +"DIV').children[0]; if(first){first.focus();}event.cancelBubble=true;\" AUTOCOMPLETE=\"false\" >");

			out.println("\t<div id=\"" + name + "DIV\" class=\"listbox\"></div>");

			out.println("<script>");
			// The global names are varPrepend+"text" and varPrepend+"values"; the textVar and
			// valuesVar attributes below tell the script which globals to read.
			out.println("\t"+varPrepend+"text='" + escapeJsString(textList) + "'"); 
			out.println("\t"+varPrepend+"values='" + escapeJsString(valueList) + "'"); 
			out.println("   LB = document.getElementById('" +name +"DIV')"); 
			out.println("\tLB.setAttribute('visibleItems'," + visibleItems + ")");
			out.println("\tLB.setAttribute('textVar','" + varPrepend + "text')");
			out.println("\tLB.setAttribute('valuesVar','" + varPrepend + "values')");
			out.println("\tLB.setAttribute('initialValue','" + escapeJsString(currentValue) + "')");
			out.println("\tLB.setAttribute('initialText','" + escapeJsString(initialText) + "')");
			out.println("\tLB.setAttribute('valueFieldId','"+name+"')");
			out.println("\tLB.setAttribute('textFieldId','"+name+"text')");
			out.println("\tLB.setAttribute('changedFieldId','"+name+"_changed')");
			out.println("\tLB.setAttribute('menuItemHeight','"+itemHeight+"')");
			out.println("\tpopulateListBox(LB)");
			out.println("</script>");

		}catch(Throwable e) {
			e.printStackTrace();    // for Java Console output
			// Any failure, including a bad width, is wrapped in a JspException that carries the
			// full stack trace text.
			throw new JspException(HTML.getStackTrace(e)); 
		}
	}

	/**
	 * Replaces the five characters that could end or break a quoted attribute: a"b&c becomes
	 * a&quot;b&amp;c. A null input returns null, which prints as "null" when concatenated.
	 */
	static String escapeHtmlAttribute(String s) {
		if (s == null)
			return null;
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	private static String escapeJsString(String s) {
		if (s == null)
			return null;
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' || c == '\'' || c == '"') {
				sb.append('\\').append(c);
			} else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for (int k = hex.length(); k < 4; k++)
					sb.append('0');
				sb.append(hex);
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
