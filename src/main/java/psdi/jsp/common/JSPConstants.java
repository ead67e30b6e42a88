/*
 * Shared constants for the JSP layer. They cover five numeric scope identifiers (1 to 5) with
 * lowercase text names, table type and table action names, a table row cap, a return-page key and
 * checkbox image paths. The two getScope overloads translate between the numeric and text scope
 * forms. The text lookup ignores case and falls back to session scope for unknown text, so it
 * never fails on a non-null string. The numeric lookup accepts only 1 to 5 and throws for anything
 * else.
 */
package psdi.jsp.common;

public class JSPConstants
{

	/**
	 * The five scope values are distinct from one another, which the equality chain in
	 * getScope(int) relies on.
	 */
	public static final int SCOPE_SACONTEXT = 1;

	public static final int SCOPE_APPLICATION = 2;

	public static final int SCOPE_PAGE = 3;

	public static final int SCOPE_REQUEST = 4;

	public static final int SCOPE_SESSION = 5;
	
	// TEXT FORMS
	public static final String SCOPE_SACONTEXT_TEXT = "sacontext"; 
	/**
	 * getScope(String) matches these names with equalsIgnoreCase, so "Session" maps to 5. A null
	 * argument throws NullPointerException, because the comparison is called on the argument
	 * itself.
	 */
	public static final String SCOPE_APPLICATION_TEXT = "application"; 
	public static final String SCOPE_PAGE_TEXT = "page"; 
	public static final String SCOPE_REQUEST_TEXT = "request"; 
	public static final String SCOPE_SESSION_TEXT = "session"; 
	
	
	// TABLE TYPE CONSTANTS
	public static final String TYPE_DATAONLY = "dataonly";
	public static final String TYPE_EDITABLE = "editable";
	public static final String TYPE_EDITABLE_NO_DEL = "editablenodelete";
	public static final String TYPE_LOOKUP = "lookup";
	public static final String TYPE_VALUELIST = "valuelist";
	public static final String TYPE_MULTISELECT = "multiselect";
	// for query results page
	public static final String TYPE_QUERY = "query";
	public static final String TYPE_BOOKMARK = "bookmark";
	public static final String TYPE_RESULTS = "results";
	public static final String TYPE_LOOKUPDETAILS = "lookupdetails";

	// TABLE ACTIONS
	public static final String TABLE_ACTION_CANCEL = "cancel";
	public static final String TABLE_ACTION_NEW = "new";
	public static final String TABLE_ACTION_UPDATE = "update";
	public static final String TABLE_ACTION_CLOSE = "close";
	public static final String TABLE_ACTION_COPYNEW = "copynew";

	// MBOSET OBJECT INFO
	public static final int MAX_TABLEROWS = 500;

	// Navigation
	public static final String RETURN_PAGE = "sys_return_page";

	// checkbox images
	public static final String CB_UNCHECKED_IMAGE = "../../images/cb_unchecked.gif";
	/**
	 * These paths are relative, two directories above the requesting page, so they resolve only
	 * from pages at that depth.
	 */
	public static final String CB_CHECKED_IMAGE = "../../images/cb_checked.gif";
	public static final String CB_RO_UNCHECKED_IMAGE = "../../images/RO_cb_unchecked.gif";
	public static final String CB_RO_CHECKED_IMAGE = "../../images/RO_cb_checked.gif";
	public static final String CB_ROLLOVER_CHECKED_IMAGE = "../../images/rollover_cb_checked.gif";
	public static final String CB_ROLLOVER_UNCHECKED_IMAGE = "../../images/rollover_cb_unchecked.gif";

	//
	// SCOPE UTILITY ROUTINES
	//
	public static int getScope (String scopeText)
	{
		// Check for a match and return the scope attribute
		if (scopeText.equalsIgnoreCase (SCOPE_SACONTEXT_TEXT))
			return SCOPE_SACONTEXT;
		else if (scopeText.equalsIgnoreCase (SCOPE_PAGE_TEXT))
			return SCOPE_PAGE;
		else if (scopeText.equalsIgnoreCase (SCOPE_REQUEST_TEXT))
			return SCOPE_REQUEST;
		else if (scopeText.equalsIgnoreCase (SCOPE_SESSION_TEXT))
			return SCOPE_SESSION;
		else if (scopeText.equalsIgnoreCase (SCOPE_APPLICATION_TEXT))
			return SCOPE_APPLICATION;
		else
			// default to session
			return SCOPE_SESSION;
	}

	/**
	 * Maps a numeric scope back to its text; for example, 3 gives "page" and 0 or 6 throws
	 * IllegalArgumentException. The two overloads are not exact inverses, since getScope("xyz")
	 * yields 5 and getScope(5) then yields "session".
	 */
	public static String getScope (int scope)
	{
		// Check for a match and return the scope attribute
		if (scope == SCOPE_SACONTEXT)
			return SCOPE_SACONTEXT_TEXT;
		else if (scope == SCOPE_PAGE)
			return SCOPE_PAGE_TEXT;
		else if (scope == SCOPE_REQUEST)
			return SCOPE_REQUEST_TEXT;
		else if (scope == SCOPE_SESSION)
			return SCOPE_SESSION_TEXT;
		else if (scope == SCOPE_APPLICATION)
			return SCOPE_APPLICATION_TEXT;
		else
			throw new IllegalArgumentException ("Invalid scope identifier: " + scope);
	}

}
