/*
 * Renders a drop-down combobox for one attribute of the tag's MboSetBean. It reads the stored
 * value and the attribute's value list from row 0. It then emits a script block that assigns two
 * delimited strings, descriptions and values, to page variables named from varPrepend or the tag
 * name. After that it writes a hidden input holding the stored value, a read-only-acting text
 * field showing the matching description, and an image that opens the list. Clicking the text
 * field passes both variables, the visible item count and the submit flag to showDropDown.
 */
package psdi.jsptags;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.beans.HTML;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;

public class ComboBoxTag extends InputTagSupport
{
	/**
	 * Kept as a string but parsed with Integer.parseInt when rendering, so a non-numeric value
	 * ends in a JspException; the parsed number sets the field width and the image offset.
	 */
	protected String width = "100";
	private String textAttribute = "";
	/**
	 * Written unquoted into the showDropDown call as its item-count argument.
	 */
	private String visibleItems = "5";
	private String submitOnChange = "false";
	private String showBlank = "false";
	private boolean showBlankSet = false;
	private boolean bound = true;
	/**
	 * Prefix of the script variables <prefix>text and <prefix>values; null means the tag name is
	 * used as the prefix.
	 */
	private String varPrepend = null;
	
	/**
	 * Joins the entries of both generated strings, so the n-th description and the n-th value line
	 * up by position.
	 */
	public static final String COMBOBOX_DELIMITER = "_|_";

	public void setWidth(String width)
	{
		this.width = width;
	}
	public void setVisibleitems(String VisibleItems)
	{
		this.visibleItems = VisibleItems;
	}
	public void setShowblank(String ShowBlank)
	{
		showBlank = ShowBlank;
	}
	
	public void setSubmitonchange(String onchange)
	{
		// Lowercased because it is written into the script as a quoted string argument; a null
		// attribute value throws NullPointerException here.
		submitOnChange = onchange.toLowerCase();
	}
	
	public void setBound(String bound)
	{
		// only "false" (in any case) makes the combobox unbound
		this.bound = !(bound.equalsIgnoreCase("false"));
	}

	public void setTextattribute(String TextAttribute)
	{
		this.textAttribute = TextAttribute;
	}

	public void setVariableprepend(String VarPrepend)
	{
		varPrepend = VarPrepend;
	}

	/**
	 * Escapes a string so it can sit inside a single-quoted script literal: backslash and quotes
	 * get a backslash, CR and LF become \r and \n, and angle brackets become \x3C and \x3E so the
	 * text cannot end the enclosing script element; for example a'b<c becomes a\'b\x3Cc, and null
	 * becomes the text null.
	 */
	private static String jsEscape(String s)
	{
		String str = String.valueOf(s);
		StringBuilder sb = new StringBuilder(str.length());
		for (int i = 0; i < str.length(); i++)
		{
			char c = str.charAt(i);
			switch (c)
			{
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '<': sb.append("\\x3C"); break;
				case '>': sb.append("\\x3E"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public ComboBoxTag()
	{
		align = "left";
		padding = 0 ;
		setFlag(256L, "true");
	}
	public void release()
	{
		// Restores every field to the constructor and field defaults, including the flag, so a
		// reused tag instance behaves like a new one.
		super.release();
		align = "left";
		width = "100";
		padding = 0 ;
		textAttribute  = "";
		visibleItems = "5";
		submitOnChange = "false";
		showBlank = "false";
		showBlankSet = false;
		bound = true;
		varPrepend = null;
		setFlag(256L, "true");
	}
	
	public void inputTagSupportWriter() throws JspException
	{
		((HttpServletRequest)pageContext.getRequest()).getSession(false);

		try
		{
			JspWriter writer = pageContext.getOut();
			String displayValue = "";
			String mboValue = "";
			Vector vDesc = new Vector();
			Vector vValue = new Vector();
			MboSetRemote valuesSetRemote = null;

			// A local copy, so the fallback to name never overwrites the configured field.
			String varPrepend = this.varPrepend;
			if (varPrepend == null)
			{
				varPrepend = name;
			}

			 //UN-SYNCHRONIZED Block Beginning
			if (mboSetBean != null && mboSetBean.setCurrentRow(0))
			{
				// Both reads rely on row 0 having been made current just above; with no bean or no
				// row 0, valuesSetRemote stays null and the empty-variables branch below runs.
				mboValue = mboSetBean.getString(mboattribute);
				valuesSetRemote = mboSetBean.getList(mboattribute);
		    }

			if(valuesSetRemote!=null)
			{
				String includeCols[] = new String[2];
				includeCols[0] = "VALDESC";
				includeCols[1] = "VALUE";

				String textableCols[] = new String[2];
				// Keeps only the part after the last dot, e.g. ASSET.DESCRIPTION gives
				// DESCRIPTION; with no dot lastIndexOf returns -1, so the whole string is kept.
				textableCols[0] = textAttribute.substring(textAttribute.lastIndexOf(".") + 1);
				textableCols[1] = mboattribute.substring(mboattribute.lastIndexOf(".") + 1);

				MboValueData[][] mboValDataArrVal = null;

				// fetch at most the first 100 rows of the list
				if (textAttribute.equals(""))
					mboValDataArrVal = valuesSetRemote.getMboValueData(0, 100, includeCols);
				else
					mboValDataArrVal = valuesSetRemote.getMboValueData(0, 100, textableCols);

				// now put the description preceeding the value for display

				// add a blank line at the beginning of the array
				// this will allow for null to be selected
				MboValueData mboVal = mboSetBean.getMboValueData(mboattribute);
				// mboSetBean is known to be non-null here because valuesSetRemote is only set when
				// it is; by default a blank entry appears only for a non-required attribute when
				// showBlank is not false, and once showBlankSet is true only an explicit true adds
				// it.
				if (!showBlankSet)
				{
					if (mboVal != null && (!mboVal.isRequired())
						&& (!showBlank.equalsIgnoreCase("false")))
					{
						vDesc.add(" ");
						vValue.add(" ");
					}
				}
				else if(showBlank.equalsIgnoreCase("true")){
						vDesc.add(" ");
						vValue.add(" ");
				}


				// Rows where either column came back null are skipped as a pair, so vDesc and
				// vValue keep the same size and order.
				for (int i = 0; i < mboValDataArrVal.length; i++)
				{
					// if one of these returns null, then we have a permission issue
					MboValueData mboValueData1=mboValDataArrVal[i][0];
					MboValueData mboValueData2=mboValDataArrVal[i][1];
					if(mboValueData1 != null && mboValueData2 != null)
					{
						vDesc.add(mboValDataArrVal[i][0].getData());
						vValue.add(mboValDataArrVal[i][1].getData());
					}
				}


				// now join the vectors into delimited strings for display
				String  VDESC[] = new String[vDesc.size()];
				String valueString = "";
				String textString = "";
				String tmpVDesc = "";
				String tmpVal = "";
				// Appends the delimiter after every entry but the last, so entries a, b, c give
				// a_|_b_|_c.
				for (int i=0; i<VDESC.length; i++)
				{
					tmpVal = (String) vValue.elementAt(i);
					// escape apostrophes in the description shown in the display field
					tmpVDesc = Util.replaceString(((String) vDesc.elementAt(i)), "'", "\\'");
					valueString += jsEscape(tmpVal) + ((i < VDESC.length-1) ? COMBOBOX_DELIMITER : "");
					textString += jsEscape((String) vDesc.elementAt(i)) + ((i < VDESC.length-1) ? COMBOBOX_DELIMITER : "");
					// The match ignores case, and when several values match, the last one sets the
					// displayed description; with no match the field shows an empty string.
					if (tmpVal.equalsIgnoreCase(mboValue))
					{
						displayValue = tmpVDesc;
					}
				}
				writer.println("<script>");

				// With tag name status and no prefix set, this writes statustext='...' and
				// statusvalues='...'.
				writer.println("\t" + varPrepend + "text='" + textString + "'");
				writer.println("\t" + varPrepend + "values='" + valueString + "'");
				writer.println("</script>");
			}
			else
			{
				// Still defines both variables as empty strings so the onclick call below always
				// has something to pass.
				writer.println("<script>");
				writer.println("\t" + varPrepend + "text=''");
				writer.println("\t" + varPrepend + "values=''");
				writer.println("</script>");
			}

		   //UN-SYNCHRONIZED Block End
		   int width = Integer.parseInt(this.width);
		   // The hidden input, whose id is the tag name, carries the stored value; the visible
		   // field is told apart by the display suffix.
		   attributelistWriter("\t\t<input type=\"hidden\" id=\"" + name + "\" value=\"" + ListBoxTag.escapeHtmlAttribute(mboValue) + "\" onchange=\"this.blur();\" " );
		   // Any key except Tab (keyCode 9) clicks the image and cancels the keystroke, so the
		   // field cannot be typed into; cancelBubble stops the click from reaching enclosing
		   // elements.
		   attributelistWriter("\t\t<input type=\"text\"  class=\"dropmenuField\" style=\"width:" + width + ";\" id=\"" + name +  "display\" name=\"" + name + "display\" value=\"" + ListBoxTag.escapeHtmlAttribute(displayValue) + "\" onkeydown=\"if(event.keyCode!=9){"+name+"IMG.click(); return false;}\" onclick=\"this.select();showDropDown('"+ name +"',"+ varPrepend +"text,"+ varPrepend +"values, "+ visibleItems +", '"+ submitOnChange +"', 'true'); event.cancelBubble=true;\" AUTOCOMPLETE=\"false\" ");
		   // The image sits 17 pixels inside the right edge, e.g. width 100 gives left 83; Down
		   // (40) or Ctrl+Enter (13) on it re-opens the list through the display field's click.
		   writer.println("\t\t<img class=\"dropmenuImage\" id=\"" + name + "IMG\" tabindex=\"-1\" name=\"" + name +"IMG\" src=\"../../images/dropdown.gif\" onclick=\"document.getElementById('"+ name + "display').click();event.cancelBubble=true;\" onkeyDown=\"if(event.keyCode==40 || (event.ctrlKey==true && event.keyCode==13)){"+name+"IMG.click(); return false;}\" style=\"position:absolute;top:2;left:"+ (width-17) +"\">");
		}
		catch(Throwable e)
		{
			// Any failure, including a bad width, is printed and rethrown as a JspException
			// carrying the stack trace text.
			e.printStackTrace();
			throw new JspException(HTML.getStackTrace(e));
		}
	}
}
