/*
 * Tag whose actionslist attribute is stored under "actionpopupslist" in the current app's
 * SAContext when the tag ends; its body is skipped, and release resets the list to empty.
 */
package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.util.SAContext;

/*
	Stores a custom actions list in the SAContext for the action popup mechanism
*/

public class ActionPopupsListTag extends TagSupport
{
	private String actionsList = "";

	public void setActionslist(String actionslist)
	{
		this.actionsList = actionslist;
	}

	public int doStartTag() throws JspException
	{
		return SKIP_BODY;
	}

	public int doEndTag() throws JspException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		// Replaces any list stored earlier for this app.
		SAContext.get(request).putValue("actionpopupslist", actionsList);
		return EVAL_PAGE;
	}

	public void release()
	{
		super.release();
		actionsList = "";
	}
}
