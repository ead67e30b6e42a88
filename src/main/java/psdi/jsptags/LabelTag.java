/*
 * Prints a label's text as a grid element that defaults to right alignment, no left offset and
 * padding 3. doStartTag sets a negative width from the input-label spacing, and release restores
 * the constructor's layout defaults.
 */
package psdi.jsptags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

public class LabelTag extends GridTagSupport {

	private String text = null;
	
	public void setText(String s){
		text = s;
	}
	
	public String getText() {
		return text;
	}
 
	public LabelTag() {
		super.align = "right";
		super.left  = 0;
		super.padding = 3;
	}

	public void gridTagSupportWriter()throws JspException {
		
		try {
			JspWriter out = pageContext.getOut();
 			
			// The text is written without HTML escaping; a null text prints "null".
			out.print(text);

		} catch (Throwable e) {
			e.printStackTrace();
			throw new JspException("IO Error: " + e.getMessage());
		}
	}
	
	public int doStartTag() throws JspException {
		// Negates getInputLabelSpacing(), so a spacing of 10 gives a width of -10.
		super.width = getInputLabelSpacing() * -1;
		return SKIP_BODY;
	}

	public void release(){
		super.release();
		text = null;
		super.align = "right";
	 	super.left  = 0;
		super.padding = 3;
	}
}
