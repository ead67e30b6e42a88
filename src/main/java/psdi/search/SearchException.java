/*
 * Search failure identified by an integer type code, with an optional argument and an optional
 * wrapped exception.
 */
package psdi.search;

public class SearchException extends Exception {

	protected int		type;
	protected Exception	ex;
	protected String	argument;

	public static final int UNABLE_LOAD_ENGINE = 0;
	public static final int MISSING_PARAM = 1;
	public static final int ENGINE_EXCEPTION = 2;

	/**
	 * All constructors chain to the three-argument one, and none passes a message or cause to
	 * Exception, so getMessage and getCause return null; the details are reached through getType,
	 * getArgument, getException and toString.
	 */
	public SearchException(int type) {
		this(type, (String) null);
	}
	
	public SearchException(int type, String argument) {
		this(type, argument, (Exception) null);
	}
	
	public SearchException(int type, Exception ex) {
		this(type, (String) null, ex);
	}
	
	public SearchException(int type, String argument, Exception ex) {
		this.type = type;
		this.argument = argument;
		this.ex = ex;
	}

	public int getType() {
		return type;
	}
	
	public String getArgument() {
		return argument;
	}
	
	public Exception getException() {
		return ex;
	}
	
	/**
	 * Adds the bracketed argument and the wrapped exception only when present, e.g. type 1 with
	 * argument "query" and no exception gives "SearchException: type 1[query]".
	 */
	public String toString() {
		if (ex == null) {
			if (argument == null) {
				return "SearchException: type " + type;
			} else {
				return "SearchException: type " + type + "[" + argument + "]";
			}
		} else { 
			if (argument == null) {
				return "SearchException: type " + type + " exception " + ex;
			} else {
				return "SearchException: type " + type + "[" + argument + "]" +  " exception " + ex;
			}
		}
	}
}
