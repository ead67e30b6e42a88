/*
 * Carries who is searching, in which language and under which restriction, for SearchEngine.search
 * and SearchRequest.
 */
package psdi.search;

public class SearchContext {

	// Protected instance variables
	protected String		user;
	protected String		language;
	protected Selection		restriction;
	
	// Static fields
	public static final String DEFAULT_LANGUAGE = "eng";

	public SearchContext(String user, String language, Selection restriction) {
		this.user = user;
		this.language = language;
		this.restriction = restriction;
	}
	
	public String getUser() {
		return user;	
	}
	
	public String getLanguage() {
		// A null language falls back to "eng", and toString shows this fallback rather than null.
		return (language == null) ? DEFAULT_LANGUAGE : language;
	}
	
	public Selection getRestriction() {
		return restriction;
	}
	
	public String toString() {
		return "SearchContext : " + getUser() + "," + getLanguage() + "," + restriction;
	}

}
