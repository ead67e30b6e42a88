/*
 * Draws one absolutely positioned start center module: an anchor with icon and title, plus a
 * script block holding its own menu if menu captions or links were set. It takes its id number and
 * default grid position from the enclosing StartCenterTag. On each end tag it appends to the
 * parent's hardMenuList, hardMenuDescList and hardMenus counter. The order of modules in the page
 * therefore decides ids, positions and menu indexes.
 */
package psdi.jsptags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.util.SAContext;

/**
*   Draws a start center module link, optionally with its own hard-coded menu.
*   Must be nested inside a StartCenterTag.
*/

public class ModuleTag extends PsdiTagSupport 
{
	private SAContext sacontext	= null;
	private	String title		= null;
	private	String image		= "../../images/startcenters/workorders.gif";
	private int position		= 0;
	private String module		= null;
	private String left			= null;
	private String top			= null;
	private String color		= "";
	private boolean hardMenu	= false;
	private String menuCaptions	= "";
	private String menuLinks	= "";
	private int hardMenuCount	= 0;
	private String link		= null;

	public void setId(String id)
	{
 	    this.id = id;
	}
	
	public void setTitle(String title)
	{
 	    this.title = title;
	}
	
	public void setImage(String image)
	{
 	    this.image = image;
	}
	
	public void setLink(String link)
	{
 	    this.link = link;
	}
		
	public void setPosition(String position)
	{
	    this.position = Integer.parseInt(position);
	}

	public void setModule(String module)
	{
	    this.module = module;
	}

	public void setLeft(String left)
	{
	    this.left = left;
	}
	
	public void setTop(String top)
	{
	    this.top = top;
	}
	
	public void setColor(String color)
	{
	    // Stored as a CSS fragment, for example ";color:red", which is appended to the title
	    // span's style; the empty default adds nothing.
	    this.color = ";color:"+color;
	}
	
	public void setMenulinks(String menuLinks)
	{
		// Setting either menu attribute switches the module to a hard-coded menu.
		hardMenu = true;
	    this.menuLinks = menuLinks;
	}
	
	public void setMenucaptions(String menuCaptions)
	{
		hardMenu = true;
	    this.menuCaptions = menuCaptions;
	}
	
	public int doStartTag()  throws JspException
	{
		return SKIP_BODY;
	}

	
	public int doEndTag()  throws JspException
	{			
	    sacontext = SAContext.get((HttpServletRequest) pageContext.getRequest());
		StartCenterTag parentTag = null;
		if (getParent() instanceof StartCenterTag)
		{
			parentTag = (StartCenterTag)getParent();

			// Appends module code and title to the parent's comma-separated lists. The parent's
			// current hardMenus count becomes this module's menu index, so the first hard-menu
			// module gets 0 and leaves the parent count at 1.
			if (hardMenu)
			{
				parentTag.hardMenuList = parentTag.hardMenuList + module + ",";
				parentTag.hardMenuDescList = parentTag.hardMenuDescList + title + ",";
				this.hardMenuCount = parentTag.hardMenus;
				parentTag.hardMenus++;
			}
			
			// The id and the default position use the module count read before addModule below
			// increments it.
			id = "Module" + parentTag.getModuleCount();
			if (position == 0)
				position = parentTag.getModuleCount();
				
			if (top == null)
			{			
				// Positions up to 4 take row 1; higher positions take row 2.
				if (position <= 4)
					top = parentTag.getRow(1);
				else
					top = parentTag.getRow(2);
			}
				
			if (left == null)
				left = parentTag.getCol(position);
			
			
			// add a module to the parent tag module counter
			parentTag.addModule();
			
			try
			{			
				JspWriter out = pageContext.getOut();
				// With a link, a click navigates to it. Without one, hover and click call
				// showstartcenterMenu with the module and a point offset from the module's corner.
				if (link != null)
				{
					out.println("\t<a id='"+id+"' class=\"startcentermodule\" onmouseover=\"javascript: this.className='startcentermodulehover'; event.cancelBubble=true\" onclick=\"javascript: this.className='startcentermodulehover'; event.cancelBubble=true; document.location = '"+link+"'\" onmouseout=\"this.className='startcentermodule'\" style=\"position:absolute;top:"+top+";left:"+left+";width:120\" >");
				}
				else
				{
					// left and top must parse as plain integers here; "100px" would throw
					// NumberFormatException. For example, left "100" and top "50" open the menu at
					// 160,87 on hover and 165,88 on click.
					out.println("\t<a id='"+id+"' class=\"startcentermodule\" onmouseover=\"javascript: this.className='startcentermodulehover'; showstartcenterMenu('" + module + "', '" + (Integer.parseInt(left)+60) + "', '" + (Integer.parseInt(top)+37) + "'); event.cancelBubble=true\" onclick=\"javascript: this.className='startcentermodulehover'; showstartcenterMenu('" + module + "', '" + (Integer.parseInt(left)+65) + "', '" + (Integer.parseInt(top)+38) + "'); event.cancelBubble=true\" onmouseout=\"this.className='startcentermodule'\" style=\"position:absolute;top:"+top+";left:"+left+";width:120\" >");
				}

					out.println("\t\t<img class=\"time\" src=\"" + image + "\" style=\"position:absolute;top:0;left:0;verticle-align:middle\" >");					
					out.println("\t\t<span style=\"position:absolute;top:24;left:65;padding-left:1px;" + color + "\">" + title + "<img src=\"../../images/startcenters/horiz_line.gif\" style=\"position:absolute;top:14;left:-6;width:8;height:1\"><img src=\"../../images/startcenters/horiz_line.gif\" style=\"position:absolute;top:14;left:0;width:100%;height:1\"></SPAN>");
					out.println("\t</a>");
					out.println("");
					
					if (hardMenu && link == null)
					{
						// menu captions and links for this module
						out.println("<script language=\"javascript\">");
						// Emits variables such as hardModule0menuCaptions, indexed by
						// hardMenuCount; captions and links are inserted between single quotes as
						// given.
						out.println("hardModule"+hardMenuCount+"menuCaptions='"+menuCaptions+"'");
						out.println("hardModule"+hardMenuCount+"menuLinks='"+menuLinks+"'");
						out.println("</script>");
					}
			}
			catch (IOException e )
			{
            	e.printStackTrace();
                throw new JspException("IO Error: " + e.getMessage());
           	}			
		}
		else
		{
			// A module outside a StartCenterTag has no grid or counters to use, so rendering stops
			// here.
			throw new JspException("Error: ModuleTag must be contained within a StartCenterTag.");
		}
		release();
		
		return EVAL_PAGE;
	}
	
	/**
	 * Clears the layout attributes so a reused instance recomputes id, position, top and left from
	 * its parent.
	 */
	public void release()
	{
		super.release();
	    this.sacontext	= null;
		this.title		= "Module";
		this.image		= "../../images/startcenters/workorders.gif";
		this.position	= 0;
		this.module		= null;
		this.left		= null;
		this.top		= null;
		this.color		= "";
	}
}
