/*
 * Writes a lookup button as an image input followed by two hidden inputs. doStartTag checks the
 * attribute combination and scope, and doEndTag encodes where the looked-up value belongs into the
 * button's name. doEndTag then prints the HTML and resets every attribute to its default through
 * release. Each button also adds its name to the hidden __lookupBtnNames inputs, and name__Target
 * carries the tag's name attribute.
 */
package psdi.jsptags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.common.JSPConstants;

/** Tag lib for drawing the lookup icon
 */

public class LookupTag extends TagSupport {

	/**
	 * Relative prefix joined with imageName or dateImageName to form the src URL, resolved two
	 * directories above the page.
	 */
	private static final String	LOOKUP_IMAGE_DIRECTORY			= "../../images/";
	private static final String	DEFAULT_LOOKUP_IMAGE			= "btn_lookup.jpg";
	private static final String	DEFAULT_DATELOOKUP_IMAGE		= "btn_calendar.jpg";
	private static final String	DEFAULT_LOOKUP_TOOLTIP		= "Lookup";
	
	String formName						= null;
	String fieldName					= null;
	String mboSetBeanId					= null;
	// session scope
	int scope							= JSPConstants.SCOPE_SESSION;
	String mboAttribute					= null;
	/**
	 * -1 means no row; any other value is appended to the button name as a suffix.
	 */
	int mboRow 							= -1;
	String variableName					= null;
	String imageName					= DEFAULT_LOOKUP_IMAGE;
	String dateImageName				= DEFAULT_DATELOOKUP_IMAGE;
	String toolTip						= DEFAULT_LOOKUP_TOOLTIP;
	/**
	 * Chooses the image: "datelookup" in any case uses dateImageName. It is also written as the
	 * __Target value, and doEndTag calls equalsIgnoreCase on it, so it must be set before then.
	 */
	String name							= null;
		
	public LookupTag()
	{
		super();
	}

	/**
	 * Accepts <code>formname</code> atrribute from the JSP file.
	 * @param formName
	 */
	public void setFormname(String formName)
	{
		this.formName = formName;	
	}	

	/**
	 * Accepts <code>fieldname</code> atrribute from the JSP file.
	 * @param fieldName
	 */
	public void setFieldname(String fieldName)
	{
		this.fieldName = fieldName;	
	}	

	/**
	 * Accepts <code>mbosetbeanid</code> atrribute from the JSP file.
	 * @param mboSetBeanId
	 */
	public void setMbosetbeanid(String mboSetBeanId)
	{
		this.mboSetBeanId = mboSetBeanId;	
	}	

	/**
	 * Accepts <code>scope</code> atrribute from the JSP file.
	 * @param scope
	 */
	public void setScope(String scope)
	{
		// Converts the scope name to its JSPConstants code; doStartTag rejects codes other than
		// session, sacontext and application.
		this.scope = JSPConstants.getScope(scope);
	}	

	/**
	 * Accepts <code>mboattribute</code> atrribute from the JSP file.
	 * @param mboAttribute
	 */
	public void setMboattribute(String mboAttribute)
	{
		this.mboAttribute = mboAttribute;	
	}	

	/**
	 * Accepts <code>mborow</code> atrribute from the JSP file.
	 * @param mboRow
	 */
	public void setMborow(String mboRow)
	{
		// Integer.valueOf throws NumberFormatException for non-numeric text such as "abc"; "3"
		// gives row 3.
		this.mboRow = Integer.valueOf(mboRow).intValue();	
	}	

	/**
	 * Accepts <code>mborow</code> atrribute from the JSP file.
	 * @param mboRow
	 */
	public void setMborow(int mboRow)
	{
		this.mboRow = mboRow;	
	}	
	
	/**
	 * Accepts <code>mborow</code> atrribute from the JSP file.
	 * @param mboRow
	 */
	public void setMborow(Integer mboRow)
	{
		// Unboxing a null argument throws NullPointerException.
		this.mboRow = mboRow.intValue();	
	}	


	/**
	 * Accepts <code>variablename</code> atrribute from the JSP file.
	 * @param variableName
	 */
	public void setVariablename(String variableName)
	{
		this.variableName = variableName;	
	}	

	/**
	 * Accepts <code>image</code> atrribute from the JSP file.
	 * @param imageName
	 */
	public void setImage(String imageName)
	{
		this.imageName = imageName;	
	}	

	/**
	 * Accepts <code>image</code> atrribute from the JSP file for date fields
	 * @param dateImageName
	 */
	public void setdateimage(String dateImageName)
	{
		this.dateImageName = dateImageName;	
	}	

	/**
	 * Accepts <code>name</code> atrribute from the JSP file.
	 * @param name
	 */
	public void setName(String name)
	{
		this.name = name;	
	}

	/**
	 * Accepts <code>tooltip</code> attribute from the JSP file.
	 * @param toolTip
	 */
	public void setTooltip(String toolTip)
	{
		this.toolTip = toolTip;		
	}

	public int doStartTag()  throws JspException
	{
		// With a bean id, the target is a bean attribute, so mboattribute is required; without
		// one, fieldname is required.
		if ( mboSetBeanId != null)
		{
			if ( mboAttribute == null) 
				throw new JspException ("mboattribute must be specified for the looup tag,  if the mbosetbeanid is specified.");
		}
		else
		{
			if (fieldName == null) 
				throw new JspException ("fieldname must be specified for the looup tag, ");
		}
		//verify the scope: application (2), sacontext (1) or session (5)
		if ( !((scope == JSPConstants.SCOPE_SESSION) || (scope == JSPConstants.SCOPE_SACONTEXT) || (scope == JSPConstants.SCOPE_APPLICATION)) )
		{
			throw new JspException ("Invalid scope specified for the looup tag, valid scope values are application, sacontext or session.");
		}


		// The tag has no body to evaluate; all output is written in doEndTag.
		return SKIP_BODY;
	}

	public int doEndTag()  throws JspException
	{
		try
		{
			// This local shadows the name field; the field is still read below as this.name.
			String name = "";
			
			// Examples: bean id "wo", attribute "location" and scope 5 give __s1__wo__location__5;
			// a set formName with fieldName "desc" gives __s2__desc; otherwise variableName "v" in
			// scope 1 gives __s3__v__1.
			if ( mboSetBeanId != null )  
			{
				name =  "__s1__" + mboSetBeanId + "__" + mboAttribute + "__" + scope;  
			} 
			else if ( formName != null )  
			{
				name = "__s2__" + fieldName ; 
			} 
			else
			{
				name =  "__s3__" + variableName + "__" + scope ;  	
			}

			//append Mbo row number to the name
			if ( mboRow != -1 )
			{
				// For example, row 2 turns __s2__desc into __s2__desc__2.
				name += "__" + mboRow;
			}
			JspWriter out = super.pageContext.getOut(); 

			// Both branches write the same three inputs and differ only in the image file used.
			if (this.name.equalsIgnoreCase("datelookup"))
			{
				out.println("<INPUT type=IMAGE class=\"detailimageLU\" border=0 src=\"" + LOOKUP_IMAGE_DIRECTORY + dateImageName + "\" name=\"" + name + "\" ALT=\"" + toolTip + "\" value=\"Find\" onClick=\"lookupBtn=true\">");
				// Every button writes a hidden input with this same field name, so a form with
				// several lookups submits one value per button under __lookupBtnNames.
				out.println("<INPUT type=HIDDEN size=0 name=\"__lookupBtnNames\" value=\"" + name + "\">");
				out.println("<INPUT type=HIDDEN size=0 name=\"" + name + "__Target\" value=\"" + this.name + "\">");
			}
			else
			{
				out.println("<INPUT type=IMAGE class=\"detailimageLU\" border=0 src=\"" + LOOKUP_IMAGE_DIRECTORY + imageName + "\" name=\"" + name + "\" ALT=\"" + toolTip + "\" value=\"Find\" onClick=\"lookupBtn=true\" >");
				out.println("<INPUT type=HIDDEN size=0 name=\"__lookupBtnNames\" value=\"" + name + "\">");
				out.println("<INPUT type=HIDDEN size=0 name=\"" + name + "__Target\" value=\"" + this.name + "\">");
			}
		}
               catch ( IOException e )
               {
               	e.printStackTrace();
               	// Converts the write failure into a JspException that carries the IO message.
               	throw new JspException("IO Error: " + e.getMessage());
           }
           // Resets the attributes right after output, so a reused instance starts from the
           // defaults.
           release();        
           return EVAL_PAGE;
  	}

	public void release()  
	{
		super.release();
		this.formName 			= null;
		this.fieldName 			= null;
		this.mboSetBeanId 		= null;
		this.scope 				= JSPConstants.SCOPE_SESSION;
		this.mboAttribute 		= null;
		this.mboRow 			= -1;
		this.variableName		= null ;
		// Restores the same defaults as the field initializers.
		this.imageName 			= ""+ DEFAULT_LOOKUP_IMAGE;
		this.dateImageName		= ""+ DEFAULT_DATELOOKUP_IMAGE;
		this.name				= null;
		this.toolTip			= DEFAULT_LOOKUP_TOOLTIP;
	}
}
