/*
 * Contract for a pluggable search engine: Search sets debug and then calls one initialize variant,
 * after which search turns a context and request into a result set.
 */
package psdi.search;

import java.util.Hashtable;
import java.util.PropertyResourceBundle;

public interface SearchEngine {

	public void initialize(PropertyResourceBundle properties) throws SearchException;

	public void initialize(Hashtable properties) throws SearchException;
	
	public void setDebug(boolean debugOn);
	
	public SearchResultSet search(SearchContext context, SearchRequest request) throws SearchException;

}
