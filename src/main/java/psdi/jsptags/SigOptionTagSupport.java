package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;

/**
 * The primary purpose of this class is to hold methods useful across all
 * signoption subclasses.
 *
 */
public class SigOptionTagSupport
extends javax.servlet.jsp.tagext.TagSupport
{

	/**
	 * The value under groupkey must be a numeric string. A missing or non-numeric value throws.
	 */
	protected int getOptionGroup(java.util.Hashtable so, String groupkey)
	{
		String str = (String)so.get(groupkey);
		Integer ival = new Integer(Integer.parseInt(str));
		return ival.intValue();

	}

	/**
	 * Returns true if this signoption (a menu item or a datafield) should be
	 * included now, based on whether the corresponding mboset contains records.
	 * <P> Used for both menu items and datafields.
	 */
	protected boolean includeOption(HttpServletRequest request, String option)
	{
		//include all menu items when building the complete set
		if(option.equalsIgnoreCase("MENUALL"))
		{
			return true;
		}
	
		try {
			psdi.jsp.beans.MboSetBean set=(psdi.jsp.beans.MboSetBean) psdi.jsp.util.Util.getSAContextVariable(pageContext,
				"rec");
			// Off the search page, an empty set that is not in new-row state hides every option
			// except MENUALL.
			if ((psdi.jsp.util.Util.isSearchPage(pageContext) == false)) {
			  if (set.isEmpty() && (set.isNewRow() == false)) {
				return false;
			  }
			}
		} catch (psdi.util.MXException e) {
			// The error is shown as a dialog, and the page rules below still decide the result.
			psdi.jsp.util.Util.showMessageDialog(pageContext,e);
		}
		
		String currentPage = (String)request.getSession(true).getAttribute("currentPage");  
		// The page name is the text between the last slash and the last dot, so "/app/search.jsp"
		// gives "search".
		String currentPageName = currentPage.substring(currentPage.lastIndexOf("/")+1,currentPage.lastIndexOf("."));
		if(currentPageName.equalsIgnoreCase("LINKDOCS")){
			return option.equalsIgnoreCase("MENUDOC")?true:false;
		}
		if(currentPageName.equalsIgnoreCase("SEARCH")){
			String tabletab = request.getParameter("tabletab");
			// On the search page, the results tab is taken from the tabletab parameter when
			// present, otherwise from the saved tab selection.
			if((psdi.jsp.util.Util.isNull(tabletab) && psdi.jsp.util.SAContext.get(request).isTabSelected("search", "results")) ||
				(!psdi.jsp.util.Util.isNull(tabletab) && tabletab.equalsIgnoreCase("results"))){
					return (option.equalsIgnoreCase("MENURESULT") || option.equalsIgnoreCase("MENUMAINRE"))?true:false;
				}else
					return false;
		}
		return (option.equalsIgnoreCase("MENUOPTION") || option.equalsIgnoreCase("MENUMAINRE"))?true:false;
	}

}
