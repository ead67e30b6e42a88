package psdi.search;

import java.util.Enumeration;
import java.util.Vector;

/**
 * What SearchEngine.search returns for one request.
 */
public interface SearchResultSet {
	
	/**
	 *  Returns number of results
	 */
	public int size();	

	/**
	 *  Returns number of hits
	 */
	public int getHitCount();	

	/**
	 *  Returns language
	 */
	public String getLanguage();
	
	/**
	 *  Returns an Enumeration of the results
	 */
	public Enumeration results();

	/** 
	 *  Returns results as a Vector
	 */ 
	public Vector resultsAsVector(); 
}
