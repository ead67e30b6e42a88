/*
 * JSP tag that prints one field of the current workflow assignment, taken from the WFMboSetBean
 * stored as "rec" in the SAContext. It prints DESCRIPTION by default or DUEDATE when asked,
 * HTML-escaped. If there is no assignment or the value is null, it prints a non-breaking space.
 */
package psdi.jsptags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.JSPConstants;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;

public class WFDisplayAssignmentTag extends PsdiTagSupport
{
    /**
     * Only ever "DESCRIPTION" or "DUEDATE"; it doubles as the attribute name passed to getString.
     */
    private String type = "DESCRIPTION";

    public void setType (String s)
    {
        // Matched case-insensitively; any other value leaves the current setting unchanged.
        if (s.equalsIgnoreCase ("DUEDATE") == true)
            type = "DUEDATE";
    }

    public int doEndTag () throws JspException
    {
        try
        {
        	
            JspWriter out  =  pageContext.getOut();
		   	WFMboSetBean wfmsb = (WFMboSetBean) getBean ( "rec", JSPConstants.SCOPE_SACONTEXT); 
		   	MboRemote asgnmnt = wfmsb.getAssignment ();
		   	String s = null;
		   	if (asgnmnt != null)
		   	{
		   	    s = asgnmnt.getString (type);
		   	    if ( Util.isNull (s) == false)
		   	    {
		   	        out.print (ListBoxTag.escapeHtmlAttribute (s));
		   	        return EVAL_PAGE;
		   	    }
		   	}
		   	out.print("&nbsp");
            return EVAL_PAGE;
         }
         catch (Throwable e) 
         {
            e.printStackTrace();
		   	// Every failure is reported with the "IO Error: " prefix, whatever its actual cause.
		   	throw new JspException ("IO Error: " + e.getMessage ()); 
         }
    }

    public void release ()
    {
        super.release ();
        type = "DESCRIPTION";
    }

}
