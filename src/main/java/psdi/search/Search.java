/*
 * Creates and holds one process-wide SearchEngine. createInstance reads the engine class name from
 * configuration, instantiates it through java.beans.Beans, turns on debug if asked, then
 * initializes it with the same properties. initialize stores the result in the static field that
 * getSearchEngine returns, which stays null until the first call. The PropertyResourceBundle and
 * Hashtable versions follow the same steps.
 */
package psdi.search;

import java.beans.Beans;
import java.io.IOException;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;

public class Search {

	/**
	 * Replaced by each initialize call and shared by every caller of getSearchEngine.
	 */
	protected static SearchEngine searchEngine;

	public static final String CLASS_NAME	= "search.engine";
	public static final String DEBUG			= "search.debug";
	
	public static void initialize(PropertyResourceBundle properties) throws SearchException {
		searchEngine = createInstance(properties);
	}

	public static void initialize(Hashtable properties) throws SearchException {
		searchEngine = createInstance(properties);
	}
	
	public static SearchEngine getSearchEngine() {
		return searchEngine;
	}
	
	public static SearchEngine createInstance(PropertyResourceBundle properties) throws SearchException {
		SearchEngine result = null;
		// handleGetObject looks only in this bundle, not in any parent, and returns null for a
		// missing key; that case is reported as UNABLE_LOAD_ENGINE with no wrapped exception.
		String className = (String) properties.handleGetObject(CLASS_NAME);
		if (className == null) {
			throw new SearchException(SearchException.UNABLE_LOAD_ENGINE);
		} else {
			try {
				// A class that loads but is not a SearchEngine raises an unchecked
				// ClassCastException here, which is not wrapped in SearchException.
				result = (SearchEngine) Beans.instantiate(new Search().getClass().getClassLoader(), className);		
			} catch (IOException ex) {
				throw new SearchException(SearchException.UNABLE_LOAD_ENGINE, ex);
			} catch (ClassNotFoundException ex) {
				throw new SearchException(SearchException.UNABLE_LOAD_ENGINE, ex);
			}
		}
		
		// check debug flag
		String debug = (String) properties.handleGetObject(DEBUG);
		// Only a case-insensitive "true" turns debug on, and any other value leaves the engine's
		// setting untouched; this runs before initialize, so the engine already has its debug mode
		// while it initializes.
		if ((debug != null) && (debug.equalsIgnoreCase("true"))) {
			result.setDebug(true);
		}
		
		result.initialize(properties);
		
		return result;
	}

	public static SearchEngine createInstance(Hashtable properties) throws SearchException {
		SearchEngine result = null;
		String className = (String) properties.get(CLASS_NAME);
		if (className == null) {
			throw new SearchException(SearchException.UNABLE_LOAD_ENGINE);
		} else {
			try {
				result = (SearchEngine) Beans.instantiate(new Search().getClass().getClassLoader(), className);		
			} catch (IOException ex) {
				throw new SearchException(SearchException.UNABLE_LOAD_ENGINE, ex);
			} catch (ClassNotFoundException ex) {
				throw new SearchException(SearchException.UNABLE_LOAD_ENGINE, ex);
			}
		}
		
		// check debug flag
		String debug = (String) properties.get(DEBUG);
		if ((debug != null) && (debug.equalsIgnoreCase("true"))) {
			result.setDebug(true);
		}

		result.initialize(properties);
		
		return result;
	}

}
