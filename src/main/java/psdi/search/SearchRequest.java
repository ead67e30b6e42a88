/*
 * Parameters of one search, passed to SearchEngine.search: query text or a native query, search
 * type, paging window, attributes, selection, sort order and collections, each set by a plain
 * setter.
 */
package psdi.search;

public class SearchRequest {
	
	// Protected instance variables
	protected SearchContext		context;
	protected String			searchString;
	/**
	 * Defaults to SEARCH_SIMPLE; setSearchType accepts any string, not only the three constants
	 * below.
	 */
	protected String			searchType = SEARCH_SIMPLE; 
	/**
	 * Paging window of results from start, at most max of them; start defaults to 1 and max to 50,
	 * and the setters check neither value.
	 */
	protected int				start = 1;
	protected int				max = 50;
	protected SearchAttribute[]	attributes;
	protected Selection			selection; 
	protected SortSpecification	sort;
    protected String           nativeQuery; 
	/**
	 * Stays null until setCollections is called.
	 */
	protected String[] collections = null;

	// Static fields
	public static final String SEARCH_SIMPLE	= "simple";
	public static final String SEARCH_ALTAVISTA	= "altavista";
    public static final String SEARCH_NATIVE    = "native";
    
	public SearchRequest(SearchContext context) {
		this.context = context;
	}
	
	public void setStart(int start) {
		this.start = start;
	}
	
	public int getStart() {
		return start;
	}
	
	public void setMax(int max) {
		this.max = max;
	}
	
	public int getMax() {
		return max;
	}
	
	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}
	
	public String getSearchString() {
		return searchString;
	}
	
	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}
	
	public String getSearchType() {
		return searchType;
	}
	
	public void setAttributes(SearchAttribute[] attributes) {
		this.attributes = attributes;
	}
	
	public SearchAttribute[] getAttributes() {
		return attributes;
	}
	
	public void setSelection(Selection selection) {
		this.selection = selection;
	}
	
	public Selection getSelection() {
		return selection;
	}
	
    public String getNativeQuery() {
		return nativeQuery; 
    }
    
    public void setNativeQuery(String nativeQuery) {
		this.nativeQuery = nativeQuery; 
    }
    
	public SortSpecification getSortSpecification() {
		return sort; 
	}
	
	public void setSortSpecification(SortSpecification sort) {
		this.sort = sort; 
	}
	
	/**
	 * Shows only the search string, not the other parameters.
	 */
	public String toString() {
		return "SearchRequest : " + searchString;
	}

	public void setCollections(String[] collections) {
		this.collections = collections;
	}

	public String[] getCollections() {
		return collections;
	}


}
