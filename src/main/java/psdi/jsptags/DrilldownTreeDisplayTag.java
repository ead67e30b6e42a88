/*
 * Describes one display column of an enclosing DrilldownTreeTag. Setters collect the attribute
 * name, title, style, class and separator, and doEndTag adds this tag to the parent's parentDD
 * through addDisplayColumn. toString yields the title followed by the separator.
 */
package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.beans.HTML;
import psdi.jsp.util.SAContext;

public class DrilldownTreeDisplayTag extends TagSupport
{
	public String attributeName=null;
	public String title=null;
	public String HTMLstyle="";
    public String HTMLClass="";
    public String separator = "";
    private DrilldownTreeTag drilldownTree=null;  
    
    public void setAttribute(String attribute)
	{
		// Stored upper-cased; a null attribute value throws NullPointerException.
		this.attributeName = attribute.toUpperCase();
	}
	
	public void setTitle(String title)
	{
		this.title = title;
	}

    public String toString()
    {
    	// A null title comes out as the text null followed by the separator.
    	return (title + separator);
    }
    
    public void setStyle(String style)
    {
    	this.HTMLstyle = style;
    }
    
    public void setHtmlclass(String htmlclass)
    {
    	this.HTMLClass = htmlclass;
    }
    
    public void setSeparator(String separator)
    {
    	this.separator = separator;
    }
    
    public String getSeparator()
    {
    	return this.separator;
    }
    
	public int doStartTag() throws JspException
 	{
	
	  ((HttpServletRequest) pageContext.getRequest()).getSession(false);
	  SAContext     sac	 = SAContext.get((HttpServletRequest) pageContext.getRequest()); 
	  try
      {
      	 // A parent of another type makes this cast fail; the exception is only printed and
      	 // drilldownTree stays null.
      	 drilldownTree = (DrilldownTreeTag)getParent();
  	  	 pageContext.getOut();
      }
      catch (Exception e)
      {
      	e.printStackTrace();
      }

	  return (SKIP_BODY);
 	}

	public int doEndTag() throws JspException
	{
     pageContext.getOut();
	 try 
	 {
		 if (!(getParent() instanceof DrilldownTreeTag))
		 {
			 System.out.println("ERROR: DrilldownTreeDisplayTag must be defined within a DrilldownTreeTag!");
		 }
		 // With drilldownTree null this throws after the message above is printed, and the catch
		 // turns it into a JspException.
		 drilldownTree.parentDD.addDisplayColumn(this);
	 }
	 catch(Throwable e)
	 {
	   e.printStackTrace();
	   throw new JspException(HTML.getStackTrace(e));
	 }
	 
	 return EVAL_PAGE;
  	}

	public void release()
	{ 
		attributeName = null;
		title =null;
		HTMLstyle = "";
		HTMLClass = "";
    	separator = "  ";
        drilldownTree=null;  
		super.release();
	}
}
