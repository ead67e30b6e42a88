/*
 * Writes one radio button inside a RadioButtonGroupTag. At its end tag it copies the group's
 * mboset id, attribute, name and form onto itself before the superclass finishes the tag. The
 * input markup is followed by a positioned label span. The constructor and release apply the same
 * layout defaults and flag 128.
 */
package psdi.jsptags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import psdi.mbo.MboConstants;

public class RadioButtonTag extends InputTagSupport {
private String text = "";
public void setText(String text) { this.text = text; }

/**
 * Any readonly value adds the disabled attribute; the value itself only sets the NOADD flag.
 */
public void setReadonly(String x) { addAttribute("disabled", "NO_VALUE"); setFlag(MboConstants.NOADD, x);}
																																
public RadioButtonTag() {																																
	width = -1;																																
	align = "left";																																
	padding = 0;																																
	left = -4;																															
	setFlag(128L,"true");																													
}															


public int doEndTag() throws JspException {
	Tag parent = getParent();
	// Group parameters must be applied before super.doEndTag, which works from these settings.
	if ((parent == null)||!(parent instanceof RadioButtonGroupTag)) { throw new JspException("Radio Button must be contained in RadioButtonGroupTag");} 

	((RadioButtonGroupTag)parent).setRadioButtonParameters(this);
	return super.doEndTag();
    }
																																																													 																																																							

public void inputTagSupportWriter() throws JspException {
	attributelistWriter("\n&nbsp  &nbsp<INPUT class='readonlyrbFALSE' type=radio \t&nbsp  &nbsp");
	
	try {
		JspWriter out = pageContext.getOut();
		// Write errors are swallowed, so a failed label does not fail the page.
		out.println("<span class=\"prompt\" style=\"position:absolute;top=4\">"+text+"</span>");
	} catch (Exception e) { }
		
	}

// reset every value that was changed from its default, including superclass values
public void release() {
	// The defaults are reapplied after super.release so the next reuse starts from the
	// constructor's state.
	super.release();
	text = "";
	width = -1;																																
	align = "left";																																
	padding = 0;																																
	left = -4;																															
	setFlag(128L,"true");																													
}


}
