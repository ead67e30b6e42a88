/*
 * Renders one tab of a tab group as HTML table cells. The setters collect the tag attributes, and
 * doStartTag binds the tag to its enclosing TabGroupTag. doEndTag then decides whether this tab is
 * selected, records that choice in the SAContext and in the group, and writes the edge image, the
 * optional icon, the label cell and, after the last tab, a closing edge. A group of type FORM gets
 * navtab classes and formtab images; any other type gets tabletab classes and images. release puts
 * every field back to its constructor default so a pooled instance starts clean.
 */
package psdi.jsptags;

import java.io.IOException;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class TabTag extends TagSupport
{
	/**
	 * Assigned in doStartTag; doEndTag reads it without a null check, so it relies on doStartTag
	 * having run first.
	 */
	private TabGroupTag tabGroup;
	String imagesrc;
	String alignimage;
	String tabID;
	String href;
	String text;
	String width;
	String target;
	boolean defTab;

	public TabTag()
	{
		tabGroup = null;
		imagesrc = null;
		// Only the values LEFT and RIGHT, in any case, place imagesrc, and only in the FORM
		// layout; any other value leaves the icon out.
		alignimage = "RIGHT";
		tabID = null;
		href = null;
		text = null;
		// Written as-is into the label cell, so the empty default produces width="".
		width = "";
		target = "_top";
		defTab = false;
	}

	public void setAlignimage(String s)
	{
		alignimage = s;
	}

	public void setImagesrc(String s)
	{
		imagesrc = s;
	}

	public void setWidth(String s)
	{
		width = s;
	}

	public void setTabid(String s)
	{
		tabID = s;
	}

	public void setHref(String s)
	{
		href = s;
	}

	public void setTarget(String s)
	{
		target = s;
	}

	public void setText(String s)
	{
		// Pads the label with non-breaking spaces on both sides. A null value becomes
		// "&nbsp;null&nbsp;".
		text = "&nbsp;" + s + "&nbsp;";
	}

	public void setDefault(String s)
	{
		// Uses the first non-blank character, uppercased: "true" or "t" gives true, while "yes" or
		// "false" gives false. A blank string throws from charAt(0).
		char c = s.trim().toUpperCase().charAt(0);
		defTab = c == 'T';
	}

	public int doStartTag()
		throws JspException
	{
		Tag tag = getParent();
		// Also rejects a parent that is not a TabGroupTag. Returns SKIP_BODY, so the tag body
		// is never evaluated.
		if(tag == null || !(tag instanceof TabGroupTag))
		{
			throw new JspException("TabTag has no parent tab or parent tab is not a instance of psdi.jsptags.TabTag");
		} else
		{
			tabGroup = (TabGroupTag)tag;
			return SKIP_BODY;
		}
	}

	public int doEndTag()
		throws JspException
	{
		boolean selected = false;
		try
		{
			JspWriter out = pageContext.getOut();
			HttpServletRequest request = (HttpServletRequest)super.pageContext.getRequest();
			String requestURI = request.getRequestURI();
			// Takes the text between the last slash and the last dot, so "/ui/tabs.jsp" gives
			// "tabs". The URI must have a dot after its last slash, or substring throws.
			String pageName = requestURI.substring(requestURI.lastIndexOf("/") + 1, requestURI.lastIndexOf("."));
			SAContext context = SAContext.get(request);
			String param = tabGroup.getParam();
			// Example: page "tabs" with group param "view" gives "tabsTabParam__view"; with no
			// param it gives "tabsTabParam".
			String contextKey = pageName + "TabParam" + (param == null ? "" : "__" + param);
			if(param != null)
			{
				if(Util.isParam(request, param))
				{
					String paramValue = request.getParameter(param);
					// The comparison ignores case, so "Details" in the request selects the tab
					// with id "details".
					selected = paramValue.equalsIgnoreCase(tabID);
				} else
				{
					// fall back to the tab remembered in the session context, or the default tab
					String savedTab = (String)context.getValue(contextKey);
					if(savedTab != null && savedTab.equalsIgnoreCase(tabID))
						selected = true;
					else
					if(savedTab == null && defTab)
						selected = true;
				}
			} else
			{
				// With no group param, the page itself picks the tab: the tab whose id matches the
				// page name is selected.
				selected = pageName.equalsIgnoreCase(tabID);
			}
			if(selected)
			{
				// Remembering the id lets a later request without the parameter reselect this tab
				// through the saved-tab branch above.
				context.putValue(contextKey, tabID);
				tabGroup.setSelected(tabID);
			}
			String rowClass = "";
			String cellAttributes = "";
			String imagePath = "../../images/";
			String edgeWidth = "3";
			boolean isForm = tabGroup.getType().equalsIgnoreCase("FORM");
			String textStyle = selected ? " STYLE=\"text-decoration:none\"" : "";
			String line = "";
			String spanClass = "tabspanoff";
			if(selected)
				spanClass = "tabspanon";
			String cellClass;
			if(isForm)
			{
				if(selected)
					cellClass = "navtabon";
				else
					cellClass = "navtaboff";
			} else
			if(selected)
				cellClass = "tabletabon";
			else
				cellClass = "tabletaboff";
			if(isForm)
			{
				rowClass = "navtabrow";
				String edgeImage = null;
				// The first tab gets the first_left image at 1% width. A selected middle tab gets
				// middle_righton. A tab right after the selected one gets middle_lefton, and any
				// other tab gets middle_off.
				if(tabGroup.isTabFirst(tabID))
				{
					edgeWidth = "1%";
					edgeImage = imagePath + "img_formtab_first_left" + (selected ? "on" : "off") + ".gif";
				} else
				if(selected)
					edgeImage = imagePath + "img_formtab_middle_righton.gif";
				else
				if(tabGroup.isPreviousSelected(tabID))
					edgeImage = imagePath + "img_formtab_middle_lefton.gif";
				else
					edgeImage = imagePath + "img_formtab_middle_off.gif";
				line = "<td class=" + rowClass + " NOWRAP align=\"right\" width=\"" + edgeWidth + "\"><img border=\"0\" src=" + edgeImage + " alt=\"\"></td>";
				out.println(line);
				if(imagesrc != null && alignimage.equalsIgnoreCase("LEFT"))
				{
					line = "<td class=" + rowClass + " NOWRAP align=\"center\" width=\"1%\"><img border=\"0\" src=" + imagesrc + " alt=\"\"></td>";
					out.println(line);
				}
				line = "<td class=" + cellClass + " NOWRAP width=\"" + width + "\" " + cellAttributes + " >";
				out.println(line);
				// A selected tab is plain text. An unselected tab is a link to href in target
				// whose click sets the scrollPage cookie to false.
				if(selected)
				{
					line = "\t<p" + textStyle + " class=\"navtabon " + spanClass + "\">" + text + "</p>";
					out.println(line);
				} else
				{
					line = "\t<a" + textStyle + " class=\"offtab\" target=\"" + target + "\" href=\"" + href + "\" onclick='document.cookie = \"scrollPage=false\"'><span class=\"tabspan " + spanClass + "\">" + text + "</span></a>";
					out.println(line);
				}
				out.println("</td>");
				if(imagesrc != null && alignimage.equalsIgnoreCase("RIGHT"))
				{
					line = "<td class=" + rowClass + " NOWRAP align=\"center\" width=\"1%\"><img border=\"0\" src=" + imagesrc + " alt=\"\"></td>";
					out.println(line);
				}
				// Only the last tab writes the closing right edge, with width "*" so it takes the
				// remaining row space.
				if(tabGroup.isTabLast(tabID))
				{
					line = "<td class=" + rowClass + " NOWRAP align=\"left\" width=\"*\"><img border=\"0\" src=" + imagePath + "img_formtab_last_right" + (selected ? "on" : "off") + ".gif alt=\"\"></td>";
					out.println(line);
				}
			} else
			{
				// The left piece is chosen in this order: selected, first, right after the
				// selected tab, then a plain separator.
				if(selected)
				{
					line = "<td width=2 class=tabletaboff NOWRAP align=\"right\" valign=\"top\"><img border=\"0\" src=" + imagePath + "img_tabletab_lefton.gif alt=\"\" ></td>";
					out.println(line);
				} else
				if(tabGroup.isTabFirst(tabID))
				{
					line = "<td width=2 class=tabletaboff NOWRAP align=\"right\" valign=\"top\">&nbsp;</td>";
					out.println(line);
				} else
				if(tabGroup.isPreviousSelected(tabID))
				{
					line = "<td width=\"14\" class=tabletaboff NOWRAP align=\"left\" valign=\"top\"><img border=\"0\" src=" + imagePath + "img_tabletab_righton.gif alt=\"\"></td>";
					out.println(line);
				} else
				{
					line = "<td class=tabletaboff NOWRAP align=\"right\"><img border=\"0\" src=" + imagePath + "img_tabletab_separator.gif alt=\"\"></td>";
					out.println(line);
				}
				line = "<td class=" + cellClass + " NOWRAP width=\"" + width + "\">";
				out.println(line);
				if(selected)
				{
					line = "\t<p " + textStyle + " class=\"tabletabon\"><span class=\"tabspan " + spanClass + "\">" + text + "</span></p>";
					out.println(line);
				} else
				{
					line = "\t<a class=\"offsubtab\" target=\"" + target + "\" href=\"" + href + "\" onclick='document.cookie = \"scrollPage=false\"'><span class=\"tabspan " + spanClass + "\">" + text + "</span></a>";
					out.println(line);
				}
				out.println("</td>");
				// After the last tab, a selected tab closes with the righton image and an
				// unselected one with a blank cell.
				if(tabGroup.isTabLast(tabID))
					if(selected)
					{
						line = "<td width=\"14\" class=tabletaboff align=\"left\" valign=\"top\"><img border=\"0\" src=" + imagePath + "img_tabletab_righton.gif alt=\"\"></td>";
						out.println(line);
					} else
					{
						line = "<td width=2 class=" + cellClass + ">&nbsp;</td>";
						out.println(line);
					}
			}
		}
		catch(IOException e)
		{
			e.printStackTrace();
			// Write failures surface to the JSP container as a JspException carrying the
			// IOException message.
			throw new JspException("IO Error: " + e.getMessage());
		}
		return EVAL_PAGE;
	}

	/**
	 * Unlike the constructor, this also calls super.release() before the fields are reset.
	 */
	public void release()
	{
		super.release();
		imagesrc = null;
		alignimage = "RIGHT";
		tabID = null;
		href = null;
		text = null;
		width = "";
		target = "_top";
		defTab = false;
		tabGroup = null;
	}
}
