/*
 * Writes an image submit button for a long description, plus two hidden inputs that describe it.
 * The button name encodes where the text lives: "__s1__" with the bean id, attribute and int scope
 * code when bound to an MboSetBean, or "__s2__" with the form and field names. In either case "__"
 * plus the row is appended when a row is given. doStartTag only validates attribute combinations
 * and scope, and doEndTag writes the markup and then releases the state.
 */
package psdi.jsptags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.common.JSPConstants;

/**
 * <p>Tag to generate the long description button. 
 * </p>
 */

public class LongDescTag  extends TagSupport {

 	private static final String LONGDESC_IMAGE_DIRECTORY = "../../images/";
    private static final String DEFAULT_LONGDESC_IMAGE = "btn_longdescription.jpg";
    private static final String DEFAULT_LONGDESC_TOOLTIP = "LongDesc";

    /**
     * Written verbatim into the __Readonly hidden input; when unset, concatenation writes the
     * string "null".
     */
    String readonly = null;
    String formName = null;                 /* Name of the Form, with the field to which the Button is associated. */
    String fieldName = null;                /* Name of the field to which the Button is associated. */
    String mboSetBeanId = null;
    /**
     * Holds the int code returned by JSPConstants.getScope and becomes the last segment of an
     * "__s1__" button name.
     */
    int scope = JSPConstants.SCOPE_SESSION;
    String mboAttribute = null;
    /**
     * -1 means no row suffix is appended to the button name.
     */
    int mboRow    	= -1;
    String variableName = null;
    String imageName = DEFAULT_LONGDESC_IMAGE;
	String toolTip = DEFAULT_LONGDESC_TOOLTIP;
	

   public LongDescTag() {
        super();
    }

 	public void setFormname(String formName) {
		this.formName			= formName;
 	}

 	public void setFieldname(String fieldName) {
		this.fieldName  =  fieldName;
 	}

	public void setReadonly(String ro) {
	this.readonly = ro;
 }

 	public void setMbosetbeanid(String mboSetBeanId) {
		this.mboSetBeanId	= mboSetBeanId;
 	}

 	public void setScope(String scope) {
		this.scope = JSPConstants.getScope(scope);
 	}

 	public void setMboattribute(String mboAttribute) {
		this.mboAttribute= mboAttribute;
 	}

 	public void setMborow(String row) {
		// A non-numeric string throws NumberFormatException; the Integer overload below throws on
		// null.
		mboRow = Integer.valueOf(row).intValue();
 	}

 	public void setMborow(int row) {
		mboRow = row;
 	}

 	public void setMborow(Integer row) {
		mboRow = row.intValue();
 	}

 	public void setVariablename(String variableName) {
		this.variableName        = variableName;
 	}

	public void setImage(String s){
		imageName  = s;
	}

	public void setTooltip(String s){
		toolTip		 = s;
	}

	public int doStartTag() throws JspException {
	    Object helper = null;
		// A bean id needs an attribute, and a form name needs a field name; any scope other than
		// application, sacontext or session is rejected before output.
		if((mboSetBeanId != null) && (mboAttribute == null)) {
			throw new JspException("mboattribute must be specified for the Longdesc tag,  if the mbosetbeanid is specified.");
		}

		if((formName != null) && (fieldName == null)) {
			throw new JspException("fieldname must be specified for the LongDesc tag, if the formname is specified.");
		}

        // only application, sacontext and session scopes are accepted
        if((scope != JSPConstants.SCOPE_APPLICATION) && (scope != JSPConstants.SCOPE_SACONTEXT) && (scope != JSPConstants.SCOPE_SESSION)) {
            throw new JspException("Invalid scope specified for the LongDesc tag, valid scope values are application, sacontext or session.");
        }
		return SKIP_BODY;
	}

	public int doEndTag() throws JspException {
		try {
            String buttonName = "";
            // The bean binding takes precedence when both a bean id and a form name are set. With
            // neither set, the name is empty apart from any row suffix. Example: bean "wo",
            // attribute "description" and row 3 give "__s1__wo__description__<scope code>__3".
            if(mboSetBeanId != null) {
               buttonName = "__s1__" + mboSetBeanId + "__" + mboAttribute + "__" + scope;
            }
            else if(formName != null) {
                buttonName = "__s2__" + formName + "__" + fieldName;
            }

	        if(mboRow != -1) {
		        buttonName = buttonName + "__" + mboRow;
            }

			JspWriter out = pageContext.getOut();
			// The image is looked up under LONGDESC_IMAGE_DIRECTORY by imageName, and toolTip
			// becomes the ALT text.
			out.println("<INPUT type=IMAGE border=0 src=\"" + LONGDESC_IMAGE_DIRECTORY + imageName + "\" name=\"" + buttonName + "\" ALT=\"" + toolTip + "\" value=\"longdescription\">");

            // A hidden input with the shared name __longdescBtnNames is written for every button,
            // so the form submits one entry per button; the matching __Readonly field carries that
            // button's readonly flag.
            out.println("<INPUT type=HIDDEN size=0 name=\"__longdescBtnNames\" value=\"" + buttonName + "\">");
            out.println("<INPUT type=HIDDEN size=0 name=\"" + buttonName + "__Readonly\" value=\"" + this.readonly + "\">");

			// Clears state before returning, so a reused handler cannot keep the previous tag's
			// bean or form binding.
			release();
			return EVAL_PAGE;
		}catch(IOException e){
			e.printStackTrace();
			throw new JspException("IO Error: " + e.getMessage()); 
		}
		  
	}

	/**
	 * Restores every attribute field to its declared default, including the image name and
	 * tooltip.
	 */
	public void release() {
		super.release();
        formName		= null;
        fieldName       = null;
		mboSetBeanId	= null;
		scope 			= JSPConstants.SCOPE_SESSION;
		mboAttribute	= null;
		mboRow			= -1;
		variableName	= null;
        readonly = null;
 		imageName = DEFAULT_LONGDESC_IMAGE;
		toolTip = DEFAULT_LONGDESC_TOOLTIP;
	}
}
