/*
 * Writes a multi-line TEXTAREA field through InputTagSupport's attribute writer, with its size
 * taken from the numrows and numcols attributes. When defaultfocus is true, the field registers
 * its name as the focus target: with the nearest enclosing TableDetailsTag if that tag has none
 * yet, or in the request's SAContext under fieldFocusNonTable otherwise. writeRequiredIndicator
 * places a hidden asterisk to the left of the field using grid row and column coordinates.
 */
package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.beans.GridBean;
import psdi.jsp.beans.HTML;
import psdi.jsp.util.SAContext;
import psdi.mbo.MboConstants;

/**
 * Multi-line text input field
 */
public class TextAreaTag extends InputTagSupport
{
	private int numrows = 0;
	private int numcols = 0;
    private boolean defaultFocus = false;

    public TextAreaTag()
    {
    	// -1 marks the width as not set by an attribute.
    	width = -1; // size so we know if set
    	align = "left";
    	padding = 0;
    }

   public void setNumrows(String r)
   {
      // parseInt throws NumberFormatException for non-numeric text. Unset rows and cols stay 0.
      this.numrows = Integer.parseInt(r);
   }

   public void setDefaultfocus(String defaultFocus)
   {
      this.defaultFocus = Boolean.valueOf(defaultFocus).booleanValue();
   }


   public void setNumcols(String c)
   {
      this.numcols = Integer.parseInt(c);
   }

   public void setShowasterisk(String showasterisk) {
      this.showasterisk = showasterisk;
   }
   
   public void setRequired(String required) {
   		// 2 is the required flag
   		setFlag(MboConstants.NOUPDATE, required);
	}

	public void inputTagSupportWriter() throws JspException
	{
		if (defaultFocus && name != null)
		{
			Tag t = null;
			int cnt = 0;
			// Climbs parent tags until the first TableDetailsTag. t ends as null when there is
			// none, and each ancestor is cast to TagSupport on the way up.
			for (t = getParent(); t != null; cnt++, t = ((TagSupport)t).getParent())
			{
				if (t instanceof TableDetailsTag)
					break;
			}

			SAContext context = SAContext.get((HttpServletRequest)pageContext.getRequest());
			if (t == null)
				context.put("fieldFocusNonTable", name);
			else
			{
				TableDetailsTag tdt = (TableDetailsTag)t;
				// The first field that asks wins; a focus field already set on the details tag is
				// kept.
				if (tdt.getFocusField() == null)
					tdt.setFocusField(name);
			}
		}


		try
		{

     		JspWriter out = pageContext.getOut();
                
            // Only the opening tag text goes to attributelistWriter, and the closing tag is
            // printed straight after it, so nothing is written between them here.
            this.attributelistWriter("\n<TEXTAREA id='" + name + "' class=\"readonlyFALSE\" rows=\"" + 
                                                  numrows + "\"" + "cols=\"" + numcols + "\"");

            out.println("</TEXTAREA>");

		}

	    catch (Throwable th)
	    {
	        th.printStackTrace();
	        throw new JspException(HTML.getStackTrace(th));
	    }
	}

	public void writeRequiredIndicator(JspWriter out, GridBean grid) throws JspException
	{
		try
		{
		    // The asterisk sits in the label-spacing strip just left of the field. For example,
		    // column left 100, left 10 and spacing 15 give lpos 95. Nothing is written when query
		    // is "true".
		    int y = grid.getRowTop(gridrow) + top;
		    padding = 0;
		    int w = this.getInputLabelSpacing();
		    lpos = grid.getColLeft(gridcol) + left - w;
	    	    if(!query.equalsIgnoreCase("true")) {
			out.println("\n<p id=\"__reqfld_" + name + "\" wrap=\"off\" class=\"reqfield\" " +
		    			"style=\"visibility:hidden;position:absolute;left:" + lpos + ";top:" + y + ";width:" + w +
		    			";padding-top:" + padding + "\" type=\"prompt\" align=\"center\">*</p>");
		    }
		}

	    catch (Throwable th)
	    {
	        th.printStackTrace();
	        throw new JspException(HTML.getStackTrace(th));
	    }
	}

	public void release()
	{
       super.release();

       // Puts rows, cols and the constructor's layout values back for reuse.
       numrows = 0;
       numcols = 0;
       width = -1;
       align = "left";
   	   padding = 0;
	}
}
