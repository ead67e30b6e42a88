/*
 * Caches looked-up strings by bundle key: error and message texts come from "jspmessages" and
 * on/off settings from "spellingsettings". All three methods share one table, so a key cached by
 * one method is returned by the others.
 */
package psdi.jsp.util;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

/**
 *
 * This class assists in the lookup of Error messages by caching the looked-up
 * values in the session.
 * 
 */
public class SpellingSessionHelper extends Hashtable
{
	public String getSpellingError(PageContext pageContext, String bundle)
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			String value = (String) get(bundle);
			if (value == null) 
			{
				value = Resource.getMessage(request, "jspmessages", bundle);
				put(bundle, value);
			}
			return value;
			
	}
	public String getSpellingMessage(PageContext pageContext, String bundle)
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		String value = (String) get(bundle);
		if (value == null) 
		{
			value = Resource.getMessage(request, "jspmessages", bundle);
			put(bundle, value);
		}
		return value;
	}
	public boolean getSpellingOption(PageContext pageContext, String bundle)
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		String value = (String) get(bundle);
		if (value == null) 
		{
			value = Resource.getMessage(request, "spellingsettings", bundle);
			// A setting of "1" is cached as "true" and anything else as "false"; a missing setting
			// is not cached and yields false, so it is looked up again on the next call.
			if (value != null) 
			{
				if (value.equals("1"))
					value = "true";
				else
					value = "false";
				put(bundle, value);
			}
		}
		if (value == null) 
		{
			return false;
		}
		return (new Boolean(value)).booleanValue();
	}
}
