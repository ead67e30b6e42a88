package psdi.search.verity;

import java.util.Enumeration;
import java.util.Vector;

import psdi.search.SearchResultSet;

/**
 * Holds one window of hits: each value is a Hashtable keyed by SearchAttribute. hitCount is the
 * total reported by the index and can exceed size().
 */
public class VeritySearchResultSet implements SearchResultSet {


	/** The values */
	protected Vector values;

	protected String language;

	protected int hitCount;

	public VeritySearchResultSet ( Vector values, int hits, String language )
	{
		this.values = values;
		hitCount = hits;
		this.language = language;
	}


	/** <p> Return the number of results in this set </p> */
	public int size ()
	{
		return values.size();
	}

	/** <p> Return the total number of hits on a database query. </p> */
	public int getHitCount ()
	{
		return hitCount;
	}


	/** <p> Return the language of the returned result set. </p> */
	public String getLanguage ()
	{
		return language;
	}



	/** <p> An enumeration over the values resulting from the search. <br>
	  * The enumeration is over <tt>Hashtables</tt> of attributes
	  * (i.e. <tt>Capacity</tt> -> 1024 MB). </p>
	  * @return Enumeration over the results (Hashtables).
	  */
	public Enumeration results ()
	{
		// Both results() and resultsAsVector() expose the stored vector itself, so changes made
		// through it show in size().
		return values.elements();
	}

	/** <p> A <tt>Vector</tt> of the results resulting from the search. <br>
	  * The vector holds <tt>Hashtables</tt> of attributes
	  * (i.e. <tt>Capacity</tt> -> 1024 MB). </p>
	  * @return <tt>Vector</tt> of the results (<tt>Hashtables</tt>).
	  */
	public Vector resultsAsVector()
	{
		return values;
	}

	/** <p> Return a <tt>String</tt> representation of the search result. </p> */
	public String toString ()
	{
		return "VeritySearchResultResult[hits="+getHitCount()+",count="+size()+"]";
	}

}
