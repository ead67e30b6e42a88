/*
 * Renders an action dropdown for the current app's menu options. It walks the SAContext menu map,
 * keeps the options accepted by includeOption, and builds three parallel "_|_"-separated lists of
 * images, display texts and option names, each starting with the localized "selectaction" label.
 * The lists are written out as script variables, followed by a hidden "actions" field, a text
 * field that calls showDropDown with those lists, and a dropdown image that clicks the text field.
 * width and visibleItems come from tag attributes and are reset in release so the tag can be
 * reused.
 */
package psdi.jsptags;

import java.util.Hashtable;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class ActionCombobox extends SigOptionTagSupport
{
	private String width = "200";
	private String visibleItems = "5";

	public void setWidth(String width)
	{
		this.width = width;
	}

	public void setVisibleitems(String visibleItems)
	{
		this.visibleItems = visibleItems;
	}

	public int doEndTag() throws JspException
	{
		try
		{
			JspWriter out = pageContext.getOut();
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			request.getSession(false);
			String grplabel = Resource.getMessage(request, "jspmessages", "selectaction");
			// Starts at group 0, so the first option is marked only when its MENUGROUP is not 0.
			int isOldGroup = 0;
			Iterator iterator = SAContext.get(request).getAppMenuOptions().values().iterator();
			String tempactionimages = grplabel + "_|_";
			String tempactionstext = grplabel + "_|_";
			String tempactionsvalues = grplabel + "_|_";
			while (iterator.hasNext())
			{
				Hashtable menuOption = (Hashtable) iterator.next();
				String type = (String) menuOption.get("OPTIONTYPE");
				if (!includeOption(request, type))
					continue;
				int groupnum = getOptionGroup(menuOption, "MENUGROUP");
				String groupprefix = "";
				// "{-}" is added to the text of the first option in each new group, while the
				// image and value lists get no prefix, so positions stay aligned. Example: with
				// label "Select" and options A and B both in group 1, the text list is
				// "Select_|_{-}A_|_B".
				if (groupnum != isOldGroup)
				{
					isOldGroup = groupnum;
					groupprefix = "{-}";
				}
				String image = (String) menuOption.get("IMAGE");
				String option = (String) menuOption.get("DESCRIPTION");
				String optionname = (String) menuOption.get("OPTIONNAME");
				tempactionimages = tempactionimages + image + "_|_";
				tempactionstext = tempactionstext + groupprefix + option + "_|_";
				tempactionsvalues = tempactionsvalues + optionname + "_|_";
			}
			// A non-numeric width throws here and surfaces as a JspException.
			int iwidth = Integer.parseInt(width);
			// Strips the trailing separator; with no options, each list holds only the label.
			String actionimages = tempactionimages.substring(0, tempactionimages.length() - "_|_".length());
			String actionstext = tempactionstext.substring(0, tempactionstext.length() - "_|_".length());
			String actionsvalues = tempactionsvalues.substring(0, tempactionsvalues.length() - "_|_".length());
			// Clear the actions if not a search page and the record set is empty and not a new row
			MboSetBean recSet = (MboSetBean) Util.getSAContextVariable(pageContext, "rec");
			boolean isSearch = Util.isSearchPage(pageContext);
			// Needs a "rec" bean in the SAContext. On a non-search page with an empty set and no
			// new row, all three lists are emptied, so no actions are offered.
			if (!isSearch && recSet.isEmpty() && !recSet.isNewRow())
			{
				actionimages = "";
				actionstext = "";
				actionsvalues = "";
			}
			out.println("<script>");
			out.println("\tactionimages=\"" + actionimages + "\"");
			out.println("\tactionstext=\"" + actionstext + "\"");
			out.println("\tactionsvalues=\"" + actionsvalues + "\"");
			out.println("</script>");
			// The hidden field gets its name only when an entry is chosen (dropdown.js), so a post
			// of a button or a lookup does not send the label as an action.
			out.println("\t\t<input type=\"hidden\" id=\"actions\" value=\"" + grplabel + "\" >");
			out.println("\t\t<input type=\"text\"  class=\"dropmenuField\" style=\"width:" + iwidth + ";\" id=\"actionsdisplay\" name=\"actionsdisplay\" value=\"" + grplabel
					+ "\" onkeydown=\"if(event.keyCode!=9){actionsIMG.click(); return false;}\" onclick=\"this.select();showDropDown('actions',actionstext,actionsvalues, "
					+ visibleItems + ", 'true', '', actionimages);event.cancelBubble=true;\">");
			out.println("\t\t<img class=\"dropmenuImage\" id=\"actionsIMG\" tabindex=\"-1\" name=\"actionsIMG\" src=\"../../images/dropdown.gif\" onclick=\"document.getElementById('actionsdisplay').click();event.cancelBubble=true;\" onkeyDown=\"if(event.keyCode==40 || (event.ctrlKey==true && event.keyCode==13)){actionsIMG.click(); return false;}\">");
		} catch (Throwable e)
		{
			e.printStackTrace();
			// Any failure, including a missing menu map or bean, is printed and rethrown as a
			// JspException carrying its message.
			throw new JspException(" Error: " + e.getMessage());
		}
		// Continue evaluating the rest of the page
		return EVAL_PAGE;
	}

	public void release()
	{
		super.release();
		width = "200";
		visibleItems = "5";
	}
}
