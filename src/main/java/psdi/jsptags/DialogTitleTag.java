/*
 * Sets the page title in the request's SAContext and writes a script that, only when the top
 * window reports a popup is showing, calls its displayPopup with the title, top, left, height and
 * width. The tag body is skipped and all work happens in doEndTag.
 */
package psdi.jsptags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.util.SAContext;

public class DialogTitleTag extends TagSupport
{
	private String title = "";
	/**
	 * Position and size defaults are strings written unquoted into the displayPopup call as
	 * numbers.
	 */
	private String top = "40";
	private String left = "50";
	private String height = "500";
	private String width  = "400";

	public void setTitle(String title)
	{
		this.title = title;
	}

	public void setLeft(String left)
	{
		this.left = left;
	}

	public void setTop(String top)
	{
		this.top = top;
	}

	public void setHeight(String Height)
	{
		this.height = Height;
	}

	public void setWidth(String Width)
	{
		this.width = Width;
	}

	public int doStartTag() throws JspException
	{
		return SKIP_BODY;
	}

	public int doEndTag() throws JspException

	{
		//set page title
		SAContext sac = SAContext.get((HttpServletRequest)pageContext.getRequest());
		sac.putValue("pagetitle", this.title);

		try
		{

			JspWriter writer = pageContext.getOut();
			writer.print("\n<script>");
			writer.print("\n\t // this code resizes/positions the popup dialog when shown");
			writer.print("\n   if (top.showingPopup != null && top.showingPopup == true) {");
			writer.print("\n\t \tself.top.displayPopup('" + this.title + "', " + this.top + ", " + this.left  + ", " +  this.height +  ", " + this.width + "); }");
			writer.print("\n</script>");
		}
		catch (IOException e)
		{
		  // A write failure is only logged and the page continues; the title is already stored
		  // because putValue runs first.
		  System.out.println("DialogTitleTag:  Error writing script.");
		}
		return EVAL_PAGE;
	}

	public void release()
	{
		super.release();
		this.title = "";
		this.top = "";
		this.left = "";
		this.height = "";
		this.width = "";
	}
}
